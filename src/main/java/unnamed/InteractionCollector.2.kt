package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerId
import kotlinx.coroutines.flow.FlowCollector

/**
 * Routes sender events into press interactions for one element. The tracked pointer is read fresh
 * for each event.
 */
class InteractionCollector(
    private val interactions: SnapshotStateMap<PointerId, PressInteraction.Press>,
    private val source: MutableInteractionSource,
    private val sender: TextSender,
    private val bounds: State<Rect?>
) : FlowCollector<InputEvent> {
    override suspend fun emit(value: InputEvent) {
        // A reset clears every tracked press at once.
        if (value is ResetEvent) {
            PressCleanup.clear(interactions, source)
        } else if (value is KeyboardTouchEvent) {
            processInteraction(
                sender.trackedPointer().value,
                value.change,
                bounds,
                interactions,
                source
            )
        }
    }
}
