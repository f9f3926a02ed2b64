// Stand-in for androidx.compose.runtime's top-level mutableStateOf as Kotlin callers import it (i0.d_2.J does it).
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = i0.d_2.J(value, policy) as MutableState<T>
