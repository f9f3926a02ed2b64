// Stand-in for androidx.compose.runtime.SnapshotStateKt under the renamed name state.StateFactory.
package state;

public final class StateFactory {
    public static i0.h1_2 mutableValueOf(Object value, Object policy) { return i0.d_2.J(value, policy); }
}
