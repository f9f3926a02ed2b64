// Stand-in for TextLayoutResultProxy under its renamed name app.sync.y0_2: a the layout (c(line) a line's bounds; the
package app.sync;

// stand-in lays out no text, so every line is empty at the origin).
public class y0_2 {
    public final Layout a = new Layout();

    public static final class Layout {
        public a1.d_2 c(int line) { return new a1.d_2(0f, 0f, 0f, 0f); }
    }
}
