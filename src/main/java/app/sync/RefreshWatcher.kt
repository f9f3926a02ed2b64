package app.sync

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.captcha.WatchdogSuspendTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch

suspend fun RefreshWatcher(
    scope: CoroutineScope,
    state: MutableState<PressInteraction.Press?>,
    callback: MutableInteractionSource?,
    loader: PressGestureScope,
    delay: Long,
) {
    // Launched so the watchdog runs alongside the wait below instead of blocking it.
    val watchdog = scope.launch { WatchdogSuspendTask(state, delay, callback) }
    // Release is reported only if the press ended normally, otherwise it is cancelled
    val isSelected = loader.tryAwaitRelease()
    // A press that ends before the delay stops the watchdog, so it emits no press left unreleased.
    watchdog.cancelAndJoin()
    // Runs after the gesture ends; launching keeps the emit off the gesture handler.
    scope.launch { StateCollector(state, isSelected, callback) }
}
