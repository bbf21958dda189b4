package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3's IconButton under the name the code calls, and its colours for a packed content colour. */
object DropdownMenuComposable {
    @JvmStatic
    @Composable
    fun a(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) = IconButton(onClick, modifier, enabled, colors, interactionSource, content)

    @JvmStatic
    @Composable
    fun colors(contentColor: Long): IconButtonColors = IconButtonDefaults.iconButtonColors(contentColor = Color(contentColor.toULong()))

    /** The same with its defaults, as the entry menu (DropdownMenuKt) calls it. */
    @JvmStatic
    @Composable
    fun iconButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: MutableInteractionSource? = null,
        content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
    ) = iconButtonKt_a(onClick, modifier, enabled, colors, interactionSource, content)

    /** The same, as the card title's menu button (CardTitleKt) calls it. */
    @JvmStatic
    @Composable
    fun button(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: MutableInteractionSource? = null,
        content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
    ) = iconButtonKt_a(onClick, modifier, enabled, colors, interactionSource, content)

    /** The same, as the output's clear and revert buttons (ClearButtonsKt) call it. */
    @JvmStatic
    @Composable
    fun render(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: MutableInteractionSource? = null,
        content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
    ) = iconButtonKt_a(onClick, modifier, enabled, colors, interactionSource, content)

    /** The same over the remembered interaction source, as the switch-languages button (SwitchLanguagesKt) calls it. */
    @JvmStatic
    @Composable
    fun compose(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: InteractionSource? = null,
        content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
    ) = iconButtonKt_a(onClick, modifier, enabled, colors, interactionSource as MutableInteractionSource?, content)

    /** The same over a remembered interaction source, as the icon buttons (IconRenderer.showIcon) call it. */
    @JvmStatic
    @Composable
    fun show(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
        interactionSource: InteractionSourceState? = null,
        content: Function2<androidx.compose.runtime.Composer, Int, Any?>,
    ) = iconButtonKt_a(onClick, modifier, enabled, colors, interactionSource?.source, content)
}
