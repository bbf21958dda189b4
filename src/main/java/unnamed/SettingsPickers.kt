@file:JvmName("LanguageListKt")
@file:JvmMultifileClass

package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Language
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

// The language and alphabet pickers of the settings. The input language's row ("pref_input")
// is the first commit's LanguageSelectionKt.PrimaryLangSelector (Screen.inputLanguageItem); below,
// the parts it calls that no file holds. The alphabet's row ("pref_alphabet") is LangSelector.

/** An item of an option group: a language (LanguageOption) or a sub-heading (ShortIdKey). */
interface GroupItem

/**
 * A group of the input language's row: its header (null: none), its title, the header's id, its
 * items, whether its languages are each switched on and off (multiSelect) and whether the group
 * opens and closes (toggleable).
 */
class OptionGroup(val header: rb?, val title: rb, val headerId: Int, val items: List<GroupItem>, val isMultiSelect: Boolean, val isToggleable: Boolean) {
    /** The line under a toggleable group's title (ToggleableGroupKt): no group has one. */
    val subtitle: rb? get() = null

    /** Whether a toggleable group's items sit close to its edge (ToggleableGroupKt): no group does. */
    val isCompact: Boolean get() = false
}

/** The groups of the input language's row, in the layout's order. */
class OptionGroupList(groups: List<OptionGroup>) : List<OptionGroup> by groups

/** The settings as the input language's row reads them. */
interface LanguagePrefs {
    /** The input language ("pref_input"). */
    fun getPrimaryLanguage(): Short

    /** The languages switched on (a multi-select group's switches). */
    fun getEnabledLanguages(): Set<Short>
}

object GroupLabelsKt {
    /** A group's header: the string its header id names. */
    @JvmStatic
    @Composable
    fun headerLabel(options: BaseOptions, spec: GroupEntry): rb = rb(stringResource(spec.getHeaderId()), null, null, 6, null)

    /** A group's title: its header's string, or the row's title (BaseOptions.getTitleRes) when it has no header. */
    @JvmStatic
    @Composable
    fun titleLabel(options: BaseOptions, spec: GroupEntry): rb =
        rb(stringResource(if (spec.getHeaderId() == -1) options.getTitleRes() else spec.getHeaderId()), null, null, 6, null)
}

/** The composable singletons of LanguageSelectionKt: the row's icon (Icons.Filled.Language: assumed). */
object LanguageSelectionSingletons {
    val itemIcon: @Composable BoxScope.() -> Unit = { Icon(Icons.Filled.Language, null) }
}

object ExpandableColumn {
    /**
     * The content of an expandable settings row (ExpandableSettingsItemKt) laid in a column, whose
     * scope it gets with the row's padding.
     */
    @JvmStatic
    @Composable
    fun content(content: ComposableLambda, padding: PaddingValues) = Column { content.invoke(this, padding, currentComposer, 0) }
}

object SelectableOptionRowKt {
    /**
     * A language of a group: its name and description, with a radio button that is on while it is
     * the input language (primaryLanguage); a tap picks it (onClick). Its expanded flag and the flag
     * after it (false at its one call) change nothing here: no file tells what they open or mark.
     */
    @JvmStatic
    @Composable
    fun SelectableOptionRow(name: String, description: String?, languageId: Short, primaryLanguage: State<Short>, pad: PaddingValues, expanded: MutableState<Boolean>, flag: Boolean, onClick: () -> Unit) {
        ListItem(
            headlineContent = { Text(name) },
            supportingContent = description?.let { { Text(it) } },
            leadingContent = { RadioButton(selected = primaryLanguage.value == languageId, onClick = onClick) },
            modifier = Modifier.clickable(onClick = onClick).padding(pad),
        )
    }
}

object ToggleOptionRowKt {
    /**
     * A language of a multi-select group: its name (bold while selected) and description, a tap
     * picks it (onClick), its switch shows and sets whether it is switched on (enabled, onToggle).
     * The flag after enabled (false, the default) changes nothing here: no file tells what it marks.
     */
    @JvmStatic
    @Composable
    fun ToggleOptionRow(op: LanguageOption, selected: Boolean, onToggle: (Boolean) -> Unit, enabled: State<Boolean>, flag: Boolean = false, startPadding: Float = 0f, itemPadding: Float, onClick: () -> Unit) {
        ListItem(
            headlineContent = { Text(op.name.value, fontWeight = if (selected) FontWeight.Bold else null) },
            supportingContent = op.description?.let { { Text(it.value) } },
            trailingContent = { Switch(checked = enabled.value, onCheckedChange = onToggle) },
            modifier = Modifier.clickable(onClick = onClick).padding(start = (startPadding + itemPadding).dp),
        )
    }
}

object OpenStateIcon {
    /** The arrow of a group that opens and closes: down while it is closed, up while it is open. */
    @JvmStatic
    @Composable
    fun render(isOpen: MutableState<Boolean>) =
        Icon(if (isOpen.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, null)
}

/** An alphabet of the writing screen and its letters: a, b and c written in it, as the writing screen writes them. */
class AlphabetChoice(val id: Short, @StringRes val title: Int) {
    private val letters = listOf("a", "b", "c").map { ScriptConversions.convert(it, LanguageCatalog.LATIN.toShort(), id) }

    fun getLetters(): List<String> = letters

    /** A letter to show the letter colours with. */
    fun sampleFor(alphabet: Short): String? = letters.firstOrNull()
}

object AlphabetRegistry {
    private val entries = listOf(
        AlphabetChoice(54, R.string.alphabet_galactic),
        AlphabetChoice(53, R.string.alphabet_aurebesh),
        AlphabetChoice(8, R.string.alphabet_pictish),
    )

    @JvmStatic
    fun all(): List<AlphabetChoice> = entries

    @JvmStatic
    fun get(id: Short): AlphabetChoice = entries.firstOrNull { it.id == id } ?: entries[0]
}

object AlphabetPreference {
    /** The writing screen's alphabet ("pref_alphabet"): the selector of the alphabets (LangSelector). */
    @JvmStatic
    @Composable
    fun show(sm: PreferencesModel, letters: List<String>) = AlphabetSelectorRow(sm)
}
