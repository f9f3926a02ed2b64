// Stand-in for androidx.compose.ui.graphics.Color (b1.v_2).
package androidx.compose.ui.graphics;

public class Color extends b1.v_2 {
    public Color(long value) { super(value); }
}
