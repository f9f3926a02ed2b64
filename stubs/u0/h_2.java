// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under its renamed name u0.h_2.
package u0;

public class h_2 extends androidx.compose.ui.BiasAlignment.Vertical {
    public h_2(float bias) { super(bias); }
}
