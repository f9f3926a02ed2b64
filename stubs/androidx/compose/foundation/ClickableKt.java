// Stand-in for androidx.compose.foundation.ClickableKt (androidx.compose.foundation.a_2's).
package androidx.compose.foundation;

public class ClickableKt extends a_2 {
}
