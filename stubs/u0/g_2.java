// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal under its renamed name u0.g_2: keeps its bias a.
package u0;

public class g_2 implements HorizontalAlignment {
    public final float a;

    public g_2(float bias) { a = bias; }
}
