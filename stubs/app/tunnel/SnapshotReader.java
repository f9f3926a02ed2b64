// Stand-in for a snapshotFlow block that reads a state, under the name app.tunnel.SnapshotReader.
package app.tunnel;

public final class SnapshotReader extends c6.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int tag;

    public SnapshotReader(Object state, int tag) { super(0); this.state = state; this.tag = tag; }

    @Override
    public Object invoke() { return ((androidx.compose.runtime.State) state).getValue(); }
}
