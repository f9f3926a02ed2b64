// Stand-in for androidx.compose.ui.BiasAlignment (two biases, x a and y b), with BiasAlignment.Horizontal and
// BiasAlignment.Vertical (each keeps its bias a).
package androidx.compose.ui;

public class BiasAlignment {
    public final float a, b;

    public BiasAlignment(float x, float y) { a = x; b = y; }

    public static class Horizontal implements HorizontalAlignment {
        public final float a;

        public Horizontal(float bias) { a = bias; }
    }

    public static class Vertical implements VerticalAlignment {
        public final float a;

        public Vertical(float bias) { a = bias; }
    }
}
