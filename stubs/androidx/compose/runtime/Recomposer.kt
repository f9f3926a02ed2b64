// Stand-in for androidx.compose.runtime.Recomposer: runRecomposeAndApplyChanges() runs until its job is cancelled
// (the stand-in's compositions recompose on the main looper, so it has nothing of its own to apply); currentState is
// its state flow, which stays null.
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer {
    val currentState: MutableStateFlow<Any?> = MutableStateFlow(null)

    suspend fun runRecomposeAndApplyChanges(): Unit = awaitCancellation()
}
