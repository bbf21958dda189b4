/*
 * Forwards click and combined-click modifier calls in which a trailing mask marks the optional
 * arguments that take their defaults. Each set bit replaces the passed value with the default:
 * true for enabled, null for labels, role and the extra callbacks. The interaction source is cast
 * to the mutable type and the role is cast from an untyped value, so a value of any other type
 * throws ClassCastException. The marker argument is never read.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/**
 * ClickableKt under its R8 name, the $default forms the code calls (the mask marks the arguments
 * left at their defaults): b clickable with an interaction source, d clickable, f combinedClickable
 * with an interaction source, h combinedClickable.
 */
@OptIn(ExperimentalFoundationApi::class)
object b {
    /**
     * Bits 4, 8 and 16 cover enabled, onClickLabel and role. Source and indication have no checked
     * bit and pass as given. Example: mask 24 keeps enabled and nulls both the label and the role.
     */
    @JvmStatic fun b(
        m: Modifier, interactionSource: InteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int, marker: Any?,
    ): Modifier = m.clickable(
        interactionSource as MutableInteractionSource?, indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = if (mask and 16 != 0) null else role as Role?,
        onClick = onClick,
    )

    /**
     * With no source or indication, the bits start at 1. Example: mask 5 forces enabled to true
     * and role to null, and keeps the click label as passed.
     */
    @JvmStatic fun d(m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit, mask: Int, marker: Any?): Modifier =
        m.clickable(
            enabled = if (mask and 1 != 0) true else enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            role = if (mask and 4 != 0) null else role as Role?,
            onClick = onClick,
        )

    /**
     * Bits 4 to 128 cover enabled through onDoubleClick, and onClick has no bit. Example: mask 224
     * (32+64+128) nulls the long-click label, the long click and the double click, which leaves
     * only plain clicking.
     */
    @JvmStatic fun f(
        m: Modifier, interactionSource: InteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onLongClickLabel: String?, onLongClick: (() -> Unit)?,
        onDoubleClick: (() -> Unit)?, onClick: () -> Unit, mask: Int, marker: Any?,
    ): Modifier = m.combinedClickable(
        interactionSource as MutableInteractionSource?, indication,
        enabled = if (mask and 4 != 0) true else enabled,
        onClickLabel = if (mask and 8 != 0) null else onClickLabel,
        role = if (mask and 16 != 0) null else role as Role?,
        onLongClickLabel = if (mask and 32 != 0) null else onLongClickLabel,
        onLongClick = if (mask and 64 != 0) null else onLongClick,
        onDoubleClick = if (mask and 128 != 0) null else onDoubleClick,
        onClick = onClick,
    )

    /**
     * The same layout as f, shifted down two bits because there is no source or indication. For
     * example, bit 16 clears onLongClick here, where f uses 64.
     */
    @JvmStatic fun h(
        m: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
        onLongClick: (() -> Unit)?, onDoubleClick: (() -> Unit)?, onClick: () -> Unit, mask: Int, marker: Any?,
    ): Modifier = m.combinedClickable(
        enabled = if (mask and 1 != 0) true else enabled,
        onClickLabel = if (mask and 2 != 0) null else onClickLabel,
        role = if (mask and 4 != 0) null else role as Role?,
        onLongClickLabel = if (mask and 8 != 0) null else onLongClickLabel,
        onLongClick = if (mask and 16 != 0) null else onLongClick,
        onDoubleClick = if (mask and 32 != 0) null else onDoubleClick,
        onClick = onClick,
    )
}
