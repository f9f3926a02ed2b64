// Stand-in for the Row/Column layout functions under the name androidx.compose.foundation.layout.ColumnKt (q.s_2's).
package androidx.compose.foundation.layout;

public class ColumnKt extends q.s_2 {
}
