// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under the renamed name app.bits.m_2: b the snapshot lock,
// g the registered apply observers (a list replaced on each change).
package app.bits;

public final class m_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<>();
}
