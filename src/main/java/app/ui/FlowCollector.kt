/*
 * Bundles many unrelated suspend actions into one function object, with kind choosing which branch
 * runs. Receiver and argument are cast to whatever that branch needs, and value is the scope or
 * input the caller passes in. The branches track a popup's screen position, forward
 * bring-into-view requests, hold a text input session open, clear a recomposer's view tag, forward
 * flows, detect gestures, blink a cursor, watch a lifecycle and reset a pull refresh.
 */
package app.ui

import android.view.View
import androidx.lifecycle.g0_2
import app.collect.Forwarder
import app.collect.Matcher
import androidx.compose.foundation.gestures.ForEachGestureKt
import androidx.compose.foundation.text.TextDragObserver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import app.foundation.AnimationPolicies
import app.foundation.DragLoop
import app.foundation.SelectionHandle
import app.handlers.TapAction
import app.input.CancelAction
import androidx.compose.foundation.gestures.TapGestureDetectorKt
import androidx.compose.ui.node.TraversableNodeKt
import androidx.compose.ui.node.DelegatableNodeKt
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.platform.InputMethodSession
import androidx.compose.ui.platform.AndroidPlatformTextInputSession
import app.platform.LifecycleWatch
import androidx.compose.ui.platform.compositionContext
import app.platform.WindowInfoSink
import androidx.compose.ui.input.pointer.PointerInputScope
import app.refresh.RefreshController
import app.relocation.ParentResponder
import androidx.compose.foundation.relocation.BringIntoViewRequesterNode
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.runtime.Recomposer
import app.runtime.FrameCallbackAdapter
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import app.text.FocusOwner
import app.text.TextController
import app.text.TextFrameTick
import app.text.TextObserver
import androidx.compose.ui.text.input.TextInputSession
import com.tallerex.client.R
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine

class FlowCollector(private val receiver: Any?, private val argument: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    /**
     * This constructor leaves receiver null, which suits only kinds 0, 2, 6 and 8, where receiver
     * is either unread or may be null.
     */
    constructor(argument: Any?, kind: Int) : this(null, argument, kind)

    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                // Polls the layout's position on screen once per frame.
                val scope = value as CoroutineScope
                val layout = argument as PopupLayout
                while (scope.isActive) {
                    // An infinite-animation policy in the context means this loop must not poll
                    // frames forever, so it hands off to AnimationPolicies.unsupported and stops.
                    if (coroutineContext[InfiniteAnimationPolicy.Key] != null) {
                        AnimationPolicies.unsupported()
                        return
                    }
                    // Suspends until the next frame, so the position is checked at most once per
                    // frame.
                    coroutineContext.monotonicFrameClock.withFrameNanos(FrameTick.INSTANCE)
                    val location = layout.screenLocation
                    // screenLocation doubles as the output buffer of getLocationOnScreen, so the
                    // old coordinates must be read before that call overwrites them; for example,
                    // a stored (100, 200) and a new (100, 260) differ in y, so updatePosition
                    // runs.
                    val oldX = location[0]
                    val oldY = location[1]
                    layout.view.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        layout.updatePosition()
                    }
                }
            }
            1 -> {
                val node = receiver as BringIntoViewRequesterNode
                if (node.isAttached) {
                    var responder: BringIntoViewParent? = null
                    // Ancestors can only be searched while the underlying node is attached as
                    // well; otherwise no request is made.
                    if (node.node.isAttached) {
                        // The nearest responder ancestor wins, and a ParentResponder wrapping this
                        // node is the fallback when there is none.
                        responder = TraversableNodeKt.findNearestAncestor(node, BringIntoViewResponderNode.TraverseKey) as BringIntoViewParent?
                        if (responder == null) {
                            responder = ParentResponder(node)
                        }
                    }
                    if (responder != null) {
                        // argument is the provider of the area to show, passed on uncalled
                        // together with this node's layout coordinates.
                        responder.bringChildIntoView(DelegatableNodeKt.requireLayoutCoordinates(node), argument as () -> a1.d_2?)
                    }
                }
            }
            2 -> {
                val request = value as InputMethodSession
                val owner = argument as AndroidPlatformTextInputSession
                // This never resumes normally: it starts the platform input, records a new session
                // and stays suspended until cancelled, when CancelAction is invoked with the
                // request and owner.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val service = owner.service
                    val platform = service.platform
                    platform.start()
                    service.currentSession.set(TextInputSession(service, platform))
                    continuation.invokeOnCancellation(CancelAction(request, 11, owner))
                }
            }
            3 -> {
                val runner = receiver as Recomposer
                val view = argument as View
                try {
                    // Suspends until some state satisfies the Matcher; the finally also runs on
                    // cancellation, and it clears the tag only if it still points to this
                    // recomposer.
                    runner.currentState.first(Matcher(2, null, 1) as suspend (Any?) -> Boolean)
                } finally {
                    if (view.compositionContext === runner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            // A StateFlow never completes, so this collects until cancelled, passing each value to
            // the window info sink through a Forwarder.
            4 -> {
                (receiver as StateFlow<*>).collect(Forwarder(3, argument as WindowInfoSink))
            }
            5 -> {
                TapGestureDetectorKt.detectTapGestures(receiver as PointerInputScope, null, TapAction(argument as SelectionHandle, 1), 7)
            }
            6 -> {
                // forEachGesture restarts the drag loop after each gesture ends, reporting to the
                // drag observer.
                ForEachGestureKt.forEachGesture(value as PointerInputScope, DragLoop(argument as TextDragObserver, null))
            }
            7 -> {
                // Waits one frame before asking for changes; a null result ends the branch without
                // collecting anything.
                coroutineContext.monotonicFrameClock.withFrameNanos(FrameCallbackAdapter(TextFrameTick.INSTANCE, 0))
                val changes = (receiver as TextController).changes() ?: return
                (changes as SharedFlow<*>).collect(Forwarder(4, argument as TextObserver))
            }
            8 -> {
                // Blinks the cursor every 500 ms until cancelled, leaving it hidden afterwards.
                val cursor = argument as CursorAnimationState
                val previous = receiver as Job?
                if (previous != null) {
                    // The previous blink job is cancelled and joined first, so two loops never
                    // write alpha at once.
                    previous.cancel(null)
                    previous.join()
                }
                try {
                    while (true) {
                        // Each cycle shows the cursor for 500 ms and hides it for 500 ms, one
                        // blink per second.
                        cursor.alpha.set(1.0f)
                        delay(500L)
                        cursor.alpha.set(0.0f)
                        delay(500L)
                    }
                } finally {
                    // finally also runs on cancellation, so a stopped blink never leaves the
                    // cursor visible.
                    cursor.alpha.set(0.0f)
                }
            }
            9 -> {
                LifecycleWatch.observe(receiver as FocusOwner, argument as g0_2)
            }
            else -> {
                val refresh = receiver as RefreshController
                val indicator = refresh.indicator
                // Animating by the negative offset returns the indicator to zero; an offset of 80
                // gives animateBy(-80).
                indicator.animateBy(0.0f - indicator.offset)
                // Refreshing is cleared only after the animation returns, and the caller's
                // Runnable runs last.
                refresh.status.refreshing.value = false
                (argument as Runnable).run()
            }
        }
    }
}
