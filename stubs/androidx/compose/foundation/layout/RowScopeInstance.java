// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (an interface here, so the one scope object
// standin.ui.Scope passes its casts): weight() is weight(1f).
package androidx.compose.foundation.layout;

public interface RowScopeInstance {
    static u0.q_2 weight() { return q.t0_2.a(); }
}
