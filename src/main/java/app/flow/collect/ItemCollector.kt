/*
 * Exposes a Compose-observable value seeded from the initial argument, and when collect finishes,
 * whether normally, by exception or by cancellation, sends the output callback a CollectResult
 * holding the caller's coroutine activity and the value at that moment.
 */
package app.flow.collect

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

class ItemCollector(
    private val items: List<Item>,
    initial: Any?,
    private val config: ItemConfig,
    hook: Hook,
    private val output: (CollectResult) -> Unit,
    tracker: Tracker,
) : State<Any?> {
    private val state: MutableState<Any?> = mutableStateOf(initial, i0.t0_2.i)
    private var active = true

    /**
     * Reads through to the backing state, so Compose snapshot reads register on it.
     */
    override val value: Any? get() = state.value

    suspend fun collect() {
        try {
            for (item in items) {
                item.javaClass
            }
        } finally {
            // Always report whether the coroutine is still active together with the current value.
            val running = kotlinx.coroutines.currentCoroutineContext().isActive
            active = false
            output(CollectResult(running, state.value))
        }
    }
}
