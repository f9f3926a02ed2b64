// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name q.k_2: a Start, c Top, d Center,
// e SpaceBetween (also a()), h(space) spacedBy.
package q;

public class k_2 {
    public static final c_2 a = new c_2("Start", 0), c = new c_2("Top", 0), d = new c_2("Center", 0), e = new c_2("SpaceBetween", 0);
    static final c_2 b = new c_2("Insets", 0);

    public static c_2 a() { return e; }

    public static h_2 h(float space) { return new h_2(space); }
}
