package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class PressStateCollector(
    private val pressState: MutableState<PressState>,
    private val sender: TextSender,
    private val txt: String,
) : FlowCollector<Interaction> {
    /**
     * A Press maps to Pressed and any other interaction to Idle; Pressed keeps active only if the
     * previous state was an active Pressed.
     */
    override suspend fun emit(value: Interaction) {
        val old = pressState.value
        pressState.value = if (value is PressInteraction.Press) {
            PressState.Pressed(old is PressState.Pressed && old.active)
        } else {
            PressState.Idle(
                old.active
            )
        }
        // Only a Release sends txt; a Cancel or hover change never does.
        if (value is PressInteraction.Release) {
            sender.send(txt)
        }
    }
}
