// Stand-in for androidx.compose.material3.SwipeToDismissBoxState: the swipe offset (0 while nothing swipes).
package androidx.compose.material3;

public class SwipeToDismissBoxState {
    public final androidx.compose.runtime.FloatState offsetState;

    public SwipeToDismissBoxState(androidx.compose.runtime.FloatState offset) { offsetState = offset; }
}
