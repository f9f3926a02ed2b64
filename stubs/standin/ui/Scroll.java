// Stand-in for ScrollState: its value a (nothing scrolls).
package standin.ui;

public final class Scroll {
    public int a;

    /** rememberScrollState: one remembered Scroll. */
    public static Scroll remember(Object composer) {
        i0.p_2 c = (i0.p_2) composer;
        Object v = c.L();
        if (v == i0.l_2.a) {
            v = new Scroll();
            c.e0(v);
        }
        return (Scroll) v;
    }
}
