/*
 * Draws an icon in a clipped box whose hover and press feedback come from one shared
 * MutableInteractionSource. Pointer events arrive through the sender's events() flow and go to
 * InteractionCollector, together with the box's bounds measured relative to the sender's origin.
 * Press interactions on the source are collected by PressStateCollector into pressState.
 * processInteraction turns one pointer change into Press, Release or Cancel emissions. It keeps at
 * most one emitted press, shared by every pointer in a map keyed by pointer id.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.foundation.layout.Box
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.IntSize

@Composable
fun ImageText(
    modifier: Modifier,
    style: TextStyle2,
    text: String,
    image: ImageVector
) {

    // The collector, bounds, event handler and event subscription below are all keyed on this
    // sender, so a different sender rebuilds each of them.
    val sender = LocalTextSender.current
    // Several pointer ids can map to the same press object. The remember has no key, so the map
    // survives sender changes.
    val interactions = remember { mutableStateMapOf<PointerId, PressInteraction.Press>() }
    val source = remember { MutableInteractionSource() }
    val pressState = remember { mutableStateOf<PressState>(PressState.ShortPress(false)) }

    // Rebuilt when sender or text changes, so a Release always sends the current text.
    val pressCollector = remember(
        sender, text
    ) {
        PressStateCollector(
            pressState, sender, text
        )
    }

    // Keyed on sender and text so collection restarts with the rebuilt collector.
    LaunchedEffect(
        source, sender, text
    ) {
        source.interactions.collect(pressCollector)
    }

    // Keyed on Unit, so this runs once and its dispose fires only when ImageText leaves
    // composition, not when sender or text change.
    DisposableEffect(Unit) {
        PressStateDisposable(pressState)
    }

    // Root position and size of the box, null until the first layout pass reports them.
    var posInRoot by remember { mutableStateOf<Pair<Offset, IntSize>?>(null) }
    val bounds = remember(sender) {
        // Reads sender.origin() and posInRoot, so the Rect recomputes when either changes.
        // Example: a 40x40 box at root (120, 300) with origin (100, 200) gives Rect(20, 100, 60,
        // 140).
        derivedStateOf {
            val origin = (sender.origin().value ?: Offset.Zero)
            val placement = posInRoot
            if (placement != null) {
                val position = placement.first
                val size = placement.second
                val topLeft = position - origin

                Rect(
                    topLeft.x,
                    topLeft.y,
                    topLeft.x + size.width,
                    topLeft.y + size.height
                )
            } else {
                // Null bounds make processInteraction clear every tracked press.
                null
            }
        }
    }

    val onEvent = remember(sender) {
        // Gets the same map and source that the Box's hover and indication read.
        InteractionCollector(interactions, source, sender, bounds)
    }

    LaunchedEffect(sender) {
        // Collection lasts as long as the sender and restarts, with the rebuilt onEvent, when the
        // sender changes.
        sender.events().collect(onEvent)
    }

    Box(
        modifier = modifier.hoverable(source)
            .onGloballyPositioned {
                // Runs after each placement, so the bounds follow the box when it moves.
                posInRoot =
                    it.positionInRoot() to it.size
            }
            .graphicsLayer(shape = IconShape, clip = true)
            .indication(source, LocalIndication.current), contentAlignment = Alignment.Center
    ) {
        Icon(
            imageVector = image, contentDescription = null, tint = style.color
        )
    }
}

/**
 * Turns a pointer change into press interactions on [source], keeping the active press per pointer in [interactions].
 */
suspend fun processInteraction(
    activePointer: TrackedPointer?,
    change: PointerInputChange,
    bounds: State<Rect?>,
    interactions: MutableMap<PointerId, PressInteraction.Press>,
    source: MutableInteractionSource
) {
    val id = change.id
    val rect = bounds.value
    val position = change.position
    if (rect != null) {
        if (rect.contains(position)) {
            if (change.pressed) {
                // Only the first stored press is looked up. A second pointer pressing reuses it
                // instead of emitting another Press.
                val current = interactions.values.firstOrNull()
                if (current == null) {
                    val press = PressInteraction.Press(localPosition(rect, position))
                    interactions[id] = press
                    source.emit(press)
                    return
                }
                // Release or Cancel is emitted only once the map is empty. Example: A and B down
                // gives {A:p, B:p}; A up leaves {B:p} and emits nothing; B up emits Release(p).
                interactions[id] = current
            } else {
                val press = interactions.remove(id)
                // When the lifted pointer is activePointer, the press ends with Cancel instead of
                // Release.
                if (activePointer != null && activePointer.id == id) {
                    if (press != null && interactions.isEmpty()) {
                        source.emit(PressInteraction.Cancel(press))
                    }
                } else if (press != null && interactions.isEmpty()) {
                    source.emit(PressInteraction.Release(press))
                }
            }
        } else {
            // pointer left the bounds
            val press = interactions.remove(id)
            // Leaving the bounds cancels at once, even if other pointers still hold the same
            // press.
            if (press != null) {
                source.emit(PressInteraction.Cancel(press))
            }
        }
    } else {
        // bounds not known yet: drop all tracked presses
        val press = interactions.values.firstOrNull()
        interactions.clear()
        if (press != null) {
            PressInteraction.Cancel(press)
            interactions.remove(id)
        }
    }
}
