// Stand-in for androidx.compose.ui.text.TextStyle: colour a, font size b (packed sp), weight c, line height d (kept,
// nothing is drawn). c2.TextStyle and c2.k0_2 extend it.
package androidx.compose.ui.text;

public class TextStyle {
    public final long a, b, d;
    public final Object c;

    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight) { a = color; b = fontSize; c = fontWeight; d = lineHeight; }
}
