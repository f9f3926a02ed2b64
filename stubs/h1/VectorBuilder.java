// Stand-in for ImageVector.Builder under the readable name h1.VectorBuilder.
package h1;

public class VectorBuilder extends vector.ImageVectorBuilder {
    public VectorBuilder(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) { super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask); }
}
