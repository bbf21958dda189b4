package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal

object PickerLocals {
    /** The callbacks of the screen shown (LocalColorPickerCallbacks). */
    @JvmStatic
    fun getCallbacks(): ProvidableCompositionLocal<ColorPickerCallbacks> = LocalColorPickerCallbacks
}
