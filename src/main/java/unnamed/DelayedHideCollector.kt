/*
 * A Press starts a one-second wait; if the shared PressState is still not pressed afterwards, it
 * becomes the same variant after withPressed(true). Other interactions are ignored. Under
 * collectLatest in pressSwitchLayout, a newer interaction cancels the wait, so only a press held
 * for that second is flagged.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedHideCollector(
        private val pressState: MutableState<PressState>
) : suspend (Interaction) -> Unit {
    suspend fun onEvent(event: Interaction) {
        if (event !is PressInteraction.Press) {
            return
        }

        delay(1000.toLong())

        if (!pressState.value.isPressed) {
            pressState.value =
                when (val value = pressState.value) {
                    is PressState.LongPress -> {
                        value.withPressed(true)
                    }

                    is PressState.ShortPress -> {
                        value.withPressed(true)
                    }
                }
        }
    }

    override suspend fun invoke(event: Interaction) {
        onEvent(event)
    }
}
