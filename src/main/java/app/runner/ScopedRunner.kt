package app.runner

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Runs [block] for an input in [scope], closing (cancelling) the run it started before: the newest input wins. */
class ScopedRunner(private val scope: CoroutineScope, private val block: suspend (Any?) -> Unit) {
    private var current: Job? = null

    @Synchronized
    fun runClosing(input: Any?): Job {
        current?.cancel()
        return scope.launch { block(input) }.also { current = it }
    }
}
