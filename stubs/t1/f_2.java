// Stand-in for DelegatableNodeKt (a Modifier.Node's helpers) under its renamed name t1.f_2: h currentValueOf(local)
// (the local's default: the stand-in's nodes sit outside a composition), s requireOwner, l invalidateDraw.
package t1;

public final class f_2 {
    public static Object h(Object node, Object local) { return ((androidx.compose.runtime.ProvidableCompositionLocal) local).defaultValue(); }

    public static Owner s(Object node) { return Owner.a; }

    /**
     * This does nothing in the stub, whereas Compose's invalidateDraw schedules the node to be
     * drawn again.
     */
    public static void l(Object node) {
    }

    /** The Owner: w its view configuration. */
    public static final class Owner {
        public static final Owner a = new Owner();
        public final Object w = null;
    }
}
