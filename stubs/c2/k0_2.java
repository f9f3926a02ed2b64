// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name c2.k0_2: a(...) is copy, of(size, weight,
// line height) a style.
package c2;

public class k0_2 extends androidx.compose.ui.text.TextStyle {
    public k0_2(long color, long fontSize, Object fontWeight, long lineHeight) { super(color, fontSize, fontWeight, lineHeight); }

    public static k0_2 of(float sizeSp, int weight, float lineHeightSp) {
        return new k0_2(b1.v_2.h, m.g1_2.u(sizeSp), h2.s_2.w(weight), m.g1_2.u(lineHeightSp));
    }

    public static k0_2 a(androidx.compose.ui.text.TextStyle s, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object decoration, Object align, int mask) {
        return copy(s, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, decoration, align, mask);
    }
}
