// Stand-in for SolidColor (a brush of one colour a) under its renamed name b1.s0_2; b1.SolidColor, graphics.SolidColor extend it.
package b1;

public class s0_2 extends q_2 {
    public final long a;

    public s0_2(long color) { a = color; }
}
