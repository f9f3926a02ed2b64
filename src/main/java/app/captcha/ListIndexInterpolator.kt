package app.captcha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The traffic chart's interpolation effect: with a fraction below 1 the shown position sits that
 * far between the previous entry and the current one (position - 1 + fraction), within the
 * entries; a fraction of 1 or more leaves the position effect's value.
 */
class ListIndexInterpolator(
    private val duration: Int,
    private val entries: List<*>,
    private val position: Int,
    private val fraction: Float,
    private val animatable: l.d_2,
    completion: Continuation<*>?,
) : b6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private fun run(): Any {
        // coerceIn would throw on an empty list, because the upper bound -1 is below 0.
        if (fraction < 1f && entries.isNotEmpty()) {
            // Position 3 with fraction 0.25 gives 2.25; the result is clamped to the last index.
            animatable.snapTo((position - 1 + fraction).coerceIn(0f, (entries.size - 1).toFloat()))
        }
        return Unit
    }
}
