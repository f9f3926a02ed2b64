// Stand-in for the per-gesture drag body (suspend lambda over the pointer scope) under app.foundation.DragLoop; built,
package app.foundation;

// never run.
public final class DragLoop {
    public final Object observer;

    public DragLoop(Object observer, Object completion) { this.observer = observer; }
}
