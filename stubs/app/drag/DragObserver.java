// Stand-in for TextDragObserver under app.drag.DragObserver.
package app.drag;

public interface DragObserver {
}
