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
 * With a sender, it routes sender events into press interactions for one element. The tracked pointer is read fresh
 * for each event.
 */
class InteractionCollector(private val pointers: SnapshotStateMap<PointerId, PressInteraction.Press>,
                           private val source: MutableInteractionSource,
                           private val sender: TextSender?,
                           private val bounds: State<Rect?>
) : FlowCollector<InputEvent> {

    constructor(pointers: SnapshotStateMap<PointerId, PressInteraction.Press>,
                source: MutableInteractionSource,
                bounds: State<Rect?>
    ) : this(pointers, source, null, bounds)

    suspend fun emitInteraction(event: InputEvent) {
        if (event is ResetEvent) {
            resetPresses(pointers, source)
        } else if (event is PointerChangeEvent) {
            handlePressInteractions(event.change, bounds, pointers, source)
        }
    }

    override suspend fun emit(value: InputEvent) {
      if (sender == null) {
      emitInteraction(value)
      return
      }
        // A reset clears every tracked press at once.
        if (value is ResetEvent) {
            PressCleanup.clear(pointers, source)
        } else if (value is OutBoundParcel.KeyboardTouchEvent) {
            processInteraction(
                sender.trackedPointer().value,
                value.change,
                bounds,
                pointers,
                source
            )
        }
    }
}

/** A reset: the press the pointers share is cancelled and no pointer is tracked any more. */
suspend fun resetPresses(pointers: MutableMap<PointerId, PressInteraction.Press>, source: MutableInteractionSource) {
    val press = pointers.values.firstOrNull()
    pointers.clear()
    if (press != null) {
        source.emit(PressInteraction.Cancel(press))
    }
}

suspend fun releasePresses(pointers: MutableMap<PointerId, PressInteraction.Press>, source: MutableInteractionSource) =
    resetPresses(pointers, source)

object PressCleanup {
    suspend fun clear(pointers: MutableMap<PointerId, PressInteraction.Press>, source: MutableInteractionSource) =
        resetPresses(pointers, source)
}
