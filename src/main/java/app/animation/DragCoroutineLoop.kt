/*
 * Runs a vertical drag as a suspendable state machine: labels 1 to 3 mark the points after
 * awaitFirstDown, awaitVerticalPointerSlopOrCancellation and verticalDrag. g gets a copy from n
 * with pointerScope set to the receiver and runs p on it with Unit; each suspending call gets the
 * copy as continuation and resumes p with its result. Before the drag is followed, the drag
 * state's offset and index values are reset and onDrag gets the first change with the slop value.
 * verticalDrag's Boolean result then picks onDragEnd or onDragCancel.
 */
package app.animation

import androidx.compose.foundation.gestures.DragGestureDetectorKt
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspendable pointer-input body that waits for a press, then for the drag slop,
 * and then follows the drag until it ends or is cancelled.
 */
class DragCoroutineLoop(
    @JvmField val dragState: i5.d1_2?,
    @JvmField val onDrag: i5.x0_2?,
    @JvmField val onDragEnd: i5.e1_2?,
    @JvmField val onDragCancel: i5.f1_2?,
    completion: t5.c_2?
) : v5.h_2(completion), b6.e_2 {

    /**
     * Holder created for each down and handed to the slop wait; kept across that wait so label 2
     * can read its b field, then cleared before the drag suspends.
     */
    @JvmField
    var overSlop: c6.r_2? = null

    @JvmField
    var label: Int = 0

    @JvmField
    var pointerScope: Any? = null

    override fun g(receiver: Any?, continuation: Any?): Any? {
        return (n(receiver as n1.c0?, continuation as t5.c_2?) as DragCoroutineLoop).p(Unit)
    }

    /**
     * Copies the four captured callbacks into a fresh loop, so each run starts at label 0 with its
     * own overSlop.
     */
    override fun n(value: Any?, completion: t5.c_2?): t5.c_2 {
        val onDragEnd = this.onDragEnd
        val onDragCancel = this.onDragCancel
        val loop = DragCoroutineLoop(dragState, onDrag, onDragEnd, onDragCancel, completion)
        loop.pointerScope = value
        return loop
    }

    override fun p(result: Any?): Any? {
        val label = this.label
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        // Label 3 resumes after verticalDrag, and only the end-or-cancel decision is left.
        if (label == 3) {
            m3.c_2.Y(outcome)
        } else {
            if (label != 0 && label != 1 && label != 2) {
                l.z_2.r("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val input: n1.c0
            val slop: c6.r_2?
            if (label == 2) {
                slop = this.overSlop
                input = pointerScope as n1.c0
                m3.c_2.Y(outcome)
            } else {
                if (label == 1) {
                    input = pointerScope as n1.c0
                    m3.c_2.Y(outcome)
                } else {
                    m3.c_2.Y(outcome)
                    input = pointerScope as n1.c0
                    pointerScope = input
                    this.label = 1
                    outcome = TapGestureDetectorKt.awaitFirstDown(input, this, 2)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val down = outcome as n1.t_2
                slop = c6.r_2()
                val pointerId = down.a
                val pointerType = down.i
                // slop is handed to the slop wait wrapped in c2.a_2, and its b field is read
                // afterward as the second argument to onDrag.
                val onSlop = c2.a_2(7, slop)
                pointerScope = input
                this.overSlop = slop
                this.label = 2
                outcome = DragGestureDetectorKt.awaitVerticalPointerSlopOrCancellation(input, pointerId, pointerType, onSlop, this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            // A null change from awaitVerticalPointerSlopOrCancellation means no drag began, so neither onDragEnd nor
            // onDragCancel is called.
            val change = outcome as n1.t_2? ?: return Unit
            // dragState must be set here; its offset holder, index state and offset state are
            // reset to 0, -1 and 0 before the first onDrag call.
            val state = dragState!!
            val offsetRef = state.e as c6.r_2
            val indexState = state.f as i0.e1_2
            val offsetState = state.g as i0.d1_2
            offsetRef.b = 0.0f
            i5.i1_2.a_3
            indexState.i(-1)
            offsetState.i(0.0f)
            val onDrag = this.onDrag!!
            onDrag.g(change, slop!!.b)
            val pointerId = change.a
            val onDragChange = a2.m_2(23, onDrag)
            // Both are cleared because the label 3 path reads neither.
            pointerScope = null
            this.overSlop = null
            this.label = 3
            outcome = DragGestureDetectorKt.verticalDrag(input, pointerId, onDragChange, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // true runs onDragEnd and false runs onDragCancel; with no catch here, cancellation during
        // the drag reaches neither.
        if (outcome as Boolean) {
            onDragEnd!!.b()
        } else {
            onDragCancel!!.b()
        }
        return Unit
    }
}
