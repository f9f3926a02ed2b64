// Stand-in for androidx.compose.runtime.MutableState (one state object: i0.h1_2, also i0.z0_2).
// Kotlin like State; Java sees getValue() and setValue(v).
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    override var value: T
}
