// Stand-in for RowScope.weight(1f) under the readable name layout.RowWeight.
package layout;

public class RowWeight {
    public static u0.q_2 fill() { return q.t0_2.a(); }
}
