/*
 * Reports where each pointer gesture first presses down. trackPointerPosition installs a
 * pointerInput block that runs awaitPointerPositions once per gesture. Each pass waits for a press
 * whose changes all pass isConsumableDown, consumes it, and passes its position to the
 * PointerTracker as a Position event. It then waits for the gesture to end and consumes the final
 * up.
 */
package unnamed

import kotlin.Unit

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

internal suspend fun awaitFirstDown(
    session: Session
): DragDetails {
    return awaitFirstDownInternal(session)
}

/**
 * Reads one event per pass and repeats until one is a press with every change passing
 * isConsumableDown; it then returns that event's first change.
 */
private tailrec suspend fun awaitFirstDownInternal(
    session: Session
): DragDetails {
    val event = session.awaitPointerEvent()
    return if (event.type.isPressEvent() && event.changes.all { it.isConsumableDown() }) {
        event.changes[0]
    } else {
        awaitFirstDownInternal(session)
    }
}


fun Modifier.trackPointerPosition(
    w: PointerTracker
): Modifier = pointerInput(PointerTrackingKey) {
    awaitPointerPositions { offset ->
        w.onEvent(PointerTracker.Event.Position(offset))
    }
}

suspend fun PointerInputScope.awaitPointerPositions(
    onPosition: (Offset) -> Unit
) {
    awaitEachGesture {
        val down = awaitFirstDown(this)
        down.consume()
        onPosition(down.position)

        val up = waitForUpOrCancellation()
        // waitForUpOrCancellation gives null when the gesture is cancelled, so there is only an up
        // to consume when it returns a change.
        up?.consume()
    }
}
