package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The file of KeyboardIconButton under its R8 name: g is KeyboardIconButton (its sizes in dp); e and f are Icon. */
object F71 {
    @JvmStatic
    @Composable
    fun g(
        onClick: () -> Unit, modifier: Modifier = Modifier, minWidth: Float = 48f, minHeight: Float = 48f, enabled: Boolean = true,
        interactionSource: MutableInteractionSource?, indication: Indication?, content: @Composable () -> Unit,
    ) = KeyboardIconButton(onClick, modifier, Dp(minWidth), Dp(minHeight), enabled, interactionSource, indication, content)

    /** material3 Icon of an ImageVector, its tint packed (0: the content colour). */
    @JvmStatic
    @Composable
    fun e(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
        Icon(imageVector, contentDescription, modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))

    /** material3 Icon of a Painter, its tint packed (0: the content colour). */
    @JvmStatic
    @Composable
    fun f(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) =
        Icon(painter, contentDescription, modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))
}

/**
 * A button showing an icon (the keyboard toggle's): at least minWidth by minHeight, clicking calls
 * onClick. Its defaults are F71.g's; the indication's is the theme's (LocalIndication: assumed).
 */
@Composable
fun KeyboardIconButton(
    onClick: () -> Unit,
    modifier: Modifier,
    minWidth: Dp = 48.dp,
    minHeight: Dp = 48.dp,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource?,
    indication: Indication? = LocalIndication.current,
    content: @Composable () -> Unit,
) = Box(
    modifier
        .defaultMinSize(minWidth, minHeight)
        .clickable(interactionSource, indication, enabled, role = Role.Button, onClick = onClick),
    contentAlignment = Alignment.Center,
) { content() }
