// Stand-in for kotlinx.coroutines.flow's top-level functions under their renamed name p6.h0_2 (Kotlin, so that Kotlin
// callers see them suspend): g catchImpl (the upstream failure, or null), l first, j emitAll from a channel.
@file:Suppress("UNCHECKED_CAST")

package p6

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first

object h0_2 {
    @JvmStatic
    suspend fun g(flow: Any?, collector: Any?): Throwable? {
        var failure: Throwable? = null
        (flow as Flow<Any?>).catch { failure = it }.collect { (collector as FlowCollector<Any?>).emit(it) }
        return failure
    }

    @JvmStatic
    suspend fun l(flow: Any?): Any? = (flow as Flow<Any?>).first()

    /**
     * consume is ignored: emitAll always consumes the channel.
     */
    @JvmStatic
    suspend fun j(collector: Any?, channel: Any?, consume: Boolean) =
        (collector as FlowCollector<Any?>).emitAll(channel as ReceiveChannel<Any?>)
}
