// Stand-in for androidx.compose.runtime's top-level mutableStateOf (i0.d_2.J does it) and structuralEqualityPolicy
// (i0.t0_2.i).
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = i0.d_2.J(value, policy) as MutableState<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = i0.t0_2.i as SnapshotMutationPolicy<T>
