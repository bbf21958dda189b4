package unnamed

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** The app's settings as the screens read them. */
data class PrefsValue(
    /** The writing screen's alphabet ("pref_alphabet"). */
    override val alphabet: Short = DEFAULT_ALPHABET,
    /** The dark theme ("KEY_DARK_MODE"); it applies only to premium users. */
    val darkThemeEnabled: Boolean = false,
    /** The script the writing screen's input is written in ("pref_input"). */
    override val input: Short = DEFAULT_INPUT,
    /** How often the app was opened ("visits"). */
    val visits: Int = 0,
    /** The settings screens' part: the keyboard and the letter colours. */
    val settings: SettingsValues = SettingsValues(),
    /** The dictionary the feature settings use ("pref_dictionary"), null while switched off. */
    val dictionary: String? = null,
    /** The features switched on (each stored as true under its name). */
    val featureFlags: Set<String> = emptySet(),
    /** The output's text size, a factor of its own size (a double tap or a pinch sets it: "pref_zoom"). */
    val zoom: Float = 1f,
) : AppPrefs, PreferenceValue, LanguagePrefs {
    fun themeEnabled(): Boolean = darkThemeEnabled

    /** The level the app-open ads read: the app's visits. */
    override fun level(): Int = visits

    override fun getVersion(): Int = visits

    fun isDarkMode(): Boolean = darkThemeEnabled

    override fun darkMode(): Boolean = darkThemeEnabled

    override fun kbAltLabel(): Int = settings.kbAltLabel

    override fun kbSound(): Boolean = settings.kbSound

    override fun kbVibrate(): Boolean = settings.kbVibrate

    override fun getLetterColors(): LetterColors = settings.letterColors

    override fun getDontBotherAgain(): Int = if (settings.dontBotherAgain) 1 else 0

    /** The input language ("pref_input"). */
    fun getLanguage(): Short = input

    override fun getPrimaryLanguage(): Short = input

    /**
     * The languages switched on: the input language alone (this version keeps no other; switching
     * a language on makes it the input language, DropdownStateKt.setLanguageEnabled).
     */
    override fun getEnabledLanguages(): Set<Short> = setOf(input)

    /** The input script and the alphabet, as the feature settings read them. */
    fun getPrimaryCode(): Short = input

    fun getSecondaryCode(): Short = alphabet

    /** The alphabet the letter colours are shown in (the settings' sample letter). */
    fun getTextColor(): Short = alphabet

    /** The system keyboard's theme ("KEY_KB_THEME"). */
    fun getTheme(): ThemeOption = ThemeOptions.byId(settings.kbTheme)

    companion object {
        /** The Standard Galactic Alphabet. */
        const val DEFAULT_ALPHABET: Short = 54

        /** Latin letters. */
        const val DEFAULT_INPUT: Short = 511
    }
}

/**
 * The one preference store of the app: the default shared preferences, read as a PrefsValue that
 * follows each change. Writes go through the io dispatcher.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class PreferenceStore private constructor(
    private val io: CoroutineDispatcher,
    private val prefs: SharedPreferences,
    private val state: MutableStateFlow<PrefsValue>,
) : StateFlow<PrefsValue> by state {
    private val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> state.value = read() }

    init {
        state.value = read()
        prefs.registerOnSharedPreferenceChangeListener(listener)
    }

    private fun read() = PrefsValue(
        alphabet = prefs.getInt(KEY_ALPHABET, PrefsValue.DEFAULT_ALPHABET.toInt()).toShort(),
        darkThemeEnabled = prefs.getBoolean(KEY_DARK_MODE, false),
        input = prefs.getInt(KEY_INPUT, PrefsValue.DEFAULT_INPUT.toInt()).toShort(),
        visits = prefs.getInt(KEY_VISITS, 0),
        settings = SettingsValues.read(prefs),
        dictionary = prefs.getString(KEY_DICTIONARY, null),
        featureFlags = prefs.all.filterValues { it == true }.keys,
        zoom = prefs.getFloat(KEY_ZOOM, 1f),
    )

    suspend fun putInt(key: String, value: Int) = withContext(io) { prefs.edit().putInt(key, value).commit() }

    suspend fun putBoolean(key: String, value: Boolean) = withContext(io) { prefs.edit().putBoolean(key, value).commit() }

    suspend fun putFloat(key: String, value: Float) = withContext(io) { prefs.edit().putFloat(key, value).commit() }

    suspend fun putString(key: String, value: String?) = withContext(io) { prefs.edit().putString(key, value).commit() }

    /** For callers that cannot suspend: the write is applied in the background. */
    fun applyBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()

    fun applyInt(key: String, value: Int) = prefs.edit().putInt(key, value).apply()

    companion object {
        const val KEY_ALPHABET = "pref_alphabet"
        const val KEY_DARK_MODE = "KEY_DARK_MODE"
        const val KEY_INPUT = "pref_input"
        const val KEY_VISITS = "visits"
        const val KEY_DICTIONARY = "pref_dictionary"
        const val KEY_ZOOM = "pref_zoom"

        @Volatile
        private var instance: PreferenceStore? = null

        /** The store of this process, made on first use. */
        @JvmStatic
        fun create(io: CoroutineDispatcher, context: Context): PreferenceStore =
            instance ?: synchronized(this) {
                instance ?: PreferenceStore(
                    io,
                    context.applicationContext.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE),
                    MutableStateFlow(PrefsValue()),
                ).also { instance = it }
            }

        /** The store once made, for callers without a context. */
        @JvmStatic
        fun current(): PreferenceStore? = instance
    }
}

object AppDispatchers {
    @JvmStatic
    fun io(): CoroutineDispatcher = Dispatchers.IO
}

object AlphabetSettings {
    /** Makes alphabet the writing screen's alphabet. */
    @JvmStatic
    suspend fun setAlphabet(store: PreferenceStore, alphabet: Short) {
        store.putInt(PreferenceStore.KEY_ALPHABET, alphabet.toInt())
    }
}

object ScreenPrefs {
    /** Keeps a screen's toggle under the screen's key. */
    @JvmStatic
    fun store(key: String, enabled: Boolean) {
        PreferenceStore.current()?.applyBoolean(key, enabled)
    }
}
