/*
 * Collects interactions, keeps open hover Enter events in a caller-supplied list and writes
 * whether any remain into a shared MutableState.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

internal class HoverStateCollector(
    private val list: MutableList<HoverInteraction.Enter>,
    private val isHovered: MutableState<Boolean>,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        onInteraction(value)
    }

    private suspend fun onInteraction(interaction: Interaction) {
        when (interaction) {
            is HoverInteraction.Enter -> {
                list.add(interaction)
            }
            is HoverInteraction.Exit -> {
                // An Exit carries its Enter; if that Enter is not in the list, remove leaves the
                // list unchanged.
                list.remove(interaction.enter)
            }
        }
        // Runs after every interaction, hover or not: two Enters then one Exit leave one entry, so
        // the value stays true.
        isHovered.value = list.isNotEmpty()
    }
}
