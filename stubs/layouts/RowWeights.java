// Stand-in for RowScope.weight(1f) under the readable name layouts.RowWeights.
package layouts;

public class RowWeights {
    public static u0.q_2 weight() { return q.t0_2.a(); }
}
