/*
 * Turns an interaction source's hover events into a Boolean State that is true while at least one
 * hover Enter has no matching Exit.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
public fun collectIsHoveredAsState(interactionSource: InteractionSource): State<Boolean> {
    val isHovered = remember { mutableStateOf(false) }
    // Keyed on the source, so a new source restarts collection with a fresh, empty Enter list.
    LaunchedEffect(interactionSource) {
        val list = mutableListOf<HoverInteraction.Enter>()
        interactionSource.interactions.collect(HoverStateCollector(list, isHovered))
    }
    return isHovered
}
