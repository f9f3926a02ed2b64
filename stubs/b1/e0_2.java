// Stand-in for LinearGradient (colours, start and end offsets) under its renamed name b1.e0_2.
package b1;

public class e0_2 extends q_2 {
    public final java.util.List a;
    public final long b, c;

    public e0_2(java.util.List colors, long start, long end) { a = colors; b = start; c = end; }
}
