/*
 * Coroutine body that gives the slider state's dispatcher a zero and the duration, ordered by
 * reversed.
 */
package app.delay

import kotlinx.coroutines.CoroutineScope

class DelayedToggle(private val reversed: Boolean, private val state: SliderState, private val duration: Long) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = state.dispatcher
        // Reversed swaps the pair, putting duration first and zero second.
        if (reversed) {
            dispatcher.dispatch(duration, 0L)
        } else {
            dispatcher.dispatch(0L, duration)
        }
    }
}
