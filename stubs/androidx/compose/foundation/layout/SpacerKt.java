// Stand-in for androidx.compose.foundation.layout.SpacerKt (q.d_2's members: Spacer).
package androidx.compose.foundation.layout;

public class SpacerKt extends q.d_2 {
}
