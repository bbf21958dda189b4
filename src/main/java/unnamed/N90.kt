package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource

/** InteractionSourceKt under its R8 name: a is MutableInteractionSource(). */
object N90 {
    @JvmStatic fun a(): MutableInteractionSource = MutableInteractionSource()
}
