// Stand-in for CanvasDrawScope under its renamed name d1.b_2: b its draw parameters (c the canvas), g the cached stroke
package d1;

// paint, c() the size (packed).
public class b_2 {
    public final Params b = new Params();
    public b1.i_2 g;
    public long size;

    public long c() { return size; }

    public static final class Params {
        public final b1.s_2 c = new b1.s_2();
    }
}
