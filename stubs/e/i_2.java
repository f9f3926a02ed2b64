// Stand-in for the launcher that ActivityResultRegistry.register returns, under its renamed name e.i_2:
// b the registry, c the key; a(input) launches through the registry.
package e;

public final class i_2 extends d_2 {
    public final j_2 b;
    public final String c;
    public final f.a_2 d;

    public i_2(j_2 registry, String key, f.a_2 contract, int kind) {
        this.b = registry;
        this.c = key;
        this.d = contract;
    }

    @Override
    public void a(Object input) { b.a(c, d, input); }
}
