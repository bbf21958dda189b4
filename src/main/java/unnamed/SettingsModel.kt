package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.jvm.internal.DefaultConstructorMarker

/** The settings screens' part of the preferences (PrefsValue.settings). */
data class SettingsValues(
    /** The letter colours ("text_color"). */
    val letterColors: LetterColors = LetterColors(null, null),
    /** The system keyboard's theme ("KEY_KB_THEME", 1 to 6). */
    val kbTheme: Int = 2,
    /** Negative hides the keys' hint labels ("KEY_KB_HAL"). */
    val kbAltLabel: Int = 0,
    val kbVibrate: Boolean = true,
    val kbSound: Boolean = false,
    /** The "KEY_KB_AD" switch (shown to premium users): stored, and nothing reads it. */
    val kbAd: Boolean = true,
    /** The review prompt is not shown again ("KEY_DONT_BOTHER_AGAIN"). */
    val dontBotherAgain: Boolean = false,
) {
    companion object {
        fun read(prefs: SharedPreferences) = SettingsValues(
            letterColors = LetterColors.parse(prefs.getString(KEY_TEXT_COLOR, null)),
            kbTheme = prefs.getInt(KEY_KB_THEME, 2),
            kbAltLabel = prefs.getInt(KEY_KB_HAL, 0),
            kbVibrate = prefs.getBoolean(KEY_KB_VIB, true),
            kbSound = prefs.getBoolean(KEY_KB_SND, false),
            kbAd = prefs.getBoolean(KEY_KB_AD, true),
            dontBotherAgain = prefs.getBoolean(KEY_DONT_BOTHER_AGAIN, false),
        )

        const val KEY_TEXT_COLOR = "text_color"
        const val KEY_KB_THEME = "KEY_KB_THEME"
        const val KEY_KB_HAL = "KEY_KB_HAL"
        const val KEY_KB_VIB = "KEY_KB_VIB"
        const val KEY_KB_SND = "KEY_KB_SND"
        const val KEY_KB_AD = "KEY_KB_AD"
        const val KEY_DONT_BOTHER_AGAIN = "KEY_DONT_BOTHER_AGAIN"
    }
}

/** The letters' colours; null leaves the theme's. Stored as "foreground,background" ARGB hex. */
data class LetterColors(override val foreground: Color?, override val background: Color?) : ColorConfig {
    fun encode(): String? =
        if (foreground == null && background == null) null
        else listOf(foreground, background).joinToString(",") { it?.toArgb()?.toUInt()?.toString(16) ?: "" }

    companion object {
        fun parse(s: String?): LetterColors {
            val parts = s?.split(",") ?: return LetterColors(null, null)
            fun color(i: Int) = parts.getOrNull(i)?.takeIf { it.isNotEmpty() }?.toUIntOrNull(16)?.let { Color(it.toInt()) }
            return LetterColors(color(0), color(1))
        }
    }
}

/** The settings as the switch rows read them (PrefsValue). */
interface PreferenceValue {
    /** The writing screen's alphabet ("pref_alphabet"). */
    val alphabet: Short

    /** The script the writing screen's input is written in ("pref_input"). */
    val input: Short

    /** The keyboard card's layout: the input script and the alphabet (KeyboardAdUi). */
    fun getFirstCode(): Short = input

    fun getSecondCode(): Short = alphabet

    /** The script a chart's letters show their transliteration in (LanguagePicker): the input's. */
    fun getSelectedKeys(): Short = input

    fun darkMode(): Boolean

    fun kbAltLabel(): Int

    fun kbSound(): Boolean

    fun kbVibrate(): Boolean

    fun getLetterColors(): LetterColors

    /** How far the user has come with the app (the purchase button shows from 3 on): the visits. */
    fun getVersion(): Int

    /** The language the alphabet features and the dictionary of the settings are for: the alphabet. */
    fun getLangTo(): Short = alphabet

    /** The alphabet features switched on: none (no alphabet of the app has features to switch). */
    fun getAlphabetFeatures(): Map<String, Boolean> = emptyMap()

    /** Above 0 when the review prompts are not shown again ("KEY_DONT_BOTHER_AGAIN"). */
    fun getDontBotherAgain(): Int

    /** The key click, which the ringer mode may silence (SyncBackoffController). */
    val ringerEnabled: Boolean get() = kbSound()

    /** The key vibration. */
    val preferred: Boolean get() = kbVibrate()

    /** A row of the settings list that its own composable draws (Screen.preferenceItem). */
    open class Entry(key: String) : PrefSec.Group(key)
}

/** The items of a settings page: headers, rows and switches, each under its preference key. */
sealed class PrefSec(val key: String) {
    open class Header(key: String, private val divider: Boolean) : PrefSec(key) {
        fun hasDivider(): Boolean = divider
    }

    open class Group(key: String) : PrefSec(key)

    open class Switch(key: String) : PrefSec(key)
}

/** A switch of the settings list (PreferenceScreenKt.preferenceByKey). */
class PreferenceEntry {
    open class SwitchEntry(key: String) : PrefSec.Switch(key)
}

/** The items SettingsListsKt builds its pages from. */
class SettingItem {
    class Group(key: String, divider: Boolean) : PrefSec.Header(key, divider) {
        /** The default-argument form: bit 1 leaves divider false. */
        constructor(key: String, divider: Boolean, mask: Int, marker: DefaultConstructorMarker?) : this(key, if (mask and 2 != 0) false else divider)
    }

    class Entry(key: String) : PreferenceValue.Entry(key)

    class Switch(key: String) : PreferenceEntry.SwitchEntry(key)
}

/** A page of settings: its items in order. */
open class PrefsDefinition(private val items: List<PrefSec>) {
    fun getItems(): List<PrefSec> = items
}

class SettingsPage(items: List<PrefSec>) : PrefsDefinition(items)

/** A keyboard theme ("KEY_KB_THEME"), named after the keyboard's styles (ThemeResIds). */
class ThemeOption(private val id: Int, private val name: String) {
    fun getId(): Int = id

    fun getName(): String = name
}

object ThemeOptions {
    private val options = arrayOf(
        ThemeOption(1, "Light"),
        ThemeOption(2, "Dark"),
        ThemeOption(3, "Blue"),
        ThemeOption(4, "Green"),
        ThemeOption(5, "Purple"),
        ThemeOption(6, "Orange"),
    )

    @JvmStatic
    fun all(): Array<ThemeOption> = options

    @JvmStatic
    fun byId(id: Int): ThemeOption = options.firstOrNull { it.getId() == id } ?: options[1]
}

/** A stored purchase as the settings' premium check reads it. */
class StampedRecord(private val token: String, private val lastStamp: Long, private val firstStamp: Long) {
    fun getToken(): String = token

    fun getLastStamp(): Long = lastStamp

    fun getFirstStamp(): Long = firstStamp
}

/** The install's user number as the settings' premium check reads it. */
class Seed(private val key: Int) {
    fun getKey(): Int = key
}

/** Where a failed premium check is reported from: a new check of the stored purchases. */
class CheckSource(private val session: () -> SelectionSession) {
    fun getId(): SelectionSession = session()
}

/** The premium state of the settings screens. */
class PreferencesData(private val premium: StateFlow<Boolean>) {
    fun getPremium(): Flow<Boolean> = premium

    fun getData(): PreferencesData = this

    /** The count of pending purchases the purchase prompt shows (none is kept: null). */
    fun getCount(): StateFlow<Any?> = MutableStateFlow(null)
}

/** The system keyboard's state as the settings show it: whether it is enabled. */
class KeyboardStatus(private val enabled: StateFlow<Boolean>) {
    fun getEnabled(): Flow<Boolean> = enabled
}

/** The system keyboard's subtypes. */
class SubtypeInfo(private val count: () -> Int) {
    fun hasMultiple(): Boolean = count() > 1
}

/** Premium of a screen model: whether it holds, and the billing state a failed check re-checks. */
class PremiumState(val isPremium: StateFlow<Boolean>, val state: BillingRepository)

/** The keyboard preferences of the keyboard settings screen. */
data class KeyboardPrefs(val theme: Int, val altLabel: Int, val vibrate: Boolean, val sound: Boolean)

/** What the keyboard preview shows: the labels of a key (its glyphs, or its text). */
data class KeyPreview(val labels: Pair<List<String>?, String?>)

/** The keyboard preview's state: the key shown and the picked layout and subtype. */
class KeyboardPreviewState {
    val preview = MutableStateFlow(KeyPreview(listOf("a") to null))
    val selection = MutableStateFlow<Pair<String?, String?>>(null to null)
}

/** The state of a settings screen: the licences dialog's key. */
data class PrefsScreenState(val ossKey: String? = null)

/** A settings screen's view of the store, of premium and of the keyboard (Screen.java's rows). */
interface PreferencesModel : DropdownState {
    fun getData(): PreferencesData

    fun getKbAd(): StateFlow<Boolean>

    fun getKeyboardStatus(): KeyboardStatus

    fun getSubtypeInfo(): SubtypeInfo

    fun getRecords(): StateFlow<Collection<StampedRecord>>

    fun getSeed(): StateFlow<Seed?>

    fun getStore(): CheckSource

    fun getAlphabetId(): Short

    /** The id of the app's input method, null while it is not enabled. */
    fun inputMethodId(): String?

    fun setKeyboardTheme(id: Int)

    fun hideKbAd(hide: Boolean)

    fun setDarkMode(on: Boolean)

    fun setInputLanguage(id: Short)

    suspend fun setAlphabet(id: Short)
}

typealias SettingsViewModel = PreferencesScreenModel

/**
 * The model of the settings screens (app settings, keyboard settings): the one preference store,
 * premium from billing, and the system keyboard's state. Rows write through it.
 */
class PreferencesScreenModel(eventBus: Any?, options: Any?, val context: Context) : ScreenModel, PreferencesModel, DropdownState, ColorState, StatusPoller,
    DictionaryStore by DictionaryStore.from(context) {
    private val app = context.applicationContext
    val store: PreferenceStore = PreferenceStore.create(AppDispatchers.io(), app)
    private val billingRepository = BillingRepository.create(app)

    /** The app's options the rows read (the flavour's scripts). */
    val options: Any? = options

    override val prefs: StateFlow<PrefsValue> get() = store

    override fun prefsFlow(): StateFlow<PrefsValue> = store

    override val languageSource = LanguageSource(LanguageCatalogs.scripts)

    override fun billing(): BillingRepository = billingRepository

    fun getSettings(): StateFlow<PrefsValue> = store

    private val data = PreferencesData(billingRepository.isPremium)

    override fun getData(): PreferencesData = data

    val premium = PremiumState(billingRepository.isPremium, billingRepository)

    /** Dark mode may be switched on only by premium users. */
    fun getDarkModeAllowed(): StateFlow<Boolean> = billingRepository.isPremium

    val keyboardPrefs: StateFlow<KeyboardPrefs> = store.map { it.keyboardPrefs() }
        .stateIn(screenModelScope, SharingStarted.Eagerly, store.value.keyboardPrefs())

    private fun PrefsValue.keyboardPrefs() = KeyboardPrefs(settings.kbTheme, settings.kbAltLabel, settings.kbVibrate, settings.kbSound)

    override fun getKbAd(): StateFlow<Boolean> = kbAd

    private val kbAd = store.map { it.settings.kbAd }.stateIn(screenModelScope, SharingStarted.Eagerly, store.value.settings.kbAd)

    private val keyboardEnabled = MutableStateFlow(isKeyboardEnabled(app))

    private val keyboardStatus = KeyboardStatus(keyboardEnabled)

    override fun getKeyboardStatus(): KeyboardStatus = keyboardStatus

    /** Reads again whether the system keyboard is enabled (after the system settings were shown). */
    fun refreshKeyboardStatus() {
        keyboardEnabled.value = isKeyboardEnabled(app)
    }

    override fun getSubtypeInfo(): SubtypeInfo = SubtypeInfo { enabledSubtypeCount(app) }

    override fun inputMethodId(): String? = findEnabledInputMethod(app.getSystemService(InputMethodManager::class.java)!!, app.packageName)?.id

    override fun getAlphabetId(): Short = store.value.alphabet

    // The stored purchases and the user number, as the premium checks of the rows read them.
    val licenseRecords: StateFlow<Set<PurchaseWrapper>> = billingRepository.combinedPurchases

    val licenseKey: StateFlow<IntHolder?> = billingRepository.subscriptionStates

    override fun getRecords(): StateFlow<Collection<StampedRecord>> = records

    private val records = licenseRecords.map { rows -> rows.map { StampedRecord(it.token, it.purchaseTime, it.createdAt) } }
        .stateIn(screenModelScope, SharingStarted.Eagerly, emptyList())

    override fun getSeed(): StateFlow<Seed?> = seed

    private val seed = licenseKey.map { it?.let { key -> Seed(key.value) } }
        .stateIn(screenModelScope, SharingStarted.Eagerly, null)

    override fun getStore(): CheckSource = CheckSource { SelectionSession(screenModelScope, billingRepository) }

    val keyboardState = KeyboardPreviewState()

    /** Events of the keyboard settings screen (none are sent). */
    val keyboardEvents: Flow<SettingsEvent?> = MutableStateFlow(null)

    /** The category and key a settings screen scrolls to. */
    val scrollTo: Flow<Pair<String?, String?>> = MutableStateFlow(null to null)

    val state = MutableStateFlow(PrefsScreenState())

    /** The category the app settings list scrolls to (a host's "stngscat" request). */
    val scrollTarget = androidx.compose.runtime.mutableStateOf<String?>(null)

    private fun put(block: suspend PreferenceStore.() -> Unit) {
        screenModelScope.launch { store.block() }
    }

    fun vibrateOnPress(on: Boolean) = put { putBoolean(SettingsValues.KEY_KB_VIB, on) }

    fun playSoundOnKeypress(on: Boolean) = put { putBoolean(SettingsValues.KEY_KB_SND, on) }

    /** Hiding the hint labels stores a negative value, showing them 0. */
    fun hideKbAltLbl(hide: Boolean) = put { putInt(SettingsValues.KEY_KB_HAL, if (hide) -1 else 0) }

    override fun setDarkMode(on: Boolean) = put { putBoolean(PreferenceStore.KEY_DARK_MODE, on) }

    override fun setKeyboardTheme(id: Int) = put { putInt(SettingsValues.KEY_KB_THEME, id) }

    override fun hideKbAd(hide: Boolean) = put { putBoolean(SettingsValues.KEY_KB_AD, !hide) }

    override fun setInputLanguage(id: Short) = put { putInt(PreferenceStore.KEY_INPUT, id.toInt()) }

    override suspend fun setAlphabet(id: Short) = AlphabetSettings.setAlphabet(store, id)

    override fun setLetterColors(colors: LetterColors) = put { putString(SettingsValues.KEY_TEXT_COLOR, colors.encode()) }

    override val preferences = ColorPrefsSource(store)

    /** Letter colours are a premium feature. */
    override val isEntitled: StateFlow<Boolean> = billingRepository.isPremium

    override fun poll() = refreshKeyboardStatus()

    fun setDontBotherAgain(on: Boolean) = put { putBoolean(SettingsValues.KEY_DONT_BOTHER_AGAIN, on) }

    /** The feature settings' dictionary switch: on uses the app's dictionary. */
    fun setDictEnabled(on: Boolean) = put { putString(PreferenceStore.KEY_DICTIONARY, if (on) DictionaryDownloads.DEFAULT_DICTIONARY else null) }

    /** The dictionary's download, as the feature settings read it. */
    val dictDownload: StateFlow<DictDownload> = downloadStateFlow().map { DictDownload(DownloadStatus.of(it.second)) }
        .stateIn(screenModelScope, SharingStarted.Eagerly, DictDownload(null))

    /** Ads are removed for premium users. */
    val adsRemoved: StateFlow<Boolean> = billingRepository.isPremium
}

/** A state and when it was set. */
data class TimestampState<T>(val timestamp: Long, val value: T)

data class BackoffState(val priority: Int, val delay: Long = 0L)
