// Stand-in for the merged class l1.c_2 (Compose members): cached icons d e f h i, q() r() icons, a BorderStroke, c and d
// Image (a node with the description), e Offset (two floats packed as Compose does); and WindowInsetsControllerCompat's
// base (G, F).
package l1;

public class c_2 {
    /** The WindowInsetsControllerCompat role (d3.o0_2, p0_2, q0_2 extend it): G light status bar icons, F light
     * navigation bar icons. */
    public void G(boolean light) {
    }

    /**
     * G and F do nothing here, while WindowInsetsControllerCompat switches the bar icons between
     * light and dark.
     */
    public void F(boolean light) {
    }

    public static h1.f_2 d, e, f, h, i;

    public static h1.f_2 q() { return h1.f_2.of("Filled.Save"); }

    public static h1.f_2 r() { return h1.f_2.of("Filled.Link"); }

    public static Object[] a(float width, long color) { return new Object[] {width, new b1.s0_2(color)}; }

    public static void c(Object painter, String description, Object modifier, Object alignment, float alpha, Object colorFilter, Object composer, int changed, int mask) {
        standin.ui.UI.leaf(composer, "Image", modifier).description = description;
    }

    public static void d(Object bitmap, String description, Object modifier, Object composer, int changed) {
        standin.ui.UI.leaf(composer, "Image", modifier).description = description;
    }

    public static long e(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
