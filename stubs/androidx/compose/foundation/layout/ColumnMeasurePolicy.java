// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy, the Column measure policy type (q.u_2 is the class).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends r1.f0_2 {
}
