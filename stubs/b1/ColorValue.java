// Stand-in for androidx.compose.ui.graphics.Color under the readable name b1.ColorValue.
package b1;

public class ColorValue extends v_2 {
    public ColorValue(long value) { super(value); }
}
