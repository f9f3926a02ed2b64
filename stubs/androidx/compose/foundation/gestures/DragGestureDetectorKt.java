// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt's waits: awaitLongPressOrCancellation and drag
package androidx.compose.foundation.gestures;

// follow the changes dispatched to the node; awaitVerticalPointerSlopOrCancellation and verticalDrag (a reorder list's
// vertical drag) stay until cancelled.
public final class DragGestureDetectorKt {
    public static Object awaitLongPressOrCancellation(Object scope, long pointerId, Object continuation) {
        return standin.ui.Gestures.held((n1.c0) scope, (kotlin.coroutines.Continuation) continuation);
    }

    /**
     * Never returns; androidx's returns once the slop is passed or the pointer lifts.
     */
    public static Object awaitVerticalPointerSlopOrCancellation(Object scope, long pointerId, int pointerType, Object onPointerSlopReached,
            Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }

    public static Object drag(Object scope, long pointerId, Object onDrag, Object continuation) {
        return standin.ui.Gestures.dragUntilUp((n1.c0) scope, onDrag, (kotlin.coroutines.Continuation) continuation);
    }

    public static Object verticalDrag(Object scope, long pointerId, Object onDrag, Object continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation((kotlin.coroutines.Continuation) continuation);
    }
}
