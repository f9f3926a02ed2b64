// Stand-in for PathBuilder under the readable name h1.PathBuilder: the renamed method letters (b close, c curveTo,
// d curveToRelative, e horizontalLineTo, f its relative, g lineTo, h its relative, i moveTo, j quadTo,
// k reflectiveCurveToRelative, m verticalLineTo, n its relative) and b the nodes.
package h1;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.ArrayList b = nodes;

    public PathBuilder(int mask) { super(mask); }

    public PathBuilder b() { close(); return this; }
    public PathBuilder c(float a, float b, float c, float d, float e, float f) { curveTo(a, b, c, d, e, f); return this; }
    public PathBuilder d(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); return this; }
    public PathBuilder e(float x) { horizontalLineTo(x); return this; }
    public PathBuilder f(float x) { horizontalLineToRelative(x); return this; }
    public PathBuilder g(float x, float y) { lineTo(x, y); return this; }
    public PathBuilder h(float x, float y) { lineToRelative(x, y); return this; }
    public PathBuilder i(float x, float y) { moveTo(x, y); return this; }
    public PathBuilder j(float a, float b, float c, float d) { quadTo(a, b, c, d); return this; }
    public PathBuilder k(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); return this; }
    public PathBuilder m(float y) { verticalLineTo(y); return this; }
    public PathBuilder n(float y) { verticalLineToRelative(y); return this; }
}
