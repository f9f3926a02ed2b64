// Stand-in for ImageVector under the readable name vector.ImageVector.
package vector;

public class ImageVector extends androidx.compose.ui.graphics.vector.ImageVector {
    public ImageVector(String name, java.util.List paths) { super(name, paths); }
}
