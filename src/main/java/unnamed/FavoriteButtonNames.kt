package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.scale
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.platform.debugInspectorInfo
import androidx.compose.ui.platform.isDebugInspectorInfoEnabled
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics
import net.lorbetix.write.galactic.R

// The names the favourite button of the output card (FavoriteButtonKt) gives to library members
// and to its strings and icons.

/** The favourite button's labels. */
object FavoriteStrings {
    @JvmField val ADD_FAVORITE = R.string.add_favorite
    @JvmField val REMOVE_FAVORITE = R.string.remove_favorite
    @JvmField val OPEN_FAVORITES = R.string.favorites
}

/** An icon of the material icons as a painter: its paths, drawn in the colour the Icon gives. */
class IconPainter(private val vector: ImageVector) : Painter() {
    private val paths: List<Path> = collect(vector.root)
    private var filter: ColorFilter? = null

    override val intrinsicSize: Size get() = Size.Unspecified

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        filter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        scale(size.width / vector.viewportWidth, size.height / vector.viewportHeight, Offset.Zero) {
            paths.forEach { drawPath(it, Color.Black, colorFilter = filter) }
        }
    }

    private companion object {
        fun collect(group: VectorGroup): List<Path> = group.flatMap {
            when (it) {
                is VectorGroup -> collect(it)
                is VectorPath -> listOf(it.pathData.toPath())
            }
        }
    }
}

/** The heart icons: filled for a favourite, outlined otherwise. */
object FavoriteIcons {
    private val filled by lazy { IconPainter(Icons.Filled.Favorite) }
    private val outlined by lazy { IconPainter(Icons.Filled.FavoriteBorder) }

    @JvmStatic
    fun filled(entry: EntryHolder.Filled): Painter = filled

    @JvmStatic
    fun outlined(entry: EntryHolder.Filled): Painter = outlined
}

/** The outlined heart (OutlinedIcons.favorite). */
object OutlinedIcons {
    @JvmStatic
    fun favorite(entry: EntryHolder.Filled): Painter = FavoriteIcons.outlined(entry)
}

/** An icon button that toggles a favourite: filled when checked, with its label for accessibility. */
object FavoriteIconButton {
    @JvmStatic
    @Composable
    fun render(
        filled: Painter,
        outlined: Painter,
        label: String,
        modifier: Modifier,
        checked: Boolean,
        color: Long,
        enabled: Boolean = true,
        onCheckedChange: Function1<*, *>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val onChange = onCheckedChange.uncheckedAs<(Boolean) -> Any?>()
        IconToggleButton(checked, { onChange(it) }, modifier.semantics { contentDescription = label }, enabled) {
            Icon(if (checked) filled else outlined, null, tint = if (checked) Color(color.toULong()) else LocalContentColor.current)
        }
    }
}

/** A remembered interaction source. */
object MutableStates {
    @JvmStatic
    fun create(): MutableInteractionSource = MutableInteractionSource()
}

/** What a semantics block of the favourite button writes to. */
class SemanticsScope(receiver: SemanticsPropertyReceiver) : SemanticsPropertyReceiver by receiver

/** semantics(mergeDescendants, properties) with its default mask. */
object ModifierKt {
    @JvmStatic
    fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Function1<*, *>, mask: Int, marker: Any?): Modifier {
        @Suppress("UNCHECKED_CAST")
        val block = properties.uncheckedAs<SemanticsScope.() -> Any?>()
        return modifier.semantics(if (mask and 1 != 0) false else mergeDescendants) { SemanticsScope(this).block() }
    }
}

/** The click and long-click labels of a semantics block. */
object SemanticsKt {
    @JvmStatic
    fun onClick(receiver: SemanticsPropertyReceiver, label: String?, action: (() -> Boolean)?) = receiver.onClick(label, action)

    @JvmStatic
    fun onLongClick(receiver: SemanticsPropertyReceiver, label: String?, action: (() -> Boolean)?) = receiver.onLongClick(label, action)
}

/** toggleable with an interaction source and an indication. */
object ToggleModifiers {
    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, interactionSource: InteractionSource?, indication: Indication?, enabled: Boolean, role: Any?, onValueChange: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        val onChange = onValueChange.uncheckedAs<(Boolean) -> Any?>()
        return modifier.toggleable(value, interactionSource as MutableInteractionSource?, indication, enabled, role as Role?) { onChange(it) }
    }
}

/** The ripple of a toggle (material3 ripple) with its default mask. */
object Ripples {
    @JvmStatic
    fun ripple(bounded: Boolean, radius: Float, color: Long, mask: Int, marker: Any?): Indication =
        androidx.compose.material3.ripple(bounded, androidx.compose.ui.unit.Dp(radius), if (mask and 4 != 0) Color.Unspecified else Color(color.toULong()))

    /** The same ripple as an event card's click takes it. */
    @JvmStatic
    fun create(bounded: Boolean, radius: Float, color: Long, mask: Int, marker: Any?): RippleConfig = RippleConfig(ripple(bounded, radius, color, mask, marker))
}

/** Whether the inspector's debug information is built. */
object InspectorSupport {
    @JvmStatic
    fun isEnabled(): Boolean = isDebugInspectorInfoEnabled

    @JvmStatic
    fun noInspector(): (InspectorInfo) -> Unit = androidx.compose.ui.platform.NoInspectorInfo
}

/** material3 LocalContentColor (its value a boxed Color). */
object ContentColors {
    @JvmStatic
    fun getLocalContentColor(): CompositionLocal<Color> = LocalContentColor

    @JvmStatic
    fun local(): CompositionLocal<Color> = LocalContentColor
}

/** material3 HorizontalDivider (thickness in dp, colour packed) with its default mask. */
object DividerComposables {
    @JvmStatic
    @Composable
    fun HorizontalDivider(modifier: Modifier, thickness: Float, color: Long = Color.Unspecified.value.toLong()) =
        androidx.compose.material3.HorizontalDivider(modifier, androidx.compose.ui.unit.Dp(thickness), Color(color.toULong()))
}

/** foundation Canvas. */
object CanvasComposables {
    @JvmStatic
    @Composable
    fun Canvas(modifier: Modifier, onDraw: Function1<*, *>) {
        @Suppress("UNCHECKED_CAST")
        val draw = onDraw.uncheckedAs<DrawScope.() -> Any?>()
        androidx.compose.foundation.Canvas(modifier) { draw() }
    }
}

/** DrawScope.drawRect with its default mask (126: only the colour given). */
object DrawScopeDefaults {
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
        scope.drawRect(Color(color.toULong()))
}
