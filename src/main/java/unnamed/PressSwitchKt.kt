/*
 * Builds a key switch whose presses come from an input host's pointer events, not from local touch
 * handling. longShortPressSwitch measures its bounds relative to the host and feeds host events
 * through InteractionCollector into handlePressInteractions. That function turns pointer changes
 * into Press, Release and Cancel on one MutableInteractionSource. pressSwitchLayout collects those
 * interactions twice: once to update PressState and send an output on release, and once to flag a
 * press held for a second. AnimatedThumb scales a thumb in while the state is LongPress.
 */
package unnamed

import kotlin.Unit

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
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
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.flow.collectLatest

/**
 * Thumb entrance: a 180 ms scale from 90% to full size around the centre.
 */
val enterTransition = scaleIn(
    animationSpec = tween(durationMillis = 180, easing = KL.f()),
    initialScale = 0.9f, transformOrigin = TransformOrigin(0.5f, 0.5f))

/**
 * Thumb exit: a 180 ms shrink toward half size around the centre.
 */
val exitTransition = scaleOut(
    animationSpec = tween(durationMillis = 180, easing = KL.c()),
    targetScale = 0.5f, transformOrigin = TransformOrigin(0.5f, 0.5f))

/**
 * All tracked pointers map to one shared Press. Only the first pointer down inside rect emits
 * Press, and Release comes only when the last tracked pointer lifts. Example: A down emits Press
 * P; B down maps B to P silently; A up leaves B, so nothing is emitted; B up emits Release(P).
 */
internal suspend fun handlePressInteractions(press: PointerInputChange,
                                            pressedState: State<Rect?>,
                                            map: MutableMap<PointerId, PressInteraction.Press>,
                                            source: MutableInteractionSource
) {
    val pointerId = press.id
    val rect = pressedState.value
    if (rect != null) {
      // Only update if the pointer remains in bounds.
      val id = press.id
      val position = press.position
      // Rect.contains includes the left and top edges but excludes the right and bottom ones.
      if (rect.contains(position)) {
        if (press.pressed) {
          // Store any new pointer events, if one doesn't exist
          val existing = map.values.firstOrNull()
          if (existing == null) {
            val interaction = PressInteraction.Press(localOffset(rect, position))
            map[id] = interaction
            source.emit(interaction)
            return
          }
          // Later pointers, or a tracked pointer still down, reuse the existing Press, so no
          // second Press is emitted.
          map[id] = existing
        } else {
          // If the press has finished, remove any existing pointer events
          val existing = map.remove(id)
          // An untracked pointer, or one lifting while others stay down, emits nothing.
          if (existing != null && map.isEmpty()) {
            val release = PressInteraction.Release(existing)
            source.emit(release)
            return
          }
        }
      } else {
        // If the press has moved outside of bounds, remove any pointer event
        // --> the gesture is canceled
        val existing = map.remove(id)
        // Leaving the bounds emits Cancel at once, even if other tracked pointers still share that
        // press. An untracked pointer outside emits nothing.
        if (existing != null) {
          val cancel = PressInteraction.Cancel(existing)
          source.emit(cancel)
          return
        }
      }
    } else {
      // In case we don't know the current bounds, any ongoing presses are dropped.
      val existing = map.values.firstOrNull()
      // With no bounds there is nothing to hit-test against, so every tracked pointer is
      // forgotten.
      map.clear()
      if (existing != null) {
        PressInteraction.Cancel(existing)
        map.remove(pointerId)
      }
    }
}

@Composable
fun BoxScope.AnimatedLargeThumb(p: State<PressState>, progress: Float, b: KeyButton.Text, style: TextStyle2) {
    // Shows a text key's label, with its alt text as the sub-label.
    AnimatedLargeThumb(p, progress, b.label, b.alt, style)
}

@Composable
fun BoxScope.AnimatedLargeThumb(press: State<PressState>, progress: Float, lbl: String, subLabel: String?, style: TextStyle2) {
    // The label appears only while AnimatedThumb shows it, which is while the state is LongPress.
    AnimatedThumb(press) {
        ThumbLabel(Modifier, progress, press, style, lbl, subLabel)
    }
}

@Composable
fun BoxScope.AnimatedThumb(pressed: State<PressState>, thumb: @Composable BoxScope.() -> Unit) {
    val visibleState = remember { MutableTransitionState(false) }
    // Keying on isIdle reruns the effect when an animation finishes, so a change held back during
    // it is applied then.
    LaunchedEffect(isLongState(pressed.value), visibleState.isIdle) {
      val isPressed = isLongState(pressed.value)
      // A target is set only when idle or hidden, so a running exit is never reversed. Example: on
      // a release mid-entrance, currentState is still false and equals the wanted false, so
      // nothing changes. When the entrance ends, isIdle turns true and the rerun sets target
      // false.
      if ((visibleState.isIdle || !visibleState.currentState) && visibleState.currentState != isPressed) {
        visibleState.targetState = isPressed
      }
    }
    AnimatedVisibility(
        visibleState = visibleState,
        enter = enterTransition, exit = exitTransition
    ) {
      // Passes the enclosing BoxScope, because thumb is a BoxScope extension.
      thumb(this@AnimatedThumb)
    }
}

@Composable
fun pressSwitchLayout(modifier: Modifier,
                      longPressOutput: String,
                      shortPressOutput: String,
                      pressSt: MutableState<PressState>,
                      send: (String) -> Unit,
                      intrx: MutableInteractionSource,
                      leading: @Composable RowScope.() -> Unit = {},
                      trailing: @Composable RowScope.() -> Unit = {},
                      thumb: @Composable BoxScope.() -> Unit,
                      content: @Composable BoxScope.() -> Unit) {
    DisposableEffect(Unit) {
      PressStateDisposable(pressSt)
    }
    // Track the press state and send the matching output when a press is released
    LaunchedEffect(intrx, longPressOutput, shortPressOutput) {
      // This restarts only when the source or the outputs change. A new send lambda alone does not
      // restart it, so the one captured at launch stays in use.
      intrx.interactions.collect(PressStateCollector(pressSt, send, longPressOutput, shortPressOutput))
    }

    LaunchedEffect(longPressOutput, shortPressOutput, intrx) {
      // collectLatest cancels the pending one-second wait whenever any newer interaction arrives.
      intrx.interactions.collectLatest(DelayedHideCollector(pressSt))
    }
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        leading()
        // Takes the width left over by leading and trailing. Content is drawn first, so the thumb
        // sits above it.
        Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
            content()
            thumb()
        }
        trailing()
    }
}

@Composable
fun longShortPressSwitch(
    modifier: Modifier,
    longPress: String,
    shortPress: String,
    pressSt: MutableState<PressState>,
    leading: @Composable RowScope.() -> Unit = {},
    trailing: @Composable RowScope.() -> Unit = {},
    thumb: @Composable BoxScope.() -> Unit,
    content: @Composable BoxScope.() -> Unit
) {
    // One source carries both the host-driven presses and the hover interactions from hoverable
    // below.
    val intrx = remember { MutableInteractionSource() }
    // Holds the ids of pointers inside the current press; all of them share one Press.
    val pointers = remember { mutableStateMapOf<PointerId, PressInteraction.Press>() }
    val k = LocalInputHost.current
    var positionInRoot by remember { mutableStateOf<Pair<Offset, IntSize>?>(null) }
    val bounds = remember {
        derivedStateOf {
            // Bounds of the switch relative to the input host
            val origin = k.rootOffset.value ?: Offset.Zero
            val position = positionInRoot
            if (position != null) {
                val topLeft = position.first - origin
                Rect(topLeft.x,
                    topLeft.y,
                    topLeft.x + position.second.width,
                    topLeft.y + position.second.height)
            } else {
                null
            }
        }
    }
    LaunchedEffect(k) {
        // With no sender, InteractionCollector routes pointer changes to handlePressInteractions
        // and reset events to resetPresses, emitting into intrx.
        k.events.collect(InteractionCollector(pointers, intrx, bounds))
    }

    Box(modifier = modifier.hoverable(intrx), contentAlignment = Alignment.Center) {
        pressSwitchLayout(
            Modifier.fillMaxSize().onGloballyPositioned { positionInRoot = it.positionInRoot() to it.size },
            longPress,
            shortPress,
            pressSt,
            k::send,
            intrx,
            leading,
            trailing,
            thumb,
            content
        )
    }
}

/**
 * True for the LongPress variant, whatever its isPressed flag.
 */
private fun isLongState(state: PressState): Boolean {
    return state is PressState.LongPress
}
