// Stand-in for androidx.compose.ui.BiasAlignment under its renamed name u0.i_2.
package u0;

public class i_2 extends androidx.compose.ui.BiasAlignment {
    public i_2(float x, float y) { super(x, y); }
}
