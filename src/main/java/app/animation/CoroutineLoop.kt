/*
 * Runs one of three suspendable pointer-input bodies as a hand-driven state machine, with variant
 * picking the body: 0 waits for a down, then a long press, then follows a drag; 1 reports a press
 * and then a tap or a cancelled press; 2 only waits for the pointer to go up. g is the entry
 * point: it asks n for a fresh instance carrying the same captured arguments and the receiver as
 * pointerScope, then runs p on it with Unit. p reads label to find where to continue, stores the
 * next label and pointerScope before each suspending call, and returns COROUTINE_SUSPENDED to
 * leave. The gesture call later resumes p with its result.
 */
package app.animation

import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspendable pointer-input body shared by three gesture handlers.
 * [variant] selects the body run by [p].
 */
class CoroutineLoop private constructor(
    @JvmField val variant: Int,
    @JvmField val owner: Any?,
    @JvmField val primaryCallback: p5.b_2?,
    @JvmField val secondaryCallback: Any?,
    @JvmField val state: Any?,
    completion: t5.c_2?
) : v5.h_2(completion), b6.e_2 {

    /**
     * Resume point of p: 0 means not started, and each body sets it just before a suspending call
     * so the next p call continues after that call.
     */
    @JvmField
    var label: Int = 0

    /**
     * Receiver stored by n and read back by p on entry; p stores it again before suspending, and
     * variant 1 clears it before its last suspension.
     */
    @JvmField
    var pointerScope: Any? = null

    /**
     * Variant 1: owner is the scope press-state updates are launched on, primaryCallback the
     * onPress handler, secondaryCallback the tap handler called with the up position.
     */
    constructor(
        scope: m6.a0_2?,
        onPress: b6.f_2?,
        onTap: b6.c_2?,
        pressState: PressGestureScopeImpl?,
        completion: t5.c_2?
    ) : this(1, scope, onPress as v5.i_2?, onTap as c6.k_2?, pressState, completion)

    /**
     * Variant 2: primaryCallback is the tap handler, and secondaryCallback is a holder whose b
     * field is read as a pointer change when the up is cancelled.
     */
    constructor(
        scope: m6.a0_2?,
        onTap: b6.c_2?,
        pressedChange: c6.u_2?,
        pressState: PressGestureScopeImpl?,
        completion: t5.c_2?
    ) : this(2, scope, onTap as c6.k_2?, pressedChange, pressState, completion)

    /**
     * Variant 0: owner gets the long-press position, primaryCallback runs after a finished drag,
     * secondaryCallback on cancellation or a false drag result, and state is wrapped into the
     * per-change drag callback.
     */
    constructor(
        onStart: j5.d1_2?,
        onSuccess: j5.d_2?,
        onCancel: j5.j_2?,
        onDrag: j5.e1_2?,
        completion: t5.c_2?
    ) : this(0, onStart, onSuccess, onCancel, onDrag, completion)

    /**
     * All three branches do the same thing; p runs on the copy from n, so each gesture starts with
     * label 0 and its own pointerScope.
     */
    override fun g(receiver: Any?, continuation: Any?): Any? {
        val variant = this.variant
        val scope = receiver as n1.c0?
        val completion = continuation as t5.c_2?
        when (variant) {
            0 -> return (n(scope, completion) as CoroutineLoop).p(Unit)
            1 -> return (n(scope, completion) as CoroutineLoop).p(Unit)
            else -> return (n(scope, completion) as CoroutineLoop).p(Unit)
        }
    }

    /**
     * Builds a copy through the constructor that matches variant, so the copy keeps the same
     * variant number and arguments, and stores value, the pointer scope, for p to read at label 0.
     */
    override fun n(value: Any?, completion: t5.c_2?): t5.c_2 {
        when (variant) {
            0 -> {
                val loop = CoroutineLoop(
                    owner as j5.d1_2?,
                    primaryCallback as j5.d_2?,
                    secondaryCallback as j5.j_2?,
                    state as j5.e1_2?,
                    completion
                )
                loop.pointerScope = value
                return loop
            }
            1 -> {
                val loop = CoroutineLoop(
                    owner as m6.a0_2?,
                    primaryCallback as b6.f_2?,
                    secondaryCallback as b6.c_2?,
                    state as PressGestureScopeImpl?,
                    completion
                )
                loop.pointerScope = value
                return loop
            }
            else -> {
                val loop = CoroutineLoop(
                    owner as m6.a0_2?,
                    primaryCallback as b6.c_2?,
                    secondaryCallback as c6.u_2?,
                    state as PressGestureScopeImpl?,
                    completion
                )
                loop.pointerScope = value
                return loop
            }
        }
    }

    override fun p(result: Any?): Any? {
        when (variant) {
            // Each suspending call below gets this as continuation; when it suspends, p returns
            // and is called again later with that call's result, entering at the saved label.
            0 -> {
                val onCancel = secondaryCallback as j5.j_2
                val label = this.label
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                val scope: n1.c0
                // Labels 1 to 3 are resume points after awaitFirstDown, awaitLongPressOrCancellation
                // and drag; any other label means p ran without n having set up the frame.
                when (label) {
                    0 -> {
                        m3.c_2.Y(outcome)
                        scope = pointerScope as n1.c0
                    }
                    1, 2, 3 -> scope = pointerScope as n1.c0
                    else -> {
                        l.z_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    if (label == 0) {
                        pointerScope = scope
                        this.label = 1
                        outcome = TapGestureDetectorKt.awaitFirstDown(scope, this, 2)
                        if (outcome === suspended) {
                            return suspended
                        }
                    } else {
                        m3.c_2.Y(outcome)
                    }
                    // The label <= N checks let a resumed call skip finished steps: resuming at
                    // label 2, for example, goes straight to the drag setup with outcome as the
                    // long-press result.
                    if (label <= 1) {
                        // The down change's a field is the pointer id the long-press wait follows.
                        val pointerId = (outcome as n1.t_2).a
                        pointerScope = scope
                        this.label = 2
                        outcome = DragGestureDetectorKt.awaitLongPressOrCancellation(scope, pointerId, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // A null long-press result ends the body with Unit and calls neither
                    // primaryCallback nor onCancel; otherwise owner gets the change's position
                    // wrapped in a1.c_2 before the drag starts.
                    if (label <= 2) {
                        val change = outcome as n1.t_2? ?: return Unit
                        (owner as j5.d1_2).h(a1.c_2(change.c))
                        val pointerId = change.a
                        // Wraps state as the per-change callback that drag calls.
                        val onDrag = a2.m_2(22, state as j5.e1_2?)
                        pointerScope = scope
                        this.label = 3
                        outcome = DragGestureDetectorKt.drag(scope, pointerId, onDrag, this)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    // drag returning true means the drag ended normally; false routes to
                    // onCancel just like cancellation does.
                    if (outcome as Boolean) {
                        // Consume every pressed change of the current event
                        val changes = scope.h.u.a as List<*>
                        val size = changes.size
                        for (index in 0 until size) {
                            val change = changes[index] as n1.t_2
                            if (n1.r_2.b(change)) {
                                change.a()
                            }
                        }
                        (primaryCallback as j5.d_2).b()
                    } else {
                        onCancel.b()
                    }
                } catch (e: CancellationException) {
                    // Cancellation while suspended in any of the three calls still reaches
                    // onCancel, and the exception is rethrown so the coroutine stays cancelled.
                    onCancel.b()
                    throw e
                }
                return Unit
            }
            1 -> {
                val scope = owner as m6.a0_2?
                val pressState = state as PressGestureScopeImpl?
                val label = this.label
                val suspended = COROUTINE_SUSPENDED
                var outcome = result
                // Label 0 starts fresh and label 1 resumes after awaitFirstDown; both continue
                // into the press handling below.
                if (label == 0 || label == 1) {
                    val input: n1.c0
                    if (label == 1) {
                        input = pointerScope as n1.c0
                        m3.c_2.Y(outcome)
                    } else {
                        m3.c_2.Y(outcome)
                        input = pointerScope as n1.c0
                        // Only a fresh start launches this PressStateUpdate with the press state,
                        // before waiting for the down.
                        m6.b0_2.q(scope, null, 0, PressStateUpdate(pressState, null, 0), 3)
                        pointerScope = input
                        this.label = 1
                        outcome = TapGestureDetectorKt.awaitFirstDown(input, this, 3)
                        if (outcome === suspended) {
                            return suspended
                        }
                    }
                    val down = outcome as n1.t_2
                    down.a()
                    val onPress: Any? = primaryCallback
                    // onPress is launched on scope with the press state and the down change only
                    // when it differs from the NoPressGesture marker.
                    if (onPress !== TapGestureDetectorKt.NoPressGesture) {
                        m6.b0_2.q(scope, null, 0, a0.z_2(onPress as b6.f_2?, pressState, down, null), 3)
                    }
                    // pointerScope can be cleared here because the label 2 resume path never reads
                    // it back.
                    pointerScope = null
                    this.label = 2
                    outcome = TapGestureDetectorKt.waitForUpOrCancellation(input, n1.j_2.Main, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                } else if (label == 2) {
                    m3.c_2.Y(outcome)
                } else {
                    l.z_2.r("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // A null up means the press was cancelled: the press state is finished with
                // argument 0 and the tap handler is skipped; a real up is finished with 1 and its
                // position goes to the tap handler.
                val up = outcome as n1.t_2?
                if (up == null) {
                    m6.b0_2.q(scope, null, 0, PressStateFinish(pressState, null, 0), 3)
                } else {
                    up.a()
                    m6.b0_2.q(scope, null, 0, PressStateFinish(pressState, null, 1), 3)
                    (secondaryCallback as b6.c_2).h(a1.c_2(up.c))
                }
                return Unit
            }
            else -> {
                val scope = owner as m6.a0_2?
                val pressState = state as PressGestureScopeImpl?
                val label = this.label
                var outcome = result
                // This variant has one suspension point, waitForUpOrCancellation, so only labels 0 and 1
                // are valid.
                if (label != 0) {
                    if (label != 1) {
                        l.z_2.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m3.c_2.Y(outcome)
                } else {
                    m3.c_2.Y(outcome)
                    // Unlike variant 1, no down is awaited; the body starts straight at
                    // waitForUpOrCancellation.
                    val input = pointerScope as n1.c0
                    this.label = 1
                    outcome = TapGestureDetectorKt.waitForUpOrCancellation(input, n1.j_2.Main, this)
                    val suspended = COROUTINE_SUSPENDED
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On a cancelled up the tap handler still runs, with the position taken from the
                // change held in secondaryCallback rather than from the up; the two paths finish
                // the press state with 6 and 7.
                val up = outcome as n1.t_2?
                if (up != null) {
                    up.a()
                    m6.b0_2.q(scope, null, 0, PressStateFinish(pressState, null, 6), 3)
                    (primaryCallback as b6.c_2).h(a1.c_2(up.c))
                    return Unit
                }
                m6.b0_2.q(scope, null, 0, PressStateFinish(pressState, null, 7), 3)
                val position = ((secondaryCallback as c6.u_2).b as n1.t_2).c
                (primaryCallback as b6.c_2).h(a1.c_2(position))
                return Unit
            }
        }
    }
}
