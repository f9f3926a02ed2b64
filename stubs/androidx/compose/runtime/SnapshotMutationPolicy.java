// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (implemented by i0.t0_2; structuralEqualityPolicy() is
// its i).
package androidx.compose.runtime;

public interface SnapshotMutationPolicy<T> {
}
