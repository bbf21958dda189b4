package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

// The names SettingsItemKt's settings rows (settingsItemWithTitles and its overloads) call.

/** The scope of a row's title block: the column that holds title and subtitle. */
interface ItemContentScope : ColumnScope

private class ItemColumn(scope: ColumnScope) : ItemContentScope, ColumnScope by scope

/** A row's title block (scope, composer, changed). */
interface ScopedComposableContent : Function3<Any?, Any?, Any?, Any?>

/** The row: the leading indicator, the title block, the trailing content; a tap selects it. */
object SettingsItemBase {
    @JvmStatic
    @Composable
    fun settingsItemWithLeadingIndicator(selectItem: () -> Unit, enabled: Boolean, padding: PaddingValues, title: Any, trailing: Any? = null, leadingIndicator: Any) {
        val titleBlock = title.uncheckedAs<Function3<ItemContentScope, Composer, Int, Any?>>()
        val indicatorBlock = leadingIndicator.uncheckedAs<Function2<Composer, Int, Any?>>()
        val trailingBlock = trailing?.uncheckedAs<Function2<Composer, Int, Any?>>()
        ListItem(
            headlineContent = { Column { titleBlock(ItemColumn(this), currentComposer, 0) } },
            leadingContent = { indicatorBlock(currentComposer, 0) },
            trailingContent = trailingBlock?.let { block -> { block(currentComposer, 0) } },
            modifier = Modifier.padding(padding).clickable(enabled = enabled, onClick = selectItem),
        )
    }

    /** The title, and the subtitle under it when there is one. */
    @JvmStatic
    @Composable
    fun settingsItemTitles(scope: ItemContentScope, title: AnnotatedText, subtitle: AnnotatedText?) {
        Text(title.value)
        if (subtitle != null) Text(subtitle.value, style = MaterialTheme.typography.bodySmall)
    }
}

/** The row's selection mark (material3's RadioButton). */
object SelectionIndicator {
    @JvmStatic
    @Composable
    fun indicator(
        selected: Boolean,
        onClick: (() -> Unit)?,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        colors: RadioButtonColors? = null,
        interactionSource: MutableInteractionSource? = null,
    ) = RadioButton(selected, onClick, modifier, enabled, colors ?: RadioButtonDefaults.colors(), interactionSource)
}

/** The restart of settingsItemWithTitles. */
class ClipScopeContent(
    private val selectItem: () -> Unit, private val enabled: Boolean, private val padding: PaddingValues, private val selected: Boolean,
    private val title: AnnotatedText, private val subtitle: AnnotatedText?, private val trailing: Function2<*, *, *>?, private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsItemKt.invokeSettingsItemWithTitles(selectItem, enabled, padding, selected, title, subtitle, trailing, changed, defaults, composer, force)
    }
}

/** The restart of settingsItemWithStringTitles. */
class ExpandableItem(
    private val selectItem: () -> Unit, private val enabled: Boolean, private val padding: PaddingValues, private val selected: Boolean,
    private val title: String, private val subtitle: String?, private val trailing: Function2<*, *, *>?, private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsItemKt.invokeSettingsItemWithStringTitles(selectItem, enabled, padding, selected, title, subtitle, trailing, changed, defaults, composer, force)
    }
}

/** The restart of settingsItemWithFloatTitles. */
class SettingsItemWithPaddingAndTitles(
    private val selectItem: () -> Unit, private val enabled: Boolean, private val startPadding: Float, private val endPadding: Float, private val selected: Boolean,
    private val title: String, private val subtitle: String?, private val trailing: Function2<*, *, *>?, private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsItemKt.invokeSettingsItemWithFloatTitles(selectItem, enabled, startPadding, endPadding, selected, title, subtitle, trailing, changed, defaults, composer, force)
    }
}
