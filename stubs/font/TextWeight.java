// Stand-in for FontWeight under the readable name font.TextWeight (titleWeight is SemiBold).
package font;

public class TextWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final h2.s_2 titleWeight = new h2.s_2(600);

    public TextWeight(int weight) { super(weight); }
}
