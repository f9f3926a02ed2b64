// Stand-in for androidx.compose.runtime's CoroutineContext.monotonicFrameClock (MonotonicFrameClockKt): one frame clock,
// standin.compose.FrameClock.a, for every context.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

val CoroutineContext.monotonicFrameClock: standin.compose.FrameClock
    get() = standin.compose.FrameClock.a
