// Stand-in for androidx.compose.ui.text.TextStyle: colour a, font size b (packed sp), weight c, line height d (kept,
// nothing is drawn); copy(...) with its default mask (a 0 colour or size, or a null weight, keeps the style's).
// c2.k0_2 extends it.
package androidx.compose.ui.text;

public class TextStyle {
    public final long a, b, d;
    public final Object c;

    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight) { a = color; b = fontSize; c = fontWeight; d = lineHeight; }

    public static c2.k0_2 copy(TextStyle s, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object decoration, Object align, int mask) {
        // A transparent (0) colour is ignored, unlike the library.
        return new c2.k0_2(color != 0 ? color : s.a, fontSize != 0 ? fontSize : s.b, fontWeight != null ? fontWeight : s.c, lineHeight != 0 ? lineHeight : s.d);
    }
}
