// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: its name a and paths b (nothing is drawn); Builder its
// builder (addPath keeps (nodes, fill); build makes the h1.f_2), which h1.VectorBuilder and h1.e_2 extend.
package androidx.compose.ui.graphics.vector;

public class ImageVector {
    public final String a;
    public final java.util.List b;

    public ImageVector(String name, java.util.List paths) { a = name; b = paths; }

    @Override
    public String toString() { return a; }

    public static class Builder {
        final String name;
        final java.util.ArrayList<Object[]> paths = new java.util.ArrayList<>();

        public Builder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror,
                int mask) { this.name = name; }

        public static void addPath(Builder b, java.util.List nodes, Object fill) { b.paths.add(new Object[] {nodes, fill}); }

        /**
         * Repeatable here; the library's single-use builder throws on reuse.
         */
        public h1.f_2 build() { return new h1.f_2(name, paths); }
    }
}
