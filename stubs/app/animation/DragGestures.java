// Stand-in for the drag-gesture waits (held pointer, slop, drag until up) under app.animation.DragGestures: the held
package app.animation;

// pointer and the drag until up follow the changes dispatched to the node; the slop waits stay until cancelled.
public final class DragGestures {
    public static Object awaitHeldPointer(Object scope, long pointerId, Object continuation) {
        return standin.ui.Gestures.held((n1.c0) scope, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object awaitSlopExceeded(Object scope, long pointerId, int type, Object onSlop, Object continuation) { return TapGestures.wait(continuation); }

    public static Object dragUntilUp(Object scope, long pointerId, Object onDrag, Object continuation) {
        return standin.ui.Gestures.dragUntilUp((n1.c0) scope, onDrag, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object dragPointer(Object scope, long pointerId, Object onDrag, Object continuation) { return TapGestures.wait(continuation); }
}
