// Stand-in for a Row/Column measure policy type under the name androidx.compose.foundation.layout.ColumnMeasurePolicy.
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends r1.f0_2 {
}
