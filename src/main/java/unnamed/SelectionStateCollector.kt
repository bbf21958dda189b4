/*
 * Adapts handleSelectionEvent to a FlowCollector so that selectionArea can collect the forwarder's
 * events. The collector carries the container's press map, interaction source, bounds, edge flag
 * and owner id, which persist across events for one forwarder.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerId
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Passes the forwarder's selection events on to the container's handler.
 */
class SelectionStateCollector(
    val pressedPointers: SnapshotStateMap<PointerId, PressInteraction.Press>,
    val interactionSource: MutableInteractionSource,
    val bounds: State<Rect?>,
    val wasInside: MutableStateFlow<Boolean>,
    val forwarderState: State<SelectionForwarder>,
    val ownerId: Int
) : FlowCollector<SelectionEvent> {
    /**
     * The forwarder is read on each event, so the handler uses the value current at that moment.
     */
    override suspend fun emit(value: SelectionEvent) {
        handleSelectionEvent(value, pressedPointers, interactionSource, bounds, wasInside, forwarderState.value, ownerId)
    }
}
