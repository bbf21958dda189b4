@file:JvmName("LanguageListKt")
@file:JvmMultifileClass

package unnamed

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.launch
import androidx.compose.runtime.rememberCoroutineScope
import net.lorbetix.write.galactic.R

// The language and alphabet pickers of the settings (J20): the input language ("pref_input") and
// the writing screen's alphabet ("pref_alphabet").

/** The input scripts the writing screen converts from (LanguageCatalog's LATIN, CYRILLIC, GREEK). */
object InputLanguages {
    const val LATIN: Short = 511

    val options = listOf(
        LanguageOption(LATIN, "latin") to R.string.script_latin,
        LanguageOption(208, "cyrillic") to R.string.script_cyrillic,
        LanguageOption(230, "greek") to R.string.script_greek,
    )

    @StringRes
    fun titleOf(id: Short): Int = options.firstOrNull { it.first.getId() == id }?.second ?: R.string.script_latin
}

/**
 * The input language's row: the language in use; opened, the languages to pick from. A pick is
 * handed to onPick, which stores it (Screen.selectLanguage).
 */
@Composable
fun updateRenderList(sm: DropdownState, picked: MutableIntFlow, expanded: MutableState<Boolean>, onPick: (LanguageOption) -> Unit) {
    val prefs by sm.prefsFlow().collectAsStateWithLifecycle()
    val pending by picked.flow.collectAsStateWithLifecycle()
    val current = if (pending != -1) pending.toShort() else prefs.getLanguage()
    ListItem(
        headlineContent = { Text(stringResource(R.string.input_language)) },
        supportingContent = { Text(stringResource(InputLanguages.titleOf(current))) },
        modifier = Modifier.clickable { expanded.value = !expanded.value },
    )
    if (expanded.value) {
        for ((option, title) in InputLanguages.options) {
            ListItem(
                headlineContent = { Text(stringResource(title)) },
                leadingContent = { RadioButton(selected = option.getId() == current, onClick = { onPick(option) }) },
                modifier = Modifier.padding(start = 16.dp).clickable { onPick(option) },
            )
        }
    }
}

/** An alphabet of the writing screen and its letters. */
class AlphabetChoice(val id: Short, @StringRes val title: Int, private val letters: List<String>) {
    fun getLetters(): List<String> = letters

    /** A letter to show the letter colours with. */
    fun sampleFor(alphabet: Short): String? = letters.firstOrNull()
}

object AlphabetRegistry {
    private val entries = listOf(
        AlphabetChoice(54, R.string.alphabet_galactic, listOf("ᔑ", "ʖ", "ᓵ")),
        AlphabetChoice(53, R.string.alphabet_aurebesh, listOf("A", "B", "C")),
        AlphabetChoice(8, R.string.alphabet_pictish, listOf("A", "B", "C")),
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
