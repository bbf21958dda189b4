/*
 * Builds a hoverable box whose press interactions follow the pointer presses that a
 * SelectionForwarder reports. selectionArea records its position in the root and turns it into
 * bounds relative to the forwarder's root offset. It then runs two coroutines. One sends forwarder
 * events through handleSelectionEvent and processSelection, which emit Press, Release or Cancel on
 * the box's interaction source. The other feeds those interactions back through
 * PressEventCollector to clear the forwarder's press states. Those press states are shared between
 * containers, each marked by an owner id, and are claimed with a compare-and-set loop.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.outlined.KeyboardArrowUp
import unnamed.OutBoundParcel.KeyboardTouchEvent

/**
 * Shows the outlined arrow when mode equals 0xFFFFFFFD.toInt() and the filled arrow for any other
 * value, tinted with style.tint.
 */
@Composable fun styledContainer(modifier: Modifier, style: IconStyle, mode: Int) { ShiftDepr(modifier) { Icon(if (mode == 0xFFFFFFFD.toInt()) Icons.Outlined.KeyboardArrowUp else Icons.Filled.KeyboardArrowUp, null, tint = style.tint) } }
/**
 * Passes 0xFFFFFFFC.toInt() as the owner id, which is the same id PressEventCollector uses when it
 * clears on a cancel.
 */
@Composable fun ShiftDepr(modifier: Modifier, content: @Composable Lj.() -> Unit) { selectionArea(modifier, 0xFFFFFFFC.toInt(), content) }
/**
 * Mirrors the pointer presses that the [SelectionForwarder] reports inside this container
 * as press interactions of the container.
 */
@Composable
internal fun selectionArea(
    modifier: Modifier,
    ownerId: Int,
    content: @Composable Lj.() -> Unit
) {
    // The two effects below start once per key, so they read the forwarder through this updated
    // State and see the current forwarder without restarting.
    val forwarderState = rememberUpdatedState(LocalSelectionForwarder.current)

    val interactionSource = remember { MutableInteractionSource() }
    // Maps each pointer that is down inside the box to the single Press it shares with the others,
    // so one Press is emitted per gesture.
    val pressedPointers = remember { mutableStateMapOf<PointerId, PressInteraction.Press>() }

    val posInRoot = remember { mutableStateOf<Pair<Offset, IntSize>?>(null) }
    // Recomputed whenever the snapshot state read in boundsFor changes, such as posInRoot after a
    // layout move. The value is null until the first positioning.
    val bounds = remember { derivedStateOf { boundsFor(forwarderState, posInRoot) } }

    // The interaction source is remembered, so this collector runs for as long as the composable
    // stays in the composition.
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect(PressEventCollector(forwarderState))
    }
    // Keyed on the forwarder, so a new forwarder restarts collection with a fresh wasInside of
    // false.
    LaunchedEffect(forwarderState.value) {
        val wasInside = MutableStateFlow(false)
        forwarderState.value.events.collect(SelectionStateCollector(pressedPointers, interactionSource, bounds, wasInside, forwarderState, ownerId))
    }

    val hoverableModifier = modifier.hoverable(interactionSource)
    // Remembered, so onGloballyPositioned gets the same callback on every recomposition.
    val onPositioned = remember { { c: LayoutCoordinates -> updatePosition(posInRoot, c) } }
    HoverableBox(
        modifier = hoverableModifier.onGloballyPositioned(onPositioned),
        interactionSource = interactionSource,
        content = content
    )
}

private fun updatePosition(posInRoot: MutableState<Pair<Offset, IntSize>?>, coordinates: LayoutCoordinates) {
    val position = coordinates.positionInRoot()
    val size = coordinates.size
    setPosInRoot(posInRoot, position to size)
}


private fun boundsFor(forwarderState: State<SelectionForwarder>, posInRoot: MutableState<Pair<Offset, IntSize>?>) = toSelectionRect(forwarderState.value, getPosInRoot(posInRoot))

/**
 * Clears only the press states owned by ownerId, so another owner's press is left in place.
 */
fun clearSelectionPress(forwarder: SelectionForwarder, ownerId: Int) {
    // A null state yields a null owner id, which never equals an Int, so a missing press is left
    // alone.
    if (forwarder.press.value?.ownerId == ownerId) {
        forwarder.press.value = null
    }
    if (forwarder.keyboardPress.value?.ownerId == ownerId) {
        forwarder.keyboardPress.value = null
    }
}

// Handler for the events that the forwarder reports
internal suspend fun handleSelectionEvent(
    event: SelectionEvent,
    map: MutableMap<PointerId, PressInteraction.Press>,
    interactionSource: MutableInteractionSource,
    bounds: State<Rect?>,
    wasInside: MutableStateFlow<Boolean>,
    forwarder: SelectionForwarder,
    ownerId: Int,
) {
    // Events of any other type are ignored.
    when (event) {
        is ResetEvent -> releasePresses(map, interactionSource)
        is KeyboardTouchEvent -> {
            val change = event.change
            val rect = bounds.value
            val position = change.position
            // A released pointer, or unknown bounds, counts as outside.
            val inside = change.pressed && rect != null && rect.contains(position)
            // True only when the pointer has just come down inside the container
            val justEntered = !wasInside.value && inside
            // Stored so that the next event can detect the outside-to-inside edge. A pointer held
            // down across several moves gives justEntered only once.
            wasInside.value = inside
            processSelection(
                forwarder = forwarder,
                justEntered = justEntered,
                change = change,
                map = map,
                interactionSource = interactionSource,
                bounds = rect,
                ownerId = ownerId
            )
        }
    }
}

private suspend fun processSelection(
    forwarder: SelectionForwarder,
    justEntered: Boolean,
    change: PointerInputChange,
    map: MutableMap<PointerId, PressInteraction.Press>,
    interactionSource: MutableInteractionSource,
    bounds: Rect?,
    ownerId: Int
) {
    val pointerId = change.id
    val position = change.position

    if (bounds != null) {
        if (bounds.contains(position)) {
            // Start/continue selection within bounds
            val current = forwarder.press.value
            if (change.pressed) {
                // The shared press is claimed only on the first down inside the box, and only if
                // this owner does not already hold it. The keyboard press is replaced in the same
                // step.
                if ((current == null || current.ownerId != ownerId) && justEntered) {
                    setModePressDeprecated(forwarder, ownerId, pointerId)
                    forwarder.keyboardPress.value = KeyboardSelectionPressState(pointerId, ownerId, bounds)

                }

                // Later pointers reuse the first pointer's Press, so no second Press is emitted
                // while one is active.
                val entry = map.values.firstOrNull()
                if (entry == null) {
                    val press = PressInteraction.Press(relativePosition(bounds, position))
                    map[pointerId] = press
                    interactionSource.emit(press)
                }
                else {
                    map[pointerId] = entry
                }
            } else {
                // This runs before the map removal so that the remaining state can decide the
                // ending. For example, pointer A goes down inside: press becomes {A}, the map
                // becomes {A: P} and P is emitted. When A lifts, press becomes null and the map
                // empties, so Release(P) is emitted.
                val remaining = removeModePressDeprecated(forwarder, ownerId, pointerId)
                val entry = map.remove(pointerId)
                if (entry != null && map.isEmpty()) {
                    // If the forwarder still holds pointers, including another owner's state
                    // returned unchanged, the press ends as Cancel rather than Release.
                    interactionSource.emit(if (remaining != null && remaining.pointers.isNotEmpty()) {
                        PressInteraction.Cancel(entry)
                    } else {
                        PressInteraction.Release(entry)
                    })
                }
            }
        } else {
            // Pointer moved outside the bounds
            val entry = map.remove(pointerId)
            // Leaving the bounds cancels the press.
            if (entry != null) {
                interactionSource.emit(PressInteraction.Cancel(entry))
            }
        }
    } else {
        // No bounds known yet
        val entry = map.values.firstOrNull()
        // With no bounds known, every recorded pointer is dropped at once.
        map.clear()
        if (entry != null) {
            PressInteraction.Cancel(entry)
            map.remove(pointerId)
        }
    }
}

/**
 * Converts the container's root position into the forwarder's coordinate space. For example, a
 * position of (100,50), a size of 40×20 and a root offset of (10,10) give Rect(90,40,130,60). The
 * result is null until a position is known.
 */
fun toSelectionRect(forwarder: SelectionForwarder, posInRoot: Pair<Offset, IntSize>?): Rect? {
    // A missing root offset counts as zero, so the bounds stay in root coordinates.
    val rootOffset = forwarder.rootOffset.value ?: Offset.Zero
    return posInRoot?.let { (position, size) ->
        val topLeft = position - rootOffset
        Rect(
            topLeft.x,
            topLeft.y,
            topLeft.x + size.width,
            topLeft.y + size.height
        )
    }
}

fun removeModePressDeprecated(forwarder: SelectionForwarder, ownerId: Int, pointerId: PointerId): SelectionPressState? {
    val press = forwarder.press.value
    if (press != null && press.ownerId == ownerId) {
        // If the pointer is not in the set, it is unchanged and the state is rewritten as it was.
        val rest = press.pointers - pointerId
        // The state is dropped rather than kept with an empty pointer set.
        val next = if (rest.isEmpty()) null else SelectionPressState(ownerId, rest)
        forwarder.press.value = next
        return next
    }
    // A null state, or one held by another owner, is returned untouched so the caller can tell
    // whether pointers remain.
    return press
}

fun setModePressDeprecated(forwarder: SelectionForwarder, ownerId: Int, pointerId: PointerId) {
    val press = forwarder.press.value
    // This first read skips the loop when this owner already holds the press.
    if (press == null || press.ownerId != ownerId) {
        val state = forwarder.press
        // Retries if another writer changed press between the read and the compare-and-set, and
        // keeps the current state if this owner already holds it.
        while (true) {
            val current = state.value
            // The new state holds only this pointer and discards whatever pointers the previous
            // owner had.
            val next = if (current == null || current.ownerId != ownerId) {
                SelectionPressState(ownerId, setOf(pointerId))
            } else {
                current
            }
            if (state.compareAndSet(current, next)) break
        }
    }
}
