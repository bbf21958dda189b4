package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** HoverableKt under its R8 name: b is hoverable's $default form (bit 2: enabled). */
object c {
    @JvmStatic fun b(m: Modifier, interactionSource: MutableInteractionSource, enabled: Boolean, mask: Int, marker: Any?): Modifier =
        m.hoverable(interactionSource, mask and 2 != 0 || enabled)
}
