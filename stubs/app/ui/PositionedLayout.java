// Stand-in for a view-backed layout that follows its position on screen, under app.ui.PositionedLayout.
package app.ui;

public class PositionedLayout {
    public final int[] screenLocation = new int[2];
    public final android.view.View view;
    public int moves;

    public PositionedLayout(android.view.View view) { this.view = view; }

    public void updatePosition() { moves++; }
}
