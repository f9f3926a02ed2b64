// Stand-in for androidx.compose.ui.text.style.TextAlign (its value a; 3 is Center) under the readable name n2.TextAlign.
package n2;

public class TextAlign {
    public final int a;

    public TextAlign(int value) { a = value; }
}
