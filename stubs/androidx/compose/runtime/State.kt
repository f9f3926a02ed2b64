// Stand-in for androidx.compose.runtime.State: a readable state (all state holders of the stand-in implement it).
// Kotlin, so Kotlin code can override its value; Java sees getValue().
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
