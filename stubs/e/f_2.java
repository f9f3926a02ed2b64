// Stand-in for ActivityResultRegistry.CallbackAndContract under its renamed name e.f_2: a contract, b callback.
package e;

public final class f_2 {
    public final f.a_2 a;
    public final c_2 b;

    public f_2(f.a_2 contract, c_2 callback) { this.a = contract; this.b = callback; }
}
