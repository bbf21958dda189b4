package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The items of a letter's menu on a chart label (AppendAndCopyKt): append the letter to the
// writing screen's input, or copy it.

/** A menu item's colours (material3's MenuItemColors). */
class SuggestionMenuColors(val colors: MenuItemColors)

object SuggestionMenuDefaults {
    /** MenuDefaults.itemColors with these colours; bits 1 to 32 of the mask leave them at material3's. */
    @Composable
    @JvmName("colors")
    fun colors(
        textColor: Color = Color.Unspecified,
        leadingIconColor: Color = Color.Unspecified,
        trailingIconColor: Color = Color.Unspecified,
        disabledTextColor: Color = Color.Unspecified,
        disabledLeadingIconColor: Color = Color.Unspecified,
        disabledTrailingIconColor: Color = Color.Unspecified,
    ): SuggestionMenuColors {
        val base = MenuDefaults.itemColors()
        return SuggestionMenuColors(
            base.copy(
                textColor = textColor.takeOrElse(base.textColor),
                leadingIconColor = leadingIconColor.takeOrElse(base.leadingIconColor),
                trailingIconColor = trailingIconColor.takeOrElse(base.trailingIconColor),
                disabledTextColor = disabledTextColor.takeOrElse(base.disabledTextColor),
                disabledLeadingIconColor = disabledLeadingIconColor.takeOrElse(base.disabledLeadingIconColor),
                disabledTrailingIconColor = disabledTrailingIconColor.takeOrElse(base.disabledTrailingIconColor),
            ),
        )
    }

    private fun Color.takeOrElse(other: Color) = if (this == Color.Unspecified) other else this
}

/** A menu item's text or icon. */
interface ItemContent {
    @Composable
    fun Content()
}

/** The colours of the app's theme that its menus read: the colour of icons. */
class ThemeColors(private val icon: Color) {
    fun getIconColor(): Long = icon.value.toLong()

    /** The colour of content (text), packed. */
    fun getContentColor(): Long = icon.value.toLong()

    companion object {
        /** The colour a composition local holds, packed (the favourite button's default colour). */
        @JvmStatic
        @OptIn(androidx.compose.runtime.InternalComposeApi::class)
        fun read(local: androidx.compose.runtime.CompositionLocal<*>, composer: androidx.compose.runtime.Composer, changed: Int): Long =
            (composer.consume(local) as Color).value.toLong()
    }
}

/** Theme colours follow the content colour where they are read. */
val LocalThemeColors = compositionLocalWithComputedDefaultOf { ThemeColors(LocalContentColor.currentValue) }

/** A menu item (material3's DropdownMenuItem). */
@Composable
fun SuggestionMenuItem(
    text: ItemContent,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: ItemContent? = null,
    trailingIcon: ItemContent? = null,
    enabled: Boolean = true,
    colors: SuggestionMenuColors = SuggestionMenuDefaults.colors(),
    contentPadding: PaddingValues = MenuDefaults.DropdownMenuItemContentPadding,
    interactionSource: MutableInteractionSource? = null,
) {
    DropdownMenuItem(
        { text.Content() },
        onClick,
        modifier,
        leadingIcon?.let { { it.Content() } },
        trailingIcon?.let { { it.Content() } },
        enabled,
        colors.colors,
        contentPadding,
        interactionSource,
    )
}

/**
 * AppendAndCopyKt's menu parts, handed on to the first commit's singletons of that file,
 * PreviewSamples (its lambdas in the file's order): the default merge block (emptyScopeContent),
 * the item's text (its iconTextContent: Append) and the item's leading icon (its iconContent).
 */
object `ComposableSingletons$AppendAndCopyKt` {
    val emptyScopeContent: MergeSink get() = PreviewSamples.INSTANCE.getEmptyScopeContent()

    val itemText: ItemContent = content(PreviewSamples.INSTANCE.getIconTextContent())

    val iconTextContent: ItemContent = content(PreviewSamples.INSTANCE.getIconContent())

    private fun content(lambda: Function2<Any?, Any?, Any?>): ItemContent = object : ItemContent {
        @Composable
        override fun Content() {
            lambda.invoke(currentComposer, 0)
        }
    }
}

/** material3 Card in a background colour around a composable lambda (CardKt.Card, the append/copy menu's preview). */
object PreviewCards {
    @JvmStatic
    @Composable
    fun card(modifier: Modifier, backgroundColor: Long, content: Function2<Composer, Int, Unit>) =
        androidx.compose.material3.Card(modifier, colors = androidx.compose.material3.CardDefaults.cardColors(containerColor = Color(backgroundColor.toULong()))) {
            content.invoke(currentComposer, 0)
        }
}
