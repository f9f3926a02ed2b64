// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (s0.u_2 is this class too): a map whose changes
// schedule recomposition.
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class SnapshotStateMap<K, V> extends java.util.AbstractMap<K, V> {
    private final LinkedHashMap<K, V> map = new LinkedHashMap<>();

    @Override
    public synchronized V get(Object k) { return map.get(k); }

    @Override
    public synchronized boolean containsKey(Object k) { return map.containsKey(k); }

    @Override
    public synchronized int size() { return map.size(); }

    @Override
    public V put(K k, V v) {
        V old;
        boolean had;
        synchronized (this) { had = map.containsKey(k); old = map.put(k, v); }
        if (!had || !java.util.Objects.equals(old, v)) standin.compose.Snapshot.written();
        return old;
    }

    @Override
    public V remove(Object k) {
        V old;
        boolean had;
        synchronized (this) { had = map.containsKey(k); old = map.remove(k); }
        if (had) standin.compose.Snapshot.written();
        return old;
    }

    @Override
    public void clear() {
        boolean had;
        synchronized (this) { had = !map.isEmpty(); map.clear(); }
        if (had) standin.compose.Snapshot.written();
    }

    /** A copy: changing the map goes through put / remove. */
    @Override
    public synchronized Set<Map.Entry<K, V>> entrySet() {
        return java.util.Collections.unmodifiableSet(new LinkedHashMap<>(map).entrySet());
    }
}
