package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ShoppingCart
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector

// What the purchase button (PurchaseFabKt) calls and nothing in the tree holds.

/** material3's FloatingActionButtonDefaults as the purchase button reads its shape. */
object FabDefaults {
    const val stable = 0

    @Composable
    fun shape(): Shape = FloatingActionButtonDefaults.shape
}

/** material3's FloatingActionButton, with its parameters and defaults. */
object FabComposables {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    @JvmName("floatingActionButton")
    fun floatingActionButton(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        shape: Shape = FloatingActionButtonDefaults.shape,
        containerColor: Color = FloatingActionButtonDefaults.containerColor,
        contentColor: Color = contentColorFor(containerColor),
        elevation: FloatingActionButtonElevation? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Function2<Composer, Int, Any?>,
    ) = FloatingActionButton(
        onClick, modifier, shape, containerColor, contentColor,
        elevation ?: FloatingActionButtonDefaults.elevation(), interactionSource,
        content as @Composable () -> Unit,
    )
}

/** material3's Icon for an ImageVector. */
object IconComposables {
    /** The same for an IconImage with a packed tint, as the icon buttons' labels (IconTextButtonLabel) call it. */
    @Composable
    @JvmStatic
    @JvmName("a")
    fun a(
        icon: IconImage,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Long = LocalContentColor.current.value.toLong(),
    ) = Icon(icon.vector, contentDescription, modifier, Color(tint.toULong()))

    @Composable
    @JvmStatic
    @JvmName("icon")
    fun icon(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(imageVector, contentDescription, modifier, tint)

    /** The same, as the language rows (AlphaLabelKt's check mark) call it. */
    @Composable
    @JvmStatic
    @JvmName("Icon")
    fun iconCap(
        imageVector: ImageVector,
        contentDescription: String?,
        modifier: Modifier = Modifier,
        tint: Color = LocalContentColor.current,
    ) = Icon(imageVector, contentDescription, modifier, tint)
}

/** The purchase button's icon (a shopping cart) of an icon set. */
object FabIcon {
    @JvmStatic
    fun get(style: IconStyles): ImageVector = Icons.Outlined.ShoppingCart
}

/** The layout's composition locals: how many bars sit below the content (none unless a screen gives it). */
object LayoutLocals {
    private val LocalBottomCount = staticCompositionLocalOf { 0 }

    @JvmStatic
    fun getLocalBottomCount(): ProvidableCompositionLocal<Int> = LocalBottomCount
}
