// Stand-in for ImageVector.Builder under the readable name vector.ImageVectorBuilder: addPath keeps (nodes, fill);
// build / b make the h1.f_2. h1.VectorBuilder and h1.e_2 extend it.
package vector;

public class ImageVectorBuilder {
    public final String a;
    final java.util.ArrayList<Object[]> paths = new java.util.ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) { a = name; }

    public static void addPath(ImageVectorBuilder b, java.util.List nodes, Object fill) { b.paths.add(new Object[] {nodes, fill}); }

    public static void a(ImageVectorBuilder b, java.util.List nodes, Object fill) { addPath(b, nodes, fill); }

    public h1.f_2 b() { return new h1.f_2(a, paths); }

    public h1.f_2 build() { return b(); }
}
