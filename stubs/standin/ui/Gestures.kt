// Stand-in helpers for pointer input, in Kotlin for their suspending loops: the gesture loop of a pointer-input node
// (awaitEachGesture) and the waits of the drag-after-long-press detector, fed by the changes the node is dispatched.
@file:JvmName("Gestures")
@file:Suppress("UNCHECKED_CAST")

package standin.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.startCoroutine
import kotlinx.coroutines.suspendCancellableCoroutine

/** awaitEachGesture: runs the gesture block (a restricted suspend lambda over the node's event scope) once per gesture. */
suspend fun eachGesture(node: n1.d0, block: Any?): Nothing {
    // Starts the next gesture at once; awaitEachGesture first waits until every pointer is up.
    while (true) suspendCancellableCoroutine<Any?> { k ->
        (block as suspend n1.c0.() -> Any?).startCoroutine(n1.c0(node), Continuation(EmptyCoroutineContext) { k.resumeWith(it) })
    }
}

/** The next change dispatched to the node. */
suspend fun next(scope: n1.c0): n1.t_2 = suspendCoroutineUninterceptedOrReturn { k ->
    scope.h.awaiter = k as Continuation<Any?>
    COROUTINE_SUSPENDED
}

/** awaitFirstDown: the next pressed change. */
suspend fun firstPress(scope: n1.c0): n1.t_2 {
    while (true) next(scope).let { if (it.d) return it }
}

/** awaitLongPressOrCancellation: the next change while the pointer stays down (held past the timeout), else null. */
suspend fun held(scope: n1.c0): n1.t_2? = next(scope).takeIf { it.d }

/** drag: each change while the pointer stays down goes to onDrag; true once it is lifted. */
suspend fun dragUntilUp(scope: n1.c0, onDrag: Any?): Boolean {
    while (true) next(scope).let { if (!it.d) return true else (onDrag as (Any?) -> Any?)(it) }
}
