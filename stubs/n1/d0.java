// Stand-in for SuspendingPointerInputModifierNode under its renamed name n1.d0: u the current pointer event (a its
package n1;

// changes); no pointer input reaches the stand-in, so it stays empty.
public class d0 implements androidx.compose.ui.input.pointer.PointerInputScope {
    public final Event u = new Event();

    public static final class Event {
        public final java.util.List<t_2> a = new java.util.ArrayList<>();
    }
}
