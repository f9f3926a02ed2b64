// Stand-in for androidx.compose.foundation.gestures.PressGestureScope: tryAwaitRelease (suspend for Kotlin) is true when
// the press ends in a release, false when it is cancelled.
package androidx.compose.foundation.gestures;

public interface PressGestureScope {
    Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation);
}
