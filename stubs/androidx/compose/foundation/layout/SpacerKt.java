// Stand-in for SpacerKt under the name androidx.compose.foundation.layout.SpacerKt (q.d_2's).
package androidx.compose.foundation.layout;

public class SpacerKt extends q.d_2 {
}
