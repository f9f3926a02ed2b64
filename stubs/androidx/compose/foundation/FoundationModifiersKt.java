// Stand-in for androidx.compose.foundation.FoundationModifiersKt (androidx.compose.foundation.a_2's).
package androidx.compose.foundation;

public class FoundationModifiersKt extends a_2 {
}
