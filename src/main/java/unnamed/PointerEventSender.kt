/*
 * Forwards each pointer change from the keyboard's flow to the current sender's outbound with a
 * timestamp, and turns a null change into PointerReset.
 */
package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlinx.coroutines.flow.FlowCollector

class PointerEventSender(
    private val v: State<TextSender>,
) : FlowCollector<PointerInputChange?> {
    override suspend fun emit(value: PointerInputChange?) {
        val out = v.value.outbound
        if (value == null) {
            out.emit(PointerReset)
            return
        }
        out.emit(OutBoundParcel.KeyboardTouchEvent(value, currentTimestamp()))
    }
}
