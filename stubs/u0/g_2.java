// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its renamed name u0.g_2.
package u0;

public class g_2 extends androidx.compose.ui.BiasAlignment.Horizontal {
    public g_2(float bias) { super(bias); }
}
