/*
 * Requests frames while the absolute value is at least 0.01, then runs one more frame that settles
 * it, resetting run state at the end. animateToZero is a hand-written suspending function:
 * AnimateToZeroContinuation keeps the animator, callbacks, scale and label across suspensions, and
 * each frame request made through i0.d_2.C on the coroutine context can return the suspension
 * marker until it resumes the call. isRunning refuses overlapping runs, and lastFrameTime,
 * velocity and isRunning are reset both on normal completion and when anything inside throws.
 */
package app.animation

import app.ui.coroutines.b3_2
import app.ui.coroutines.c3_2
import app.ui.coroutines.o6_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Animates [value] down to zero, one frame of the frame clock at a time.
 */
class ValueAnimator(spec: l.k_2) {

    @JvmField
    var isRunning: Boolean = false

    @JvmField
    var value: Float = 0f

    @JvmField
    val animationSpec: l.l1_2 = spec.a(l.k1_2.a)

    /**
     * Long.MIN_VALUE marks no frame seen yet and is restored when a run ends.
     */
    @JvmField
    var lastFrameTime: Long = Long.MIN_VALUE

    /**
     * Reset to ZERO whenever a run ends.
     */
    @JvmField
    var velocity: l.m_2 = ZERO

    /**
     * Runs frames until [value] settles at zero. Returns the suspension marker while
     * waiting for a frame; state is reset once the animation finishes or fails.
     */
    fun animateToZero(beforeFrame: c3_2, afterFrame: b3_2, continuation: v5.c_2?): Any? {
        val frame: AnimateToZeroContinuation
        // A continuation of this type with the sign bit set in label is a resume of this call, so
        // the bit is cleared and the frame reused; anything else starts a new frame at label 0.
        if (continuation is AnimateToZeroContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = AnimateToZeroContinuation(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val zero = ZERO
        val suspended = COROUTINE_SUSPENDED
        val animator: ValueAnimator
        val onFrameEnd: b6.a_2?
        var onFrame: b6.c_2? = null
        var scale = 0.0f
        when (label) {
            0 -> {
                m3.c_2.Y(result)
                if (isRunning) {
                    l.z_2.r("animateToZero called while previous animation is running")
                    return null
                }
                // Scale comes from the context element under u0.b_2.s, or 1.0 when it is absent; a
                // scale of 0 allows at most one step before the settle frame.
                val durationScale = frame.context.g(u0.b_2.s) as u0.r_2?
                scale = if (durationScale != null) durationScale.t() else 1.0f
                // Set before any suspension, so a second call during the run is refused above.
                isRunning = true
                onFrameEnd = afterFrame
                onFrame = beforeFrame
                animator = this
            }
            // Label 1 resumes after a step frame and restores every saved local; label 2 resumes
            // after the settle frame, where savedCallback holds the after-frame action.
            1 -> {
                scale = frame.scale
                onFrameEnd = frame.frameAction
                onFrame = frame.savedCallback as b6.c_2?
                animator = frame.animator
            }
            2 -> {
                onFrameEnd = frame.savedCallback as b6.a_2?
                animator = frame.animator
            }
            else -> {
                l.z_2.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        try {
            if (label == 2) {
                m3.c_2.Y(result)
                onFrameEnd!!.b()
            } else {
                if (label == 1) {
                    m3.c_2.Y(result)
                    onFrameEnd!!.b()
                }
                // At label 0 the loop always starts, and on resume it continues only for a nonzero
                // scale; with value 0.5 and scale 1, steps repeat until the value is, say, 0.005,
                // and the settle frame then runs because 0.005 is not 0.
                if (label == 0 || scale != 0.0f) {
                    do {
                        if (Math.abs(animator.value) < 0.01f) {
                            break
                        }
                        val step = o6_2(animator, scale, onFrame)
                        frame.animator = animator
                        frame.savedCallback = onFrame
                        frame.frameAction = onFrameEnd
                        frame.scale = scale
                        frame.label = 1
                        if (i0.d_2.C(frame.context).l(step, frame) === suspended) {
                            return suspended
                        }
                        // afterFrame runs after each completed step, whether the request returned
                        // directly or resumed through label 1.
                        onFrameEnd!!.b()
                    } while (scale != 0.0f)
                }
                // Snap the remainder to exactly zero in one last frame
                if (Math.abs(animator.value) != 0.0f) {
                    // The settle frame is built from AnimatorFrameLambda with onFrame; after it,
                    // at label 2, only afterFrame is left to run.
                    val settle = AnimatorFrameLambda(animator, 3, onFrame)
                    frame.animator = animator
                    frame.savedCallback = onFrameEnd
                    frame.frameAction = null
                    frame.label = 2
                    if (i0.d_2.C(frame.context).l(settle, frame) === suspended) {
                        return suspended
                    }
                    onFrameEnd!!.b()
                }
            }
        } catch (e: Throwable) {
            // Any throwable from a step, a callback or a frame request still clears the run state,
            // so animateToZero can be called again.
            animator.lastFrameTime = Long.MIN_VALUE
            animator.velocity = zero
            animator.isRunning = false
            throw e
        }
        animator.lastFrameTime = Long.MIN_VALUE
        animator.velocity = zero
        animator.isRunning = false
        return Unit
    }

    companion object {
        /**
         * Shared zero value put back into velocity at the end of every run.
         */
        @JvmField
        val ZERO: l.m_2 = l.m_2(0.0f)
    }
}
