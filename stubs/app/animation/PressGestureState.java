// Stand-in for PressGestureScopeImpl under app.animation.PressGestureState: whether the press was released or cancelled.
package app.animation;

public final class PressGestureState implements androidx.compose.foundation.gestures.PressGestureScope {
    public boolean released, cancelled;

    public void reset() { released = cancelled = false; }

    @Override
    public Object tryAwaitRelease(kotlin.coroutines.Continuation<? super Boolean> continuation) { return released; }
}
