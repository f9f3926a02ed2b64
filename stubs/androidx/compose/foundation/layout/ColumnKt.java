// Stand-in for androidx.compose.foundation.layout.ColumnKt (q.s_2's members: columnMeasurePolicy).
package androidx.compose.foundation.layout;

public class ColumnKt extends q.s_2 {
}
