// Stand-in for androidx.compose.ui.graphics.SolidColor (b1.s0_2's).
package androidx.compose.ui.graphics;

public class SolidColor extends b1.s0_2 {
    public SolidColor(long color) { super(color); }
}
