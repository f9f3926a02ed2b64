// Stand-in for a Row/Column measure policy type under the name androidx.compose.foundation.layout.RowMeasurePolicy.
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends r1.f0_2 {
}
