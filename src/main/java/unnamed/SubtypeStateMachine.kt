package unnamed

import android.content.Context
import android.content.res.Resources
import android.widget.Toast
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import net.lorbetix.write.db.FavoritesRepository
import net.lorbetix.write.db.FavoritesStore
import net.lorbetix.write.db.WordRoomDatabase

/**
 * The writing screen's model as its composables see it (restored also as SubtypeManager,
 * TransliteratorScreenModel, DropdownState): the input, the chosen scripts, the converted text and
 * what the screen shows around them. SearchViewModel2 and its subclasses (ChartLoader) fill it in.
 */
abstract class SubtypeStateMachine : ViewModel(), ScreenModel, SubtypeManager, DropdownState, FetchHost, SuggestionHost, unnamed.compose.PreferencesScreenModel {
    /** The app's settings, with the chosen input script (primaryCode) and alphabet (secondaryCode). */
    abstract override val prefs: StateFlow<PrefsValue>

    override fun prefsFlow(): StateFlow<PrefsValue> = prefs

    /** The flavour's script, and the scripts it offers. */
    abstract val settings: BaseLanguage
    abstract val catalog: LanguageCatalog

    fun catalog(): LanguageCatalog = catalog

    fun settings(): BaseLanguage = settings

    /** The text typed, as the input field shows it. */
    abstract val input: StateFlow<TextFieldValue>

    abstract fun onInputChange(value: TextFieldValue)

    /** The input with the number of changes made to it. */
    abstract val inputController: InputController

    fun inputModel(): InputController = inputController

    /** Text handed to the screen from outside (a share), with where it came from. */
    abstract val pendingInput: MutableStateFlow<Pair<Int, TextFieldValue>?>

    /** Asks the input field to give up the focus. */
    private val clearFocus = MutableSharedFlow<Boolean>(extraBufferCapacity = 1)

    fun clearFocusFlow(): SharedFlow<Boolean> = clearFocus

    fun resetInputFocus() {
        clearFocus.tryEmit(true)
    }

    fun replaceInput(value: TextFieldValue) = onInputChange(value)

    /** Adds text at the end of the input (a chart letter's menu does), with the cursor after it. */
    fun append(text: String) {
        val value = input.value.text + text
        onInputChange(TextFieldValue(value, TextRange(value.length)))
    }

    /** The latest conversion of the input into the chosen script. */
    abstract fun getConversion(): StateFlow<Conversion>

    /** The converted text. */
    fun outputFlow(): Flow<AnnotatedString> = getConversion().map { AnnotatedString(it.output) }

    /** The blocks of the screen, in the order shown. */
    abstract val blocks: Flow<BlockList>

    /** The last error of a conversion, or null. */
    val errors = MutableStateFlow<String?>(null)

    fun errors(): StateFlow<String?> = errors

    abstract suspend fun notifyErr(errors: List<String>)

    /** Messages for the user: a text, or the id of one. */
    val messages = MutableSharedFlow<Any?>(extraBufferCapacity = 4)

    fun onMessage(context: Context, message: Any?) {
        val text = when (message) {
            is Int -> context.getString(message)
            null -> return
            else -> message.toString()
        }
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    fun postToChannel(scope: CoroutineScope, options: ChannelOptions, message: String) {
        scope.launch { messages.emit(message) }
    }

    fun postNotice(id: Int) {
        messages.tryEmit(id)
    }

    /** Logs a purchase whose token did not decode, with the install's id. */
    fun reportTampering(id: String) {
        NotifyUtils.notifySafely(viewModelScope, RetrofitClient.requestConfig, "Purchase check failed: $id")
    }

    /** Hides the keyboard card. */
    abstract fun dismissNag()

    /** Hides the keyboard card from its own options (HideKbAdFromPanelRef). */
    fun pleaseHideKbAdFromKbAd(): Boolean {
        dismissNag()
        return true
    }

    /** The hint popup over the screen. */
    val hint = MutableStateFlow(Hint(false))

    fun dismissHint() {
        hint.value = Hint(false)
    }

    /** Scales the output text by zoomChange (a pinch). */
    abstract fun applyZoom(zoomChange: Float)

    /** The output text's scale. */
    abstract val zoomState: MutableStateFlow<ZoomState>

    /** The alphabet the preview chart shows: the chosen one. */
    val chartLanguage: StateFlow<Short> by lazy {
        prefs.map { it.alphabet }.stateIn(viewModelScope, SharingStarted.Eagerly, prefs.value.alphabet)
    }

    val selectedLanguage: Short get() = prefs.value.alphabet

    /** Chooses code as the input script (isFrom) or as the alphabet; false when that cannot be done. */
    abstract fun trySelectLanguage(isFrom: Boolean, code: Short): Boolean

    /** Applies code again as the alphabet (or, isFrom, the input script). */
    fun applyLanguage(code: Short, isFrom: Boolean) {
        trySelectLanguage(isFrom, code)
    }

    /** The scripts the screen offers. */
    override val languageSource: LanguageSource by lazy { LanguageSource(catalog) }

    /** Restarts the screen's interaction timer. */
    val timer = RestartTimer()

    /** The word looked up in the dictionary card. */
    val dictState = MutableStateFlow(DictState(""))

    /**
     * The suggestion strip's content: the words of the local word list for the scripts that
     * start with the word being typed, then the dictionary at that word (dictState).
     */
    val dictionary: StateFlow<Suggestions> by lazy {
        kotlinx.coroutines.flow.combine(input.map { wordAt(it) }.distinctUntilChanged(), store().dictionaries) { word, dictionaries ->
            dictState.value = DictState(word)
            suggestionsFor(word, prefixMatches(dictionaries?.second?.keys.orEmpty(), word))
        }.stateIn(viewModelScope, SharingStarted.Eagerly, suggestionsFor("", emptyList()))
    }

    private fun suggestionsFor(word: String, words: List<String>): Suggestions =
        Suggestions(words.mapIndexed { position, it -> Suggestion.Word(it, position) }, word, { onInputChange(completed(input.value, it)) }, ::append)

    /** The stored purchases the premium check reads. */
    abstract val keyEntries: StateFlow<Collection<KeyEntry>>

    /** The install's user number, which the purchase tokens decode under. */
    abstract val keyInfo: StateFlow<LicenseState?>

    /** Where a mismatch of the purchase check is reported from. */
    abstract val source: KeySource

    // The conversion pipeline (BaseViewModel) reads the parts below.

    private val searchStore by lazy { SearchStore(input.map { it.text }.distinctUntilChanged()) }

    override fun store(): SearchStore = searchStore

    private val screenEditor by lazy {
        Editor(prefs.map { EditState(it.input, it.alphabet) }.distinctUntilChanged(), flowOf(EditorConfig(true)))
    }

    fun editor(): Editor = screenEditor

    /** The settings with the state the model carries for them (none). */
    fun prefsState(): Flow<Pair<PrefsValue, Any?>> = prefs.map { it to null }

    /** What a conversion of the picked scripts is asked for. */
    fun computeWithPrefs(editState: EditState): Snapshot = ThemeConfig(editState.from, editState.to, editState.to, emptyList<Any?>())

    val displayState = MutableStateFlow<DisplayState>(DisplayState.Idle)

    fun session(): FetchHost = this

    fun filters(): Any? = null

    /** The scripts' data is part of the app: always ready. */
    fun itemStatus(): Flow<ItemStatus> = flowOf(ItemStatus.Ready)

    abstract fun nagState(): StateFlow<NagState>

    fun extraSource(): Any = ExtraSource

    fun eventSink(): Any? = null

    fun metrics(): Any? = null

    abstract fun suggestionSource(): AdLoaderFactory

    /** The settings as the suggestions read them. */
    fun getPrefsFlow(): PrefsFlow = PrefsFlow(prefs)

    fun getSessionState(): SessionState = SessionState(prefs.value.alphabet)

    /** The key of the styles of a pair of scripts: the target. */
    fun languageKeyOf(config: BaseOptions, source: Short, target: Short): Short = target

    /** The database of the local word list. */
    abstract fun getWordDatabase(): WordRoomDatabase

    /** The favourites the output can be kept in. */
    abstract val favorites: FavoritesRepository

    abstract val isPremium: StateFlow<Boolean>

    /** Keeps the conversion as a favourite (within the free limit unless premium). */
    fun applyConversion(conversion: Conversion, a: Any?, b: Any?, c: Any?, resources: Resources): Boolean {
        if (!ConversionUtils.isValid(conversion)) return false
        if (!isPremium.value && favorites.selected.value.size >= FavoritesStore.FREE_LIMIT) return false
        val item = FavoriteItem(conversion.target, conversion.output, conversion.text)
        viewModelScope.launch { favorites.add(item) }
        return true
    }

    /** The word entries with the selected sense (the entries as they are). */
    fun mergeEntries(entries: List<*>, sense: SelectedSense?): List<*> = entries

    /** The word separator of the settings (the space). */
    fun separatorFor(mode: Int, catalog: LanguageCatalog): WordSeparator = DefaultCharSpecs.a()

    // The output card (TransliterationScreenKt) reads the parts below.

    /** The settings the card's colours follow. */
    override fun preferences() = unnamed.compose.PreferencesScreenModel.Store { prefs }

    /** The output's text size. */
    fun getTranslitEvents(): StateFlow<ZoomState> = zoomState

    /** Whether the text is kept as a favourite (by its text, the key it is removed by). */
    private val favoriteState: StateFlow<Boolean> by lazy {
        kotlinx.coroutines.flow.combine(getConversion(), favorites.selected) { conversion, items ->
            items.any { it.alphabet == conversion.target && it.label == conversion.text }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, false)
    }

    fun getFavorite(): StateFlow<Boolean> = favoriteState

    /** Keeps conversion as a favourite, or no longer. */
    abstract fun toggleFavorite(favorite: Boolean, resources: Resources, conversion: Conversion): Boolean

    /** The conversion the output's commands act on. */
    abstract fun setLastConversion(conversion: Conversion)

    /** The user is done with the input: it gives up the focus. */
    fun setDone(done: Boolean) {
        if (done) resetInputFocus()
    }

    /** The app's theme: dark (0xFF212121) or light. */
    private val themeSettingState: StateFlow<ThemeChoice> by lazy {
        prefs.map { themeOf(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, themeOf(prefs.value))
    }

    private fun themeOf(prefs: PrefsValue) = ThemeChoice(if (prefs.darkMode()) 0xFF212121.toInt() else 0xFFFFFFFF.toInt())

    fun getThemeSetting(): StateFlow<ThemeChoice> = themeSettingState

    /** Whether the embedded keyboard's panel is open (the output closes it, PanelControls). */
    val kbPanelOpen = MutableStateFlow(false)

    override fun onDispose() {
        viewModelScope.cancel()
    }

    // What the keyboard card's panel (KeyboardAdUi.renderPanel) reads: the premium flag, the
    // layout's two scripts (input and alphabet), and the premium check's data.
    fun getPremiumFlow(): StateFlow<Boolean> = isPremium

    fun getLayoutFlow(): StateFlow<PrefsValue> = prefs

    val purchaseRecords: StateFlow<Collection<PurchaseRecord>> by lazy {
        billing().combinedPurchases.map { rows -> rows.map { PurchaseRecord(it.token, it.purchaseTime, it.createdAt) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    fun getSeedHolder(): StateFlow<IntHolder?> = billing().subscriptionStates

    fun getEnvironment(): PanelEnvironment = PanelEnvironment { SelectionSession(viewModelScope, billing()) }
}

/** What DropdownState's users read of the model. */
interface DropdownState {
    val languageSource: LanguageSource

    fun billing(): BillingRepository

    fun prefsFlow(): StateFlow<PrefsValue>

    /** The settings under the name the settings' rows read them by (Screen, LanguageSelectionKt). */
    val prefs: StateFlow<PrefsValue> get() = prefsFlow()

    /** The flavour whose options the input language's row lists (LanguageSelectionKt). */
    fun getSession(): AbstractKbFactory = GalacticFlavour

    /** The settings as the purchase button reads them. */
    fun getPreferences(): PrefsFlow = PrefsFlow(prefsFlow())

    /** Whether the user seems to have premium (the purchase check's answer). */
    fun getSeemsPremium(): StateFlow<Boolean> = billing().isPremium

    /** Whether a free trial is offered: no product of this version offers one. */
    fun getTrialAvailable(): StateFlow<Boolean> = MutableStateFlow(false)
}

/** The writing screen's model under the name the letter menus give it. */
interface SubtypeManager

/** What a conversion asks of the model: its search store. */
interface FetchHost {
    fun store(): SearchStore
}

typealias LookupSession = FetchHost

/** The model as a suggestion request names it. */
interface SuggestionHost : PageMessage

/** The settings as a flow of their updates. */
class PrefsFlow(private val prefs: StateFlow<PrefsValue>) {
    fun updates(): Flow<PrefsValue> = prefs

    fun getFlow(): Flow<PrefsValue> = prefs
}

/** The scripts of the current session: the language key (the alphabet). */
class SessionState(private val key: Short) {
    fun getLanguageKey(): Short = key
}

/** The code and label of a script the screen offers. */
data class ScriptEntry(val code: Short, val title: String)

/** The scripts offered, and the list of them the dropdowns show. */
class LanguageSource(val catalog: LanguageCatalog) {
    val entries: Flow<List<ScriptEntry>> = MutableStateFlow(catalog.recent())
}

/** Whether the hint popup shows. */
data class Hint(val visible: Boolean)

/** The dictionary card's query. */
data class DictState(val query: String)

/** Where the purchase check reports a mismatch from: the install id. */
class KeySource(val id: String)

/** A timer a screen restarts while the user interacts. */
class RestartTimer {
    var startedAt = 0L
        private set

    fun restart(delayMillis: Long, repeat: Boolean) {
        startedAt = android.os.SystemClock.uptimeMillis() + delayMillis
    }
}

/** A state of the screen model: the settings it started from, and whether its screen is active. */
data class ScreenModelState(val prefs: PrefsValue, val active: Boolean) {
    fun withActive(active: Boolean) = copy(active = active)
}

/** How messages go out: the kind of channel. */
class ChannelOptions private constructor(val kind: ChannelKind) {
    class Builder {
        private var kind = ChannelKind.DEFAULT

        fun setKind(kind: ChannelKind) = apply { this.kind = kind }

        fun build() = ChannelOptions(kind)
    }
}

enum class ChannelKind { DEFAULT }


/** The model under the names the composables give it. */
typealias TransliteratorScreenModel = SearchViewModel2

/** The input kept across recreation of the screen, under the names the model chain gives it. */
typealias ScreenState = TranslitInput
typealias ModelScope = TranslitInput
typealias GmpLoader = TranslitInput

/** The host activity's view model, under the names the model chain gives it. */
typealias HostViewModel = BaseAppViewModel
typealias ScreenEvents = BaseAppViewModel
typealias BoardSource = BaseAppViewModel
typealias WordRepository = BaseAppViewModel

/** The app's flavour (its scripts and options), under the name the screen gives it. */
typealias LanguageViewModel = AdLoaderFactory

typealias OutputCardScope = LazyItemScope
typealias SnackHost = SnackbarHostState
typealias TranslationPrefs = PrefsValue
typealias OverviewWord = LoaderSettings
