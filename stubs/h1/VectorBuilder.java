// Stand-in for ImageVector.Builder under the readable name h1.VectorBuilder (a addPath, b build).
package h1;

public class VectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public VectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) { super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask); }

    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder b, java.util.List nodes, Object fill) { addPath(b, nodes, fill); }

    public f_2 b() { return build(); }
}
