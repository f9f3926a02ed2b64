// Stand-in for PaddingValues under its renamed name q.m0_2 (start, top, end, bottom).
package q;

public class m0_2 {
    public final float a, b, c, d;

    public m0_2(float start, float top, float end, float bottom) { a = start; b = top; c = end; d = bottom; }
}
