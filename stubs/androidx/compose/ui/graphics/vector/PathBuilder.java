// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: records the path nodes (h1.k_2) in nodes; h1.PathBuilder
// (the renamed method letters) and h1.g_2 extend it.
package androidx.compose.ui.graphics.vector;

public class PathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList(32);

    public PathBuilder(int mask) {
    }

    PathBuilder add(char kind, float... v) { nodes.add(new h1.k_2(kind, v)); return this; }

    public PathBuilder close() { nodes.add(h1.k_2.c); return this; }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float x, float y) { return add('l', x, y); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float x) { return add('h', x); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float y) { return add('v', y); }
    public PathBuilder curveTo(float a, float b, float c, float d, float e, float f) { return add('C', a, b, c, d, e, f); }
    public PathBuilder curveToRelative(float a, float b, float c, float d, float e, float f) { return add('c', a, b, c, d, e, f); }
    public PathBuilder quadTo(float a, float b, float c, float d) { return add('Q', a, b, c, d); }
    public PathBuilder reflectiveCurveToRelative(float a, float b, float c, float d) { return add('s', a, b, c, d); }
}
