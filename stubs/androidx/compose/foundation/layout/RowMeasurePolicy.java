// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy, the Row measure policy type (q.s0_2 is the class).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends r1.f0_2 {
}
