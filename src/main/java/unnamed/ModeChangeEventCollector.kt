/*
 * Reacts to button interactions. A PressInteraction.Cancel calls clearSelectionPress with the
 * mode, a Release clears both pressState and dragState, and all other interactions are ignored.
 * The sender is re-read for each interaction.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

class ModeChangeEventCollector(private val mode: Int, private val textSenderState: State<TextSender>) : FlowCollector<Interaction> {
   override suspend fun emit(value: Interaction) {
      val textSender = textSenderState.value
      if (value is PressInteraction.Cancel) {
         clearSelectionPress(textSender, mode)
      } else if (value is PressInteraction.Release) {
         textSender.pressState.value = null
         textSender.dragState.value = null
      }
   }
}
