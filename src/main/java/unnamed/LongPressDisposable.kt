/*
 * Resets the shared press state to -1 on disposal, ending any running repeat loop.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableLongState

class LongPressDisposable(
    private val longPressTimer: MutableLongState,
) : DisposableEffectResult {
    override fun dispose() {
        longPressTimer.longValue = -1L
    }
}
