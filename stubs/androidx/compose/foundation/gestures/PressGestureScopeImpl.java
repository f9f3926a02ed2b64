// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl: whether the press was released or cancelled.
package androidx.compose.foundation.gestures;

public final class PressGestureScopeImpl implements PressGestureScope {
    public boolean isReleased, isCanceled;

    public void cancel() { isCanceled = true; }

    public void release() { isReleased = true; }

    public void reset() { isReleased = isCanceled = false; }

    /**
     * Answers with the flag at once; androidx's suspends until the press is released or cancelled.
     */
    @Override
    public Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation) { return isReleased; }
}
