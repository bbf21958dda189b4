package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** material3's Icon for an ImageVector with a packed tint, as the switch-languages button calls it. */
object IconComposable {
    @JvmStatic
    @Composable
    fun show(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))

    /** The same, as the card title (CardTitleKt) calls it. */
    @JvmStatic
    @Composable
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = Icon(imageVector, contentDescription, modifier, Color(tint.toULong()))

    /** The same for an IconImage (IconRenderer). */
    @JvmStatic
    @Composable
    fun show(
        icon: IconImage,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = Icon(icon.vector, contentDescription, modifier, Color(tint.toULong()))
}

/** An icon as the menu items and icon buttons hand it on: its ImageVector. */
class IconImage(val vector: ImageVector)

/** A click handler as an icon button takes it. */
fun interface ClickAction : () -> Unit
