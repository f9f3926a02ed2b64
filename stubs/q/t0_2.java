// Stand-in for RowScope (RowScopeInstance) under its renamed name q.t0_2: a() is weight(1f, fill = true).
package q;

public interface t0_2 {
    static u0.q_2 a() { return new androidx.compose.foundation.layout.LayoutWeightElement(1, true); }
}
