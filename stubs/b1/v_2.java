// Stand-in for androidx.compose.ui.graphics.Color under its renamed name b1.v_2 (a boxed packed colour a; b copy with
// alpha, d alpha; b Black, c Gray, g Transparent, h Unspecified). androidx.compose.ui.graphics.Color extends it.
package b1;

public class v_2 {
    public static final long b = 0xff000000L << 32, c = 0xff888888L << 32, g = 0, h = 16;
    public final long a;

    public v_2(long value) { a = value; }

    public static long b(float alpha, long color) {
        int argb = l0_2.y(color);
        return l0_2.d(((long) Math.round(Math.max(0, Math.min(1, alpha)) * 255) << 24) | (argb & 0xffffff));
    }

    public static float d(long color) { return l0_2.ch(color, 24); }

    public static long copyWithAlpha(float alpha, long color) { return b(alpha, color); }

    @Override
    public boolean equals(Object o) { return o instanceof v_2 && ((v_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
