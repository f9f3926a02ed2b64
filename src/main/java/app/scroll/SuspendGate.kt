package app.scroll

import androidx.compose.ui.layout.OnGloballyPositionedModifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendGate : OnGloballyPositionedModifier {
    var active: Boolean = false
    var waiter: Continuation<Unit>? = null

    // Parks the caller as the new waiter and, once it is resumed, releases the waiter it replaced.
    suspend fun gate() {
        // An active gate returns at once, without parking the caller or releasing the current
        // waiter.
        if (active) return
        val previous = waiter
        suspendCoroutine<Unit> { waiter = it }
        previous?.resume(Unit)
    }
}
