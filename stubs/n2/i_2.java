// Stand-in for androidx.compose.ui.text.style.TextAlign under its renamed name n2.i_2.
package n2;

public class i_2 extends androidx.compose.ui.text.style.TextAlign {
    public i_2(int value) { super(value); }
}
