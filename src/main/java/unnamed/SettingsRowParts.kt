package unnamed

import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow
import net.lorbetix.write.galactic.R
import net.lorbetix.write.ui.settings.Dismisser

// The parts Screen.java's rows are drawn with and the model actions they call.

/** A bound reference to a model's function (FunctionReferenceBase). */
interface KFunctionRef

object ComposeStrings {
    /** A row with a title and the value chosen; a tap opens or closes the choice below it. */
    @JvmStatic
    @Composable
    fun selectorRow(title: String, value: String, icon: Any? = null, startPadding: Float = 0f, endPadding: Float = 0f, expanded: MutableState<Boolean>) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = { Text(value) },
            modifier = Modifier.padding(start = startPadding.dp, end = endPadding.dp).clickable { expanded.value = !expanded.value },
        )
    }
}

object KeyPickerShared {
    /** The row that opens the system's keyboard picker; it says whether the keyboard is enabled. */
    @JvmStatic
    @Composable
    fun selectKeyboardRow(enabled: State<Boolean>, onClick: () -> Unit) {
        ListItem(
            headlineContent = { Text(stringResource(R.string.select_keyboard)) },
            supportingContent = {
                Text(stringResource(if (enabled.value) R.string.select_keyboard_summary else R.string.keyboard_disabled))
            },
            modifier = Modifier.clickable(onClick = onClick),
        )
    }

    /** The row that opens the system's settings of the keyboard's languages. */
    @JvmStatic
    @Composable
    fun subtypeRow(sm: PreferencesModel, open: BuilderAction) {
        ListItem(
            headlineContent = { Text(stringResource(R.string.select_subtype)) },
            supportingContent = { Text(stringResource(R.string.select_subtype_summary)) },
            modifier = Modifier.clickable { open.invoke(sm.inputMethodId()) },
        )
    }
}

object KeyboardPicker {
    @JvmStatic
    fun open(host: Dismisser, sm: PreferencesModel) {
        host.openKeyboardPicker()
    }
}

object Resources2 {
    /** The "KEY_KB_AD" switch, for premium users: the value is stored, and nothing reads it. */
    @JvmStatic
    @Composable
    fun kbAdRow(kbAd: State<Boolean>, hideKbAd: BuilderAction) {
        SwitchRow(stringResource(R.string.kb_ad_title), null, kbAd.value) { on -> hideKbAd.invoke(!on) }
    }

    /** The letter colours' row ("text_color"): DictionarySettingsKt.LetterColorRow. */
    @JvmStatic
    @Composable
    fun textColorRow(sample: String, prefs: State<PrefsValue>, alphabet: State<Short>, showPicker: BuilderAction) =
        DictionarySettingsKt.LetterColorRow(sample, prefs, alphabet, showPicker, currentComposer, 0)

    /** The alphabet's features and its dictionary (DictionarySettingsKt.AlphabetSection). */
    @JvmStatic
    @Composable
    fun alphabetFeatures(sm: PreferencesModel) = DictionarySettingsKt.AlphabetSection(sm as DictionaryStore, currentComposer, 0)
}

object ThemeSelector {
    @JvmStatic
    fun select(sm: PreferencesModel, option: ThemeOption) = sm.setKeyboardTheme(option.getId())
}

object KbAdHelper {
    @JvmStatic
    fun hideKbAdPlease(sm: PreferencesModel, hide: Boolean) = sm.hideKbAd(hide)
}

object ThemePrefs {
    @JvmStatic
    fun setDarkMode(sm: PreferencesModel, on: Boolean) = sm.setDarkMode(on)
}

object NightMode {
    /**
     * Sets AppCompat's default night mode. The Compose screens take the dark mode from the
     * preference; the letter pages' theme (DetailTheme) is light and stays so.
     */
    @JvmStatic
    fun apply(on: Boolean) {
        AppCompatDelegate.setDefaultNightMode(if (on) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
    }
}

object Reporter {
    /** A purchase token failed the check: the purchases are checked again. */
    @JvmStatic
    fun report(session: SelectionSession) = launchSelection(session)
}

/** The purchase-token check's source and its check digit (HashUtils). */
object CodeSource {
    @JvmStatic
    fun current(): String = HashUtils.source()

    @JvmStatic
    fun digit(code: String): Int = HashUtils.checkDigit(code)
}

/** The input language picked in a picker, -1 while none is. */
class MutableIntFlow(initial: Int) {
    val flow = MutableStateFlow(initial)

    /** The value held (the input language's row: the language just picked, -1 for none). */
    fun getSelected(): Int = flow.value

    fun set(value: Int) {
        flow.value = value
    }
}

object FlowFactory {
    @JvmStatic
    fun create(initial: Int) = MutableIntFlow(initial)
}

/**
 * A language of the input language's row: its group's index, id, name and description (null:
 * none). The constructor with a mask is Kotlin's default-argument form, as LanguageSelectionKt
 * calls it; its fifth argument (null there, the mask's bit 16) is read by nothing.
 */
class LanguageOption(val groupIndex: Int, private val id: Short, val name: rb, val description: rb?) : GroupItem {
    constructor(groupIndex: Int, id: Short, name: rb, description: rb?, unused: Any?, mask: Int, marker: Any?) : this(groupIndex, id, name, description)

    fun getId(): Short = id
}

object SoundPlayer {
    /** Makes id the input language ("pref_input"); false when the model cannot take it. */
    @JvmStatic
    fun startByState(sm: DropdownState, id: Short): Boolean {
        val model = sm as? PreferencesModel ?: return false
        model.setInputLanguage(id)
        return true
    }
}

object StateSaver {
    /** rememberSaveable under the name the rows call. */
    @JvmStatic
    @Composable
    fun remember(vararg inputs: Any?, saver: Saver<Any, out Any> = autoSaver(), key: String? = null, init: () -> Any): Any =
        rememberSaveable(*inputs, saver = saver, key = key, init = init)
}

object SettingsSwitches {
    /** A switch row: title, optional subtitle and the switch; a tap on the row toggles it too. */
    @JvmStatic
    @Composable
    fun toggleRow(
        title: String,
        subtitle: String?,
        checked: Boolean,
        locked: Boolean = false,
        leadingSpacing: Float = 16f,
        leading: (@Composable () -> Unit)? = null,
        onToggle: (Boolean) -> Unit,
    ) {
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = subtitle?.let { { Text(it) } },
            leadingContent = leading,
            trailingContent = { Switch(checked = checked, onCheckedChange = onToggle) },
            modifier = Modifier.clickable { onToggle(!checked) },
        )
    }
}

object KbHelpContent {
    /** The keyboard help button's text. */
    val content: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.keyboard_help)) }
}

/*
 * The settings' texts by key (SettingsListsKt): the code names them icons, but each is a string,
 * a switch's summary or a group's title.
 */
object AppRes {
    @JvmField val darkModeIcon = R.string.dark_mode_summary
    @JvmField val outputGroupIcon = R.string.output_settings
    @JvmField val keyboardGroupIcon = R.string.keyboard_title
    @JvmField val darkModeTitle = R.string.dark_mode
    @JvmField val halTitle = R.string.hide_alt_label_title
}

object KeyboardRes {
    @JvmField val vibrationIcon = R.string.vibrate_summary
    @JvmField val soundIcon = R.string.sound_summary
    @JvmField val appearanceGroupIcon = R.string.appearance_settings
    @JvmField val soundTitle = R.string.sound_title
    @JvmField val vibrationTitle = R.string.vibrate_title
}

/** A switch's title and summary (SettingsListsKt's lookups). */
object PreferenceLabels {
    @JvmStatic
    fun switchTitleFor(p: PrefSec.Switch): Int = SettingsListsKt.switchTitleFor(SettingItem.Switch(p.key))

    @JvmStatic
    fun switchIconFor(p: PrefSec.Switch): Int = SettingsListsKt.switchIconFor(SettingItem.Switch(p.key))
}

object SubtitleStrings {
    @JvmStatic
    @Composable
    fun load(id: Int): String = stringResource(id)
}

object PopupProviderKt {
    @JvmStatic
    fun getLocalDismisser() = LocalDismisser
}

/** The switches' writes (PreferenceScreenKt's references name them on this class). */
object DropdownUtils {
    @JvmStatic
    fun hideKbAltLbl(sm: PreferencesScreenModel, hide: Boolean) = sm.hideKbAltLbl(hide)

    @JvmStatic
    fun playSoundOnKeypress(sm: PreferencesScreenModel, on: Boolean) = sm.playSoundOnKeypress(on)

    @JvmStatic
    fun vibrateOnPress(sm: PreferencesScreenModel, on: Boolean) = sm.vibrateOnPress(on)

    @JvmStatic
    fun setDarkMode(sm: PreferencesScreenModel, on: Boolean) = sm.setDarkMode(on)

    @JvmStatic
    fun setDictEnabled(sm: PreferencesScreenModel, on: Boolean) = sm.setDictEnabled(on)

    /** Switches a feature of the chosen alphabet. */
    @JvmStatic
    fun setFeatureEnabledForCurAlpha(sm: PreferencesScreenModel, feature: String, on: Boolean) =
        AlphabetFeatureSettingsKt.setFeatureEnabled(sm, sm.getAlphabetId(), feature, on)
}

object UtilsKt {
    /** AppCompat's night mode set with the dark mode (NightMode). */
    @JvmStatic
    fun applyDarkMode(on: Boolean) = NightMode.apply(on)
}
