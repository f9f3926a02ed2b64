// Stand-in for SolidColor (a brush of one colour a) under its renamed name b1.s0_2; androidx.compose.ui.graphics.SolidColor
// extends it.
package b1;

public class s0_2 extends q_2 {
    public final long a;

    public s0_2(long color) { a = color; }

    /** applyTo(size, paint, alpha): the paint takes the colour, its alpha scaled. */
    public void a(float alpha, long size, i_2 paint) { paint.c(alpha == 1f ? a : v_2.b(v_2.d(a) * alpha, a)); }
}
