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

@Composable fun styledContainer(modifier: Modifier, style: IconStyle, i: Int) { ShiftDepr(modifier) { Icon(if (i == 0xFFFFFFFD.toInt()) Icons.Outlined.KeyboardArrowUp else Icons.Filled.KeyboardArrowUp, null, tint = style.tint) } }
/**
 * Uses the same owner id that PressEventCollector clears on Cancel.
 */
@Composable fun ShiftDepr(modifier: Modifier, content: @Composable Lj.() -> Unit) { selectionArea(modifier, 0xFFFFFFFC.toInt(), content) }
/**
 * Mirrors the pointer presses that the [SelectionForwarder] reports inside this container
 * as press interactions of the container.
 */
@Composable
internal fun selectionArea(
    modifier: Modifier,
    i: Int,
    content: @Composable Lj.() -> Unit
) {
    // Wrapped in updated state so the collector started below reads the current forwarder on every
    // interaction without being restarted.
    val k = rememberUpdatedState(LocalSelectionForwarder.current)

    val interactionSource = remember { MutableInteractionSource() }
    val pressedPointers = remember { mutableStateMapOf<PointerId, PressInteraction.Press>() }

    val posInRoot = remember { mutableStateOf<Pair<Offset, IntSize>?>(null) }
    // Recomputed only when the state it reads changes, not on every recomposition.
    val bounds = remember { derivedStateOf { boundsFor(k, posInRoot) } }

    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect(PressEventCollector(k))
    }
    // Keyed on the forwarder, so a new forwarder stops collecting the old one's events and starts
    // again with wasInside set to false.
    LaunchedEffect(k.value) {
        val wasInside = MutableStateFlow(false)
        k.value.events.collect(SelectionStateCollector(pressedPointers, interactionSource, bounds, wasInside, k, i))
    }

    val a = modifier.hoverable(interactionSource)
    // Remembered so the same lambda is passed on every recomposition.
    val onPositioned = remember { { c: LayoutCoordinates -> updatePosition(posInRoot, c) } }
    HoverableBox(
        modifier = a.onGloballyPositioned(onPositioned),
        interactionSource = interactionSource,
        content = content
    )
}

private fun updatePosition(r: MutableState<Pair<Offset, IntSize>?>, l: LayoutCoordinates) {
    val a = l.positionInRoot()
    val b = l.size
    setPosInRoot(r, a to b)
}


private fun boundsFor(k: State<SelectionForwarder>, r: MutableState<Pair<Offset, IntSize>?>) = toSelectionRect(k.value, getPosInRoot(r))

/**
 * Clears only the press states owned by i, so another owner's press is left in place.
 */
fun clearSelectionPress(lc: SelectionForwarder, i: Int) {
    if (lc.press.value?.ownerId == i) {
        lc.press.value = null
    }
    if (lc.keyboardPress.value?.ownerId == i) {
        lc.keyboardPress.value = null
    }
}

// Handler for the events that the forwarder reports
internal suspend fun handleSelectionEvent(
    ce: SelectionEvent,
    map: MutableMap<PointerId, PressInteraction.Press>,
    interactionSource: MutableInteractionSource,
    bounds: State<Rect?>,
    wasInside: MutableStateFlow<Boolean>,
    lc: SelectionForwarder,
    i: Int,
) {
    when (ce) {
        is ResetEvent -> releasePresses(map, interactionSource)
        is KeyboardTouchEvent -> {
            val j = ce.change
            val xu = bounds.value
            val h = j.position
            // Bounds are null until the first layout, and a press then always counts as outside.
            val inside = j.pressed && xu != null && xu.contains(h)
            // True only when the pointer has just come down inside the container
            val justEntered = !wasInside.value && inside
            wasInside.value = inside
            processSelection(
                lc = lc,
                justEntered = justEntered,
                j = j,
                map = map,
                interactionSource = interactionSource,
                bounds = xu,
                i = i
            )
        }
    }
}

private suspend fun processSelection(
    lc: SelectionForwarder,
    justEntered: Boolean,
    j: PointerInputChange,
    map: MutableMap<PointerId, PressInteraction.Press>,
    interactionSource: MutableInteractionSource,
    bounds: Rect?,
    i: Int
) {
    val f = j.id
    val h = j.position

    if (bounds != null) {
        val f1 = j.id
        if (bounds.contains(h)) {
            // Start/continue selection within bounds
            val yv = lc.press.value
            if (j.pressed) {
                // Takes the shared press only on the first down inside the container, and only
                // when no press exists or another owner holds it.
                if ((yv == null || yv.ownerId != i) && justEntered) {
                    setModePressDeprecated(lc, i, f1)
                    lc.keyboardPress.value = KeyboardSelectionPressState(f, i, bounds)

                }

                // All pointers share one Press, so only the first pointer emits it. With two
                // fingers down the map has 2 entries but the source sees 1 Press.
                val entry = map.values.firstOrNull()
                if (entry == null) {
                    val i2 = PressInteraction.Press(relativePosition(bounds, h))
                    map[f1] = i2
                    interactionSource.emit(i2)
                }
                else {
                    map[f1] = entry
                }
            } else {
                val ad = removeModePressDeprecated(lc, i, f)
                val entry = map.remove(f1)
                // The single Press is closed only when its last pointer lifts. It ends as a Cancel
                // if the forwarder still lists pointers, otherwise as a Release.
                if (entry != null && map.isEmpty()) {
                    interactionSource.emit(if (ad != null && ad.pointers.isNotEmpty()) {
                        PressInteraction.Cancel(entry)
                    } else {
                        PressInteraction.Release(entry)
                    })
                }
            }
        } else {
            // Pointer moved outside the bounds
            val entry = map.remove(f1)
            // A pointer leaving the bounds cancels the press it held.
            if (entry != null) {
                interactionSource.emit(PressInteraction.Cancel(entry))
            }
        }
    } else {
        // No bounds known yet
        val entry = map.values.firstOrNull()
        map.clear()
        if (entry != null) {
            PressInteraction.Cancel(entry)
            map.remove(f)
        }
    }
}

/**
 * A null rootOffset counts as zero. Root position (100, 50), rootOffset (20, 10) and size 30x40
 * give Rect(80, 40, 110, 80).
 */
fun toSelectionRect(lc: SelectionForwarder, r: Pair<Offset, IntSize>?): Rect? {
    val l = lc.rootOffset.value ?: Offset.Zero
    return r?.let { (a, b) ->
        val u = a - l
        Rect(
            u.x,
            u.y,
            u.x + b.width,
            u.y + b.height
        )
    }
}

fun removeModePressDeprecated(lc: SelectionForwarder, i: Int, l: PointerId): SelectionPressState? {
    val va = lc.press.value
    if (va != null && va.ownerId == i) {
        val rest = va.pointers - l
        val next = if (rest.isEmpty()) null else SelectionPressState(i, rest)
        lc.press.value = next
        return next
    }
    return va
}

fun setModePressDeprecated(lc: SelectionForwarder, i: Int, l: PointerId) {
    val p = lc.press.value
    if (p == null || p.ownerId != i) {
        val state = lc.press
        // Retries if another writer changed press between the read and the compare-and-set, and
        // keeps the current state if owner i already holds it.
        while (true) {
            val current = state.value
            val next = if (current == null || current.ownerId != i) {
                SelectionPressState(i, setOf(l))
            } else {
                current
            }
            if (state.compareAndSet(current, next)) break
        }
    }
}
