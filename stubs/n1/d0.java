// Stand-in for SuspendingPointerInputModifierNode under its renamed name n1.d0: u the current pointer event (a its
package n1;

// changes); a gesture waiting for the next event is resumed by dispatch with the change (the host dispatches them).
public class d0 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public final Event u = new Event();
    public kotlin.coroutines.Continuation<Object> awaiter;

    public static final class Event {
        public final java.util.List<t_2> a = new java.util.ArrayList<>();
    }

    /** A pointer event of one change reaches the node: it becomes the current event and the waiting gesture resumes. */
    public void dispatch(t_2 change) {
        // Each event here carries only one pointer's change.
        u.a.clear();
        u.a.add(change);
        kotlin.coroutines.Continuation<Object> k = awaiter;
        awaiter = null;
        if (k != null) k.resumeWith(change);
    }
}
