// Stand-in for LimitInsets (window insets limited to some sides) under its renamed name q.h0_2.
package q;

public class h0_2 {
    public final v0_2 a;
    public final int b;

    public h0_2(v0_2 insets, int sides) { a = insets; b = sides; }
}
