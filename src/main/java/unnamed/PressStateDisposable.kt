/*
 * Resets the shared press state to an unpressed ShortPress when its effect is disposed.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class PressStateDisposable(private val pressState: MutableState<PressState>) : DisposableEffectResult {
  override fun dispose() {
        pressState.value = PressState.ShortPress(isPressed = false)
    }
}
