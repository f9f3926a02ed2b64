// Stand-in for androidx.compose.foundation.relocation.BringIntoViewParent (bringChildIntoView suspends for Kotlin).
package androidx.compose.foundation.relocation;

public interface BringIntoViewParent {
    Object bringChildIntoView(Object childCoordinates, Object boundsProvider, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
