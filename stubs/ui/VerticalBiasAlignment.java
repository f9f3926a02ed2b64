// Stand-in for androidx.compose.ui.BiasAlignment.Vertical under the readable name ui.VerticalBiasAlignment: keeps its bias a.
package ui;

public class VerticalBiasAlignment implements u0.VerticalAlignment {
    public final float a;

    public VerticalBiasAlignment(float bias) { a = bias; }
}
