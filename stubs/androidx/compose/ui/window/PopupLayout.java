// Stand-in for androidx.compose.ui.window.PopupLayout over its renamed name app.ui.s_2: the view whose position on screen
// it follows (screenLocation, polled once per frame) and updatePosition, which counts the moves.
package androidx.compose.ui.window;

public class PopupLayout extends app.ui.s_2 {
    public final int[] screenLocation = new int[2];
    public final android.view.View view;
    public int moves;

    public PopupLayout(android.view.View view) {
        super(view.getContext());
        this.view = view;
    }

    public void updatePosition() { moves++; }
}
