// Stand-in for androidx.compose.ui.text.TextStyle under the readable name c2.TextStyle; a(...) is copy with its default
// mask (a 0 colour or size, or a null weight, keeps the style's), of(size, weight, line height) a style.
package c2;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight) { super(color, fontSize, fontWeight, lineHeight); }

    public static k0_2 of(float sizeSp, int weight, float lineHeightSp) {
        return new k0_2(b1.v_2.h, m.g1_2.u(sizeSp), h2.s_2.w(weight), m.g1_2.u(lineHeightSp));
    }

    public static k0_2 a(androidx.compose.ui.text.TextStyle s, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object decoration, Object align, int mask) {
        return new k0_2(color != 0 ? color : s.a, fontSize != 0 ? fontSize : s.b, fontWeight != null ? fontWeight : s.c, lineHeight != 0 ? lineHeight : s.d);
    }
}
