// Stand-in for androidx.compose.runtime.Recomposer: runRecomposeAndApplyChanges() runs until its job is cancelled
// (the stand-in's compositions recompose on the main looper, so it has nothing of its own to apply).
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation

class Recomposer {
    suspend fun runRecomposeAndApplyChanges(): Unit = awaitCancellation()
}
