// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its renamed name s0.r_2: a list whose
// changes schedule recomposition.
package s0;

import java.util.ArrayList;

public class r_2<T> extends java.util.AbstractList<T> implements java.util.RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public r_2() { }

    public r_2(java.util.Collection<? extends T> initial) { items.addAll(initial); }

    @Override
    public synchronized T get(int i) { return items.get(i); }

    @Override
    public synchronized int size() { return items.size(); }

    @Override
    public T set(int i, T v) {
        T old;
        synchronized (this) { old = items.set(i, v); }
        if (!java.util.Objects.equals(old, v)) standin.compose.Snapshot.written();
        return old;
    }

    @Override
    public void add(int i, T v) {
        synchronized (this) { items.add(i, v); modCount++; }
        standin.compose.Snapshot.written();
    }

    @Override
    public T remove(int i) {
        T old;
        synchronized (this) { old = items.remove(i); modCount++; }
        standin.compose.Snapshot.written();
        return old;
    }
}
