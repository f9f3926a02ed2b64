// Stand-in for PointerInputChange under its renamed name n1.t_2: a pointer id, c position and g previous position (packed
// as Offset packs them), d pressed, i type, a() consume.
package n1;

public class t_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    public long a, c, g;
    public boolean d;
    public int i;

    public t_2() { }

    /** A change of pointer a from y0 to y1 (x 0), pressed or released. */
    public t_2(long a, float y0, float y1, boolean pressed) { this.a = a; g = Float.floatToRawIntBits(y0) & 0xFFFFFFFFL; c = Float.floatToRawIntBits(y1) & 0xFFFFFFFFL; d = pressed; }

    public void a() { consume(); }

    /** positionChange: position minus previous position. */
    public a1.c_2 positionChange() {
        float x = androidx.compose.ui.geometry.Offset.getX(c) - androidx.compose.ui.geometry.Offset.getX(g);
        float y = androidx.compose.ui.geometry.Offset.getY(c) - androidx.compose.ui.geometry.Offset.getY(g);
        return new a1.c_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
