// Stand-in for ImageVector under the readable name h1.ImageVector.
package h1;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, java.util.List paths) { super(name, paths); }
}
