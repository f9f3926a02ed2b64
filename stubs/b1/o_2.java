// Stand-in for the API 29 blend-mode filter helper under its renamed name b1.o_2: a(colour, mode) a platform ColorFilter.
package b1;

public class o_2 {
    public static final o_2 a = new o_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(l0_2.y(color), l0_2.B(blendMode));
    }
}
