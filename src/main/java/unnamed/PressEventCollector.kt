/*
 * Watches a container's press interactions and clears the forwarder's shared press states when a
 * press ends.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * Clears the press state when a press in the container is cancelled or released.
 */
class PressEventCollector(
    val forwarderState: State<SelectionForwarder>
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        val lc = forwarderState.value
        // Cancel clears only states owned by 0xFFFFFFFC.toInt(), the owner id ShiftDepr passes to
        // selectionArea. Release clears both states whoever owns them. Other interactions are
        // ignored.
        when (value) {
            is PressInteraction.Cancel -> clearSelectionPress(lc, 0xFFFFFFFC.toInt())
            is PressInteraction.Release -> {
                lc.press.value = null
                lc.keyboardPress.value = null
            }
        }
    }
}
