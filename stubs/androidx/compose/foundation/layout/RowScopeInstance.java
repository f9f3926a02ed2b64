// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: fillWeight is weight(1f).
package androidx.compose.foundation.layout;

public class RowScopeInstance {
    public static u0.q_2 fillWeight() { return q.t0_2.a(); }
}
