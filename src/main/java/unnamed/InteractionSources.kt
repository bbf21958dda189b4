package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** foundation's MutableInteractionSource() under the name the chart labels call. */
object InteractionSources {
    @JvmStatic
    fun create(): MutableInteractionSource = MutableInteractionSource()

    /** The same under its R8 name (ActionButtonsKt). */
    @JvmStatic
    fun a(): MutableInteractionSource = MutableInteractionSource()
}
