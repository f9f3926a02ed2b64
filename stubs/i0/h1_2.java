// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its renamed name i0.h1_2: the one state holder
// class, passing every MutableState / State name. A write that the policy counts as a change schedules recomposition.
package i0;

public class h1_2<T> implements z0_2<T> {
    private volatile T value;
    public final t0_2 policy;

    public h1_2(T value, t0_2 policy) {
        this.value = value;
        this.policy = policy == null ? t0_2.i : policy;
    }

    @Override
    public T getValue() { return value; }

    @Override
    public void setValue(T v) {
        T old = value;
        value = v;
        if (!policy.a(old, v)) standin.compose.Snapshot.written();
    }

    public T component1() { return value; }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
