// Stand-in for kotlin.ranges.IntRange under its renamed name h6.d_2 (start..endInclusive, step 1).
package h6;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
