// Stand-in for ColorKt (and RectangleShape) under its renamed name b1.l0_2. Colours are Compose's packed longs: an sRGB
// colour is its ARGB in the high 32 bits; 16 is Unspecified. d Color(argb), y toArgb, q lerp, m compositeOver, r luminance.
package b1;

public class l0_2 {
    public static final androidx.lifecycle.q0_2 a_3 = new androidx.lifecycle.q0_2(0);

    /** Paint(): a new platform-backed paint. */
    public static i_2 g() { return new i_2(); }

    public static long d(long argb) { return (argb & 0xffffffffL) << 32; }

    public static int y(long color) { return color == v_2.h ? 0 : (int) (color >>> 32); }

    static float ch(long color, int shift) { return ((y(color) >>> shift) & 0xff) / 255f; }

    static long of(float a, float r, float g, float b) {
        return d(((long) Math.round(a * 255) << 24) | (Math.round(r * 255) << 16) | (Math.round(g * 255) << 8) | Math.round(b * 255));
    }

    /**
     * Blends sRGB channels directly, while Compose's lerp blends in Oklab.
     */
    public static long q(float f, long start, long stop) {
        float[] s = {ch(start, 24), ch(start, 16), ch(start, 8), ch(start, 0)}, e = {ch(stop, 24), ch(stop, 16), ch(stop, 8), ch(stop, 0)};
        return of(s[0] + (e[0] - s[0]) * f, s[1] + (e[1] - s[1]) * f, s[2] + (e[2] - s[2]) * f, s[3] + (e[3] - s[3]) * f);
    }

    public static long m(long fg, long bg) {
        float fa = ch(fg, 24), ba = ch(bg, 24), a = fa + ba * (1 - fa);
        if (a == 0) return v_2.g;
        float[] c = new float[3];
        for (int i = 0; i < 3; i++) c[i] = (ch(fg, 16 - 8 * i) * fa + ch(bg, 16 - 8 * i) * ba * (1 - fa)) / a;
        return of(a, c[0], c[1], c[2]);
    }

    static double lin(float c) { return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4); }

    public static float r(long color) {
        return (float) (0.2126 * lin(ch(color, 16)) + 0.7152 * lin(ch(color, 8)) + 0.0722 * lin(ch(color, 0)));
    }

    /**
     * Only SrcIn (5) maps; every other mode becomes SRC_OVER, unlike Compose.
     */
    public static android.graphics.PorterDuff.Mode B(int blendMode) {
        return blendMode == 5 ? android.graphics.PorterDuff.Mode.SRC_IN : android.graphics.PorterDuff.Mode.SRC_OVER;
    }
}
