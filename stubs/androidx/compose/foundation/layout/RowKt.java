// Stand-in for androidx.compose.foundation.layout.RowKt (q.r0_2's members: rowMeasurePolicy).
package androidx.compose.foundation.layout;

public class RowKt extends q.r0_2 {
}
