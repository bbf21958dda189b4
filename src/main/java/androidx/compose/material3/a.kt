package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * CheckboxKt under its R8 name, as the checkbox row (LabeledCheckboxKt) calls it: a is Checkbox,
 * whose fourth argument (left at its default by its caller) is not read.
 */
object a {
    @JvmStatic
    @Composable
    fun a(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Modifier = Modifier,
        unused: Any? = null,
        enabled: Boolean = true,
        colors: CheckboxColors? = null,
        interactionSource: MutableInteractionSource? = null,
    ) = Checkbox(checked, onCheckedChange, modifier, enabled, colors ?: CheckboxDefaults.colors(), interactionSource)
}
