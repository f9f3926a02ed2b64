// Stand-in for ImageVector.Builder under its renamed name h1.e_2.
package h1;

public class e_2 extends VectorBuilder {
    public e_2(String name, float w, float h, float vw, float vh, long tint, int blendMode, boolean autoMirror, int mask) { super(name, w, h, vw, vh, tint, blendMode, autoMirror, mask); }
}
