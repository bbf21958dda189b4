package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerId
import kotlinx.coroutines.flow.FlowCollector

/**
 * Host input events: a reset clears every press; a pointer change is checked against bounds; any
 * other event is ignored.
 */
class InteractionCollector(private val pointers: SnapshotStateMap<PointerId, PressInteraction.Press>,
                           private val source: MutableInteractionSource,
                           private val bounds: State<Rect?>
) : FlowCollector<InputEvent> {

    suspend fun emitInteraction(event: InputEvent) {
        if (event is ResetEvent) {
            resetPresses(pointers, source)
        } else if (event is PointerChangeEvent) {
            handlePressInteractions(event.change, bounds, pointers, source)
        }
    }

    override suspend fun emit(value: InputEvent) {
      emitInteraction(value)
    }
}
