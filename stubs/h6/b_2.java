// Stand-in for kotlin.ranges.IntProgression under its renamed name h6.b_2: e is the last element.
package h6;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int e;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.e = getLast();
    }
}
