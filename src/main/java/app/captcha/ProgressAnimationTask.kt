package app.captcha

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The traffic chart's position effect: moves the animated position to the newest entry's index
 * (the stand-in Animatable takes the target at once; the real one would take duration ms).
 */
class ProgressAnimationTask(
    private val duration: Int,
    private val entries: List<*>,
    private val animatable: l.d_2,
    private val position: Int,
    completion: Continuation<*>?,
) : b6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private fun run(): Any {
        // Clamps to a valid index. With no entries the upper bound is 0, so the target is 0, never
        // -1. For example, position 70 over 60 entries gives 59.
        val target = position.coerceIn(0, (entries.size - 1).coerceAtLeast(0))
        animatable.c(target.toFloat(), null)
        return Unit
    }
}
