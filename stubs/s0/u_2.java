// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its renamed name s0.u_2.
package s0;

public class u_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
