// Stand-in for androidx.compose.material3.TextKt under its renamed name f0.m6_2: b Text, a node showing its text (style,
// colour and size are kept by the caller and draw nothing). Every other Text name extends it.
package f0;

public class m6_2 {
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed, int changed1, int mask) {
        // maxLines and overflow never shorten the text here, unlike Material3 Text.
        standin.ui.UI.leaf(composer, "Text", modifier).text = String.valueOf(text);
    }
}
