/*
 * Coroutine body that scrolls the owner's list holder state to pageIndex, running a ScrollToIndex
 * step inside the state's scroll at default priority.
 */
package app.scroll

import app.list.ScrollToIndex
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope

class LaunchCacheJob(private val owner: ScrollHost, private val pageIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val holder = owner.listHolder
        val state = holder.state
        state.scroll(MutatePriority.Default, ScrollToIndex(state, pageIndex, null))
    }
}
