// Stand-in for the Row/Column layout functions under the name androidx.compose.foundation.layout.RowKt (q.r0_2's).
package androidx.compose.foundation.layout;

public class RowKt extends q.r0_2 {
}
