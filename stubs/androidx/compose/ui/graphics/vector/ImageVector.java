// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name a and paths b (nothing is drawn).
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String a;
    public final java.util.List b;

    public ImageVector(String name, java.util.List paths) { a = name; b = paths; }

    @Override
    public String toString() { return a; }
}
