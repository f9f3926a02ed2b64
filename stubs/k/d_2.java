// Stand-in for a snapshotFlow block over an animation state under its renamed name k.d_2.
package k;

public final class d_2 extends c6.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int tag;

    public d_2(Object state, int tag) { super(0); this.state = state; this.tag = tag; }

    @Override
    public Object invoke() { return state instanceof l.e1_2 ? ((l.e1_2) state).value : null; }
}
