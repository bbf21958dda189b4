/*
 * Keeps the shared PressState in step with a switch's interactions. On each Release it sends one
 * of two outputs, chosen by whether the press was flagged as held.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class PressStateCollector(private val pressSt: MutableState<PressState>,
                          private val send: (String) -> Unit,
                          private val longPressOutput: String,
                          private val shortPressOutput: String,
) : FlowCollector<Interaction> {

    /** A key with one text: a release sends txt through the sender, after a long press too. */
    constructor(
        pressState: MutableState<PressState>,
        sender: TextSender,
        txt: String,
    ) : this(pressState, sender::send, txt, txt)

    suspend fun onPressEvent(interaction: Interaction) {
        val isPress = interaction is PressInteraction.Press
        val value = pressSt.value
        // A Press becomes LongPress and keeps isPressed only if the state was already a pressed
        // LongPress. Any other interaction, hover or Cancel included, becomes ShortPress with the
        // old flag.
        pressSt.value = if (isPress) {
          PressState.LongPress(
              value is PressState.LongPress && value.isPressed)
        } else PressState.ShortPress(
            value.isPressed)

        if (interaction is PressInteraction.Release) {
          // This reads the state from before this event. A release after the one-second flag sends
          // longPressOutput; a quicker one sends shortPressOutput.
          val wasPressed = value.isPressed
          send(if (wasPressed) longPressOutput else shortPressOutput)
        }
    }

    override suspend fun emit(value: Interaction) {
      onPressEvent(value)
    }
}
