// Stand-in for androidx.compose.ui.text.TextStyle under the readable name text.TextStyle.
package text;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, long lineHeight) { super(color, fontSize, fontWeight, lineHeight); }
}
