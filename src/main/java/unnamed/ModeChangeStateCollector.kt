/*
 * Forwards each SelectionEvent, together with the state the button supplies, to
 * handleSelectionEvent. That state is the pointer-to-press map, the interaction source, the
 * derived selection rectangle, the active flag and the mode.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class ModeChangeStateCollector(
      private val stateMap: SnapshotStateMap<PointerId, PressInteraction.Press>,
      private val interactionSource: MutableInteractionSource,
      private val selectionRect: State<SelectionRect>,
      private val activeFlag: MutableStateFlow<Boolean>,
      private val textSenderState: State<TextSender>,
      private val mode: Int
   ) : FlowCollector<SelectionEvent> {
      override suspend fun emit(value: SelectionEvent) {
         // The sender is read at each event rather than at construction, so a later sender is
         // picked up.
         handleSelectionEvent(value, stateMap, interactionSource, selectionRect, activeFlag,
            textSenderState.value, mode
         )
      }


}
