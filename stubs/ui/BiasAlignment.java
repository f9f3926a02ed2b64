// Stand-in for androidx.compose.ui.BiasAlignment (two biases, x a and y b) under the readable name ui.BiasAlignment.
package ui;

public class BiasAlignment {
    public final float a, b;

    public BiasAlignment(float x, float y) { a = x; b = y; }
}
