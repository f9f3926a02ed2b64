/*
 * Ends a stored press by emitting a Release or Cancel for it, then clears the stored press.
 */
package app.sync

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState

suspend fun StateCollector( state: MutableState<PressInteraction.Press?>, isSelected: Boolean, callback: MutableInteractionSource?,  ) {
    // With no stored press nothing is emitted and the state stays null.
    val item = state.value ?: return
    val itemState = if (isSelected) PressInteraction.Release(item) else PressInteraction.Cancel(item)
    callback?.emit(itemState)
    // The press is cleared even when callback is null, so a repeated call emits nothing for it.
    state.value = null
}
