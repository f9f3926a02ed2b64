// Stand-in for ComposeUiNode.Companion under its renamed name t1.i_2: b the constructor, e d f c the measure policy,
// locals, key hash and modifier setters; the accessor forms a() factory, c() policy, e() locals, b() hash, d() modifier.
package t1;

public class i_2 {
    public static final n_2 b = new n_2();
    public static final h_2 e = new h_2(0), d = new h_2(1), f = new h_2(2), c = new h_2(3);

    public static n_2 a() { return b; }

    public static h_2 c() { return e; }

    public static h_2 e() { return d; }

    public static h_2 b() { return f; }

    public static h_2 d() { return c; }
}
