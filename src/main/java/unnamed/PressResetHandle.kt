/*
 * Resets the shared press state to Idle(false) when its disposable effect is disposed.
 */
package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState

class PressResetHandle(
    private val pressState: MutableState<PressState>
) : DisposableEffectResult {
    override fun dispose() {
        pressState.value = PressState.Idle(false)
    }
}
