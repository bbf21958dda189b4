package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.RadioButton
import androidx.compose.material3.RadioButtonColors
import androidx.compose.material3.RadioButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight

// The names SettingsItemKt's settings rows (settingsItemWithTitles and its overloads) call.

/** The scope of a row's title block: the column that holds title and subtitle. */
interface ItemContentScope : ColumnScope

private class ItemColumn(scope: ColumnScope) : ItemContentScope, ColumnScope by scope

/** A row's title block (scope, composer, changed). */
interface ScopedComposableContent : Function3<Any?, Any?, Any?, Any?>

/** The row: the leading indicator, the title block, the trailing content; a tap selects it (SettingsItemKt2's SelectableItem). */
object SettingsItemBase {
    @JvmStatic
    @Composable
    fun settingsItemWithLeadingIndicator(selectItem: () -> Unit, enabled: Boolean, padding: PaddingValues, title: Any, trailing: Any? = null, leadingIndicator: Any) {
        val titleBlock = title.uncheckedAs<Function3<ItemContentScope, Composer, Int, Any?>>()
        val column = remember(titleBlock) { { scope: ColumnScope, composer: Composer, changed: Int -> titleBlock(ItemColumn(scope), composer, changed) } }
        SettingsItemKt2.SelectableItem(selectItem, enabled, padding, column, trailing?.uncheckedAs(), leadingIndicator.uncheckedAs(), currentComposer, 0, 0)
    }

    /** The title, and the subtitle under it when there is one (SettingsItemKt2's TitleSubtitle). */
    @JvmStatic
    @Composable
    fun settingsItemTitles(scope: ItemContentScope, title: AnnotatedText, subtitle: AnnotatedText?) =
        SettingsItemKt2.TitleSubtitle(scope, title.value, subtitle?.value, currentComposer, 0)
}

/** AnnotatedString(text) as the premium row makes its subtitle. */
object AnnotatedTextKt {
    @JvmStatic
    fun annotatedText(text: String) = AnnotatedText(AnnotatedString(text))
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

/** The restart of settingsItemWithFloatTitles. */
class SettingsItemWithPaddingAndTitles(
    private val selectItem: () -> Unit, private val enabled: Boolean, private val startPadding: Float, private val endPadding: Float, private val selected: Boolean,
    private val title: String, private val subtitle: String?, private val trailing: Function2<*, *, *>?, private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsItemKt.invokeSettingsItemWithFloatTitles(selectItem, enabled, startPadding, endPadding, selected, title, subtitle, trailing, changed, defaults, composer, force)
    }
}

/** The restart of SettingsItemKt2.SettingsItemWithLeadingIndicator. */
class SettingsItemWithLeadingIndicatorRestart(
    private val selectItem: () -> Unit, private val enabled: Boolean, private val padding: PaddingValues, private val title: AnnotatedString,
    private val subtitle: AnnotatedString?, private val trailing: Function2<*, *, *>?, private val leadingIndicator: Function2<*, *, *>, private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsItemKt2.restartSettingsItemWithLeadingIndicator(selectItem, enabled, padding, title, subtitle, trailing, leadingIndicator, changed, defaults, composer, force)
    }
}

/** The restart of SettingsItemKt2.SettingsItemPadded. */
class SettingsItemPaddedRestart(
    private val selectItem: () -> Unit, private val enabled: Boolean, private val start: Float, private val end: Float, private val title: AnnotatedString,
    private val subtitle: AnnotatedString?, private val trailing: Function2<*, *, *>?, private val leadingIndicator: Function2<*, *, *>, private val changed: Int, private val defaults: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) {
        SettingsItemKt2.restartSettingsItemPadded(selectItem, enabled, start, end, title, subtitle, trailing, leadingIndicator, changed, defaults, composer, force)
    }
}

/** The composition local of the theme's colours, under the name the rows read it. */
object ThemeColorsKt {
    @JvmStatic
    fun getLocalThemeColors() = LocalThemeColors
}

/** Font weights under the name the rows read them (Companion.getLight() is FontWeight.Light). */
class TextWeight {
    companion object {
        val light: FontWeight get() = FontWeight.Light
    }
}

/** The purchase state's label (ComposableLabels.PurchaseStatus): its text in the given colour; a tap, when there is an action, runs it. */
object PurchaseIndicator {
    @JvmStatic
    @Composable
    fun render(color: Long, text: String, onClick: (() -> Unit)? = null) =
        Text(text, if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier, color = Color(color.toULong()))
}
