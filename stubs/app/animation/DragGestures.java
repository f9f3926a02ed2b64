// Stand-in for the drag-gesture waits (held pointer, slop, drag until up) under app.animation.DragGestures: no pointer
package app.animation;

// input reaches the stand-in, so each waits until cancelled.
public final class DragGestures {
    public static Object awaitHeldPointer(Object scope, long pointerId, Object continuation) { return TapGestures.wait(continuation); }

    public static Object awaitSlopExceeded(Object scope, long pointerId, int type, Object onSlop, Object continuation) { return TapGestures.wait(continuation); }

    public static Object dragUntilUp(Object scope, long pointerId, Object onDrag, Object continuation) { return TapGestures.wait(continuation); }

    public static Object dragPointer(Object scope, long pointerId, Object onDrag, Object continuation) { return TapGestures.wait(continuation); }
}
