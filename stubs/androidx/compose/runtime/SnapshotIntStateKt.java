// Stand-in for androidx.compose.runtime.SnapshotIntStateKt (mutableIntStateOf, as i0.d_2.H).
package androidx.compose.runtime;

public final class SnapshotIntStateKt {
    public static i0.e1_2 mutableIntStateOf(int value) { return i0.d_2.H(value); }
}
