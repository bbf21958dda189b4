package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import net.lorbetix.write.galactic.R

// The parts of the output-alphabet selector (LangSelector, LanguageList.kt), the settings'
// "pref_alphabet" row.

/** What LangSelector reads and writes: the settings (their langTo) and the premium state. */
interface LangSelectorModel {
    val state: StateFlow<PrefsValue>

    /** The settings screen's PreferencesData. */
    val preferences: Any

    /** Makes code the alphabet written into; false when it cannot be had (a premium one, unpaid). */
    fun select(code: Short): Boolean
}

/** A settings screen's model as the selector reads it. */
class AlphabetSelector(private val model: PreferencesModel, private val scope: CoroutineScope) : LangSelectorModel {
    override val state: StateFlow<PrefsValue> get() = model.prefsFlow()

    override val preferences: Any get() = model.getData()

    override fun select(code: Short): Boolean {
        if (model.languageSource.catalog.isPremiumLanguage(code) && !model.billing().isPremium.value) {
            return false
        }
        scope.launch { model.setAlphabet(code) }
        return true
    }
}

/** The alphabet written into ("pref_alphabet"). */
val PrefsValue.langTo: Short get() = alphabet

/** The settings have no option for system fonts: the alphabets show in their glyph fonts. */
val PreferencesData.allowSystemFonts: Flow<Boolean> get() = flowOf(false)

/** A language of a family: its code and its name (the catalog's). */
class LangOption(val code: Short, val name: String)

/** A group of the flavour's languages (GroupEntry) with its options. */
class LanguageFamily(val groupId: Int, val options: List<LangOption>, val style: StyleInfo)

/** The families of a flavour's language groups: each group's codes as options. */
val LanguageGroups.families: List<LanguageFamily>
    get() = map { group ->
        val codes = group.items as ShortArray
        LanguageFamily(group.groupId, codes.map { LangOption(it, LanguageCatalogs.scripts.displayName(it) ?: it.toString()) }, StyleInfo(emptyList()))
    }

/** The title of a family: the dropdowns' group titles (0 the input scripts, 1 the alphabets). */
fun BaseOptions.getFamilyNameRes(groupId: Int): Int = when (groupId) {
    0 -> R.string.script_from
    1 -> R.string.script_to
    else -> 0
}

/** The app's string of id. */
@Composable
fun resourceString(id: Int): String = stringResource(id)

/** The selector's writes. */
fun DropdownUtils.isSelectable(sm: LangSelectorModel, name: String, code: Short): Boolean = sm.select(code)

/** Makes code the alphabet again (warn: whether to tell the user; nothing here tells). */
fun DropdownUtils.setLanguage(sm: LangSelectorModel, code: Short, warn: Boolean) {
    sm.select(code)
}

/**
 * The selector's row: the label and the alphabet in use; a tap opens or closes the list, which
 * content draws under it, indented by expandedIconSize. A divider ends it.
 */
@Composable
fun LangToSelectorAndDivider(
    label: String,
    subtitle: String,
    additionalWarnings: Boolean,
    open: MutableState<Boolean>,
    imageSize: Dp,
    expandedIconSize: Dp,
    spacing: Dp,
    content: @Composable (PaddingValues) -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().clickable { open.value = !open.value }.padding(spacing),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Icon(Icons.Filled.ArrowDropDown, null, Modifier.size(imageSize))
            Spacer(Modifier.width(expandedIconSize - imageSize - spacing))
            Column {
                Text(label, style = MaterialTheme.typography.titleMedium)
                Text(subtitle, style = MaterialTheme.typography.bodyMedium)
            }
        }
        if (open.value) {
            content(PaddingValues(start = expandedIconSize))
        }
        HorizontalDivider()
    }
}

/** A family's header in the list. */
@Composable
fun Divider(title: String, style: StyleInfo, startPadding: Dp) {
    Text(title, Modifier.padding(start = startPadding, top = endPadding), style = MaterialTheme.typography.labelLarge, color = MaterialTheme.colorScheme.primary)
}

/**
 * A language of the list: its name, its letters (in its glyph font unless system fonts are
 * allowed) and whether it is the one picked, or else the one in use.
 */
@Composable
fun LanguageRow(
    op: LangOption,
    langTo: State<Short>,
    explicitlySelected: MutableState<Short?>,
    startPadding: Dp,
    endPadding: Dp,
    allowSystemFonts: State<Boolean>,
    onClick: () -> Unit,
) {
    val font = glyphFontRes(op.code)?.takeUnless { allowSystemFonts.value }?.let { FontFamily(Font(it)) }
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = startPadding, end = endPadding),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = (explicitlySelected.value ?: langTo.value) == op.code, onClick = onClick)
        Text(stringResource(LocalBaseOptions.current.getGroupId(op.code)), Modifier.weight(1f))
        Text(AlphabetRegistry.get(op.code).getLetters().joinToString(" "), fontFamily = font)
    }
}

/** The settings screen's coroutines, under the name the selector's theme write takes. */
val PreferencesScreenModel.viewModelScope: CoroutineScope get() = screenModelScope

/** The settings as the theme write takes them: the preference store. */
val PreferencesScreenModel.settings: PreferenceStore get() = store

/** The theme LanguageList's applyTheme takes: a keyboard theme ("KEY_KB_THEME"). */
typealias AppTheme = ThemeOption

object ThemeUtils {
    /** Makes theme the keyboard's theme. */
    suspend fun setTheme(settings: PreferenceStore, theme: AppTheme) {
        settings.putInt(SettingsValues.KEY_KB_THEME, theme.getId())
    }
}

/** The "pref_alphabet" row: the selector of the alphabets written into (the flavour's glyph group). */
@Composable
fun AlphabetSelectorRow(sm: PreferencesModel) {
    val scope = rememberCoroutineScope()
    val selector = remember(sm) { AlphabetSelector(sm, scope) }
    val open = remember { mutableStateOf(false) }
    val alphas = remember { mutableStateOf(LanguageGroups(listOf(GroupEntry(1, GalacticOptions.GLYPHS)))) }
    val prefs = sm.prefsFlow().collectAsState()
    val langTo = remember { derivedStateOf { prefs.value.langTo } }
    LangSelector(selector, open, false, alphas, langTo)
}
