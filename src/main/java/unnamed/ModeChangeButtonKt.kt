/*
 * Renders a clipped, elevated box that acts as a mode button and ties its input to the shared
 * TextSender. One interaction source is passed to hoverable, indication and both collectors. The
 * event collector handles press cancel and release. The state collector consumes the sender's
 * selection events together with a pointer-to-press map and a derived rectangle. The rectangle is
 * recomputed from the root position that onGloballyPositioned records after each layout. Both
 * effects restart when mode changes, and the selection one also restarts when the sender changes.
 */
package unnamed

import kotlin.Unit

import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow

@Composable fun ModeChangeButtonDeprecated(modifier: Modifier, mode: Int, elevation: Dp = 4.dp, lbl: @Composable BoxScope.() -> Unit) {
   // Wrapped in State so collectors that are already running read the newest sender at each
   // emission instead of a captured one.
   val k = rememberUpdatedState(LocalTextSender.current)
   // Remembered across recompositions and handed to the state collector, which owns its contents
   // per pointer.
   val stateMap = remember { mutableStateMapOf<PointerId, PressInteraction.Press>() }
   val interactionSource = remember { MutableInteractionSource() }
   LaunchedEffect(interactionSource, mode) {
      interactionSource.interactions.collect(ModeChangeEventCollector(mode, k))
   }
   // Root position and size of the button, set once it has been laid out
   val posInRoot = remember { mutableStateOf<Pair<Offset, IntSize>?>(null) }
   // Reads both k.value and posInRoot, so it recomputes when either changes; before the first
   // layout it passes null.
   val posState = remember {
      derivedStateOf {
         toSelectionRect(k.value, getPosInRoot(posInRoot))
      }
   }
   // A fresh activeFlag is created on every restart, so each collection begins with it false.
   LaunchedEffect(k.value, mode) {
      val activeFlag = MutableStateFlow(false)
      k.value.selectionEvents.collect(ModeChangeStateCollector(stateMap, interactionSource, posState, activeFlag, k, mode))
   }
   Box(
      androidx.compose.foundation.layout.s.i(
         modifier
            .hoverable(interactionSource)
            .onGloballyPositioned {
               // Each layout pass overwrites the stored pair, which invalidates posState.
               setPosInRoot(posInRoot, it.positionInRoot() to it.size)
            },
         elevation.value)
         .graphicsLayer(shape = ModeButtonShape, clip = true)
         .indication(interactionSource, LocalIndication.current),
      contentAlignment = Alignment.Center) {
      lbl()
   }
}
fun getPosInRoot(posInRootState: MutableState<Pair<Offset, IntSize>?>): Pair<Offset, IntSize>? {
   return posInRootState.value
}
fun setPosInRoot(posInRootState: MutableState<Pair<Offset, IntSize>?>, pos: Pair<Offset, IntSize>?) {
   posInRootState.value = pos
}
@Composable fun ModeChangeButtonWithLabel(modifier: Modifier, label: String, mode: Int, style: IconStyle, icon: LabelIcon? = null) {
   // Elevation is 8.dp when an icon is given and 4.dp otherwise.
   ModeChangeButtonDeprecated(modifier, mode, if (icon != null) 8.dp else 4.dp, lbl = {
      styledContainer(icon, label, style)
   })
}
