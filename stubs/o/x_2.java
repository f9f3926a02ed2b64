// Stand-in for detectDragGestures' body (orientation, slop ref, start / drag / end / cancel callbacks) under its
// renamed name o.x_2; built, never run.
package o;

public final class x_2 {
    public final Object[] args;

    public x_2(Object orientation, Object overSlop, Object a, Object onStart, Object onDrag, Object onEnd, Object onCancel, Object completion) {
        args = new Object[] {orientation, overSlop, a, onStart, onDrag, onEnd, onCancel};
    }
}
