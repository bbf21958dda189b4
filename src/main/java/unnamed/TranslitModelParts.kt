package unnamed

import android.content.Context
import android.content.res.Resources
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import net.lorbetix.write.db.FavoritesRepository
import net.lorbetix.write.galactic.R

/** What SearchViewModel2 and its subclasses give the screen (the members they override). */
interface ToolbarState {
    val settings: BaseLanguage
    val catalog: LanguageCatalog
    val purchases: StateFlow<Collection<OwnedProduct>>
    val licenseState: StateFlow<LicenseState?>
    val productPrice: Flow<String?>
    val hasOwnedItems: StateFlow<Boolean>
    val inputController: InputController
    val isPremium: StateFlow<Boolean>
    val premium: StateFlow<Boolean>
    val zoomState: MutableStateFlow<ZoomState>
    val favorites: FavoritesRepository
    val wordIndex: WordIndex
    val prefsRepository: PrefsRepository
    val prefs: StateFlow<TranslationPrefs>
    val selectedSense: StateFlow<SelectedSense?>
    val toolbarEvents: MutableSharedFlow<Any>
    val viewSettings: StateFlow<ViewSettings>
    val prefsObserver: PrefsObserver
    val wordMap: StateFlow<Pair<Any?, Any?>>
    val searchResults: StateFlow<SearchResults>
    val layouts: StateFlow<List<Short>>
    val favoritesState: StateFlow<FavoritesState>
    val languagePairState: MutableStateFlow<LanguagePairState>
    val billing: BillingRepository
    val targetLanguage: Short
    val resultChannel: MutableSharedFlow<ProductRemover>
    val refreshTrigger: MutableStateFlow<Long>
    val historyStore: HistoryStore

    fun refreshPremium(): Boolean

    fun dismissNag()

    fun handleConversion(favorite: Boolean, res: Resources, lastConversion: ConversionRecord): Boolean

    fun restoreConversion(lastConversion: ConversionRecord)

    fun setActive(active: Boolean)

    fun updateInput(u: String)

    fun closeReviewNag()

    fun resetNag(): Boolean

    suspend fun fetchWordEntries(context: Context, input: String, directory: String, config: PreferenceValue): List<ActivityResultSpec>

    fun nagItemsFlow(): Flow<BlockList>

    fun extrasFlow(): Flow<Any?>

    fun conversionsFlow(): Flow<Conversion>
}

/**
 * The scripts the app writes in: Latin, Cyrillic and Greek letters, and the Standard Galactic
 * Alphabet (54), Aurebesh (53) and Pictish (8).
 */
class LanguageCatalog(private val codes: List<Short>) {
    fun nameResOf(code: Short): Int = when (code.toInt()) {
        LATIN -> R.string.script_latin
        CYRILLIC -> R.string.script_cyrillic
        GREEK -> R.string.script_greek
        GALACTIC -> R.string.script_galactic
        AUREBESH -> R.string.script_aurebesh
        PICTISH -> R.string.script_pictish
        else -> R.string.label_fallback
    }

    fun nameOf(resources: Resources, code: Short): String? = if (code in codes) resources.getString(nameResOf(code)) else null

    /** The name of code, without resources: its code. */
    fun displayName(code: Short): String? = if (code in codes) code.toString() else null

    /** None of the scripts needs premium. */
    fun isPremiumLanguage(code: Short): Boolean = false

    fun pairOptions(source: Short, target: Short): LanguagePair = LanguagePair(source, target)

    fun changes(): Flow<Any?> = flowOf(Unit)

    fun statuses(): Flow<Map<Int, ItemStatus>> = flowOf(emptyMap())

    /** The scripts, in the order the dropdowns list them, each with "abc" written in it. */
    fun recent(): List<ScriptEntry> = codes.map { ScriptEntry(it, ChartSpecs.sampleOf(it)) }

    /** The entries of the catalog for target (all, as listed). */
    fun entriesFor(target: Int, filter: Any?, list: List<ScriptEntry>): List<ScriptEntry> = list

    val codesList: List<Short> get() = codes

    companion object {
        const val LATIN = 511
        const val CYRILLIC = 208
        const val GREEK = 230
        const val GALACTIC = 54
        const val AUREBESH = 53
        const val PICTISH = 8
    }
}

object LanguageCatalogs {
    val scripts = LanguageCatalog(listOf<Short>(511, 208, 230, 54, 53, 8))
}

/** The label of a script: its entry's title (the sample written in it), else its code. */
fun languageLabel(catalog: LanguageCatalog, entry: ScriptEntry?, code: Short): String = entry?.title ?: code.toString()

/** The input of the writing screen, with the number of changes made to it. */
class InputController(initial: TextFieldValueInput) {
    val textState = MutableStateFlow(VersionedInput(0, initial))

    /** The clear request restoreConversion sends before the restored text; nothing collects it. */
    val clearRequests = MutableSharedFlow<String>(extraBufferCapacity = 1)

    fun inputFlow(): kotlinx.coroutines.flow.StateFlow<VersionedInput> = textState

    fun set(value: TextFieldValueInput) {
        val current = textState.value
        if (current.value != value) textState.value = VersionedInput(current.version + 1, value)
    }

    fun update(text: String) = set(TextFieldValueInput(text, androidx.compose.ui.text.TextRange(text.length)))

    fun clear() = set(TextFieldValueInput())

    /** Takes a saved text and selection as the current value, without counting a change. */
    fun restore(text: String, selectionStart: Int, selectionEnd: Int) {
        val value = TextFieldValueInput(text, androidx.compose.ui.text.TextRange(selectionStart, selectionEnd))
        val current = textState.value
        if (current.value != value) textState.value = current.copy(value = value)
    }

    companion object {
        fun create(catalog: LanguageCatalog, ctx: Context, saved: TranslitInput?): InputController =
            InputController(saved?.toTextFieldValue() ?: TextFieldValueInput())
    }
}

typealias TextFieldValueInput = androidx.compose.ui.text.input.TextFieldValue

/** The settings of the writing screen, on the app's preference store. */
interface PrefsRepository {
    val prefsFlow: Flow<PrefsValue>
    val layoutsFlow: Flow<List<Short>>
    val nagState: MutableStateFlow<NagState>

    fun initialPrefs(): PrefsValue

    suspend fun updatePremium(notify: Boolean, remind: Boolean)

    /** Stores code as the input script (isFrom) or the alphabet. */
    suspend fun setScript(isFrom: Boolean, code: Short)

    /** Stores the review prompt's "don't ask again". */
    suspend fun setDontBotherAgain(on: Boolean)

    /** Stores the output's text size, which the model reads at its next start. */
    suspend fun setZoom(zoom: Float)
}

/**
 * The settings of the writing screen kept in the app's PreferenceStore: the input script under
 * "pref_input" and the alphabet under "pref_alphabet". The embedded keyboard's layouts are those
 * of the input script.
 */
class PrefsRepositoryImpl private constructor(private val store: PreferenceStore) : PrefsRepository {
    override val prefsFlow: Flow<PrefsValue> = store

    override val layoutsFlow: Flow<List<Short>> = store.map { listOf(it.input) }

    override val nagState = MutableStateFlow(NagState())

    override fun initialPrefs(): PrefsValue = store.value

    /** Whether the premium reminder shows is the nag's state; nothing else is stored for it. */
    override suspend fun updatePremium(notify: Boolean, remind: Boolean) {
        nagState.value = nagState.value.copy(show = remind)
    }

    override suspend fun setScript(isFrom: Boolean, code: Short) {
        store.putInt(if (isFrom) PreferenceStore.KEY_INPUT else PreferenceStore.KEY_ALPHABET, code.toInt())
    }

    override suspend fun setDontBotherAgain(on: Boolean) {
        store.putBoolean(SettingsValues.KEY_DONT_BOTHER_AGAIN, on)
    }

    override suspend fun setZoom(zoom: Float) {
        store.putFloat(PreferenceStore.KEY_ZOOM, zoom)
    }

    companion object {
        @JvmStatic
        fun create(language: BaseLanguage, ctx: Context, defaults: PrefsDefaults): PrefsRepository =
            PrefsRepositoryImpl(PreferenceStore.create(AppDispatchers.io(), ctx))
    }
}

/** Follows the settings. */
class PrefsObserver private constructor(val flow: Flow<PrefsValue>) {
    companion object {
        fun from(flow: Flow<PrefsValue>) = PrefsObserver(flow)
    }
}

/** The words of the local word list the screen indexes (its entries): WordRepository's, which fills the list on first use. */
class WordIndex private constructor(val entries: Flow<List<DictionaryWord>>) {
    companion object {
        fun getInstance(ctx: Context) = WordIndex(net.lorbetix.write.db.WordRepository.getInstance(ctx, LocaleIndexer()).historyFlow.map { it.list })
    }
}

/** The history of the texts written, read with the flavour's transcriber. */
class HistoryStore private constructor(val transcriber: Transcriber) {
    companion object {
        fun create(ctx: Context, transcriber: Transcriber) = HistoryStore(transcriber)
    }
}

/** The Play services of the device. */
class DeviceServices private constructor() {
    companion object {
        fun getInstance(ctx: Context) = DeviceServices()
    }
}

/** The device's screen profile. */
class DeviceProfile private constructor(val wide: Boolean) {
    companion object {
        fun getInstance(ctx: Context) = DeviceProfile(ctx.resources.configuration.screenWidthDp >= 600)
    }
}

/** The purchase-token check's digit and seed (HashUtils). */
object Signatures {
    fun current(): String = HashUtils.seed()

    fun digit(seed: String): Int = HashUtils.checkDigit(seed)
}

/** The screen model's billing names. */
fun BillingRepository.Companion.getInstance(host: BaseAppViewModel): BillingRepository = host.billing

val BillingRepository.purchases: StateFlow<Collection<OwnedProduct>> get() = combinedPurchases
val BillingRepository.client: BillingRepository get() = this
val BillingRepository.licenseState: StateFlow<LicenseState?> get() = subscriptionStates
val BillingRepository.ownedSkus: StateFlow<Set<String>> get() = ownedSkusState
val BillingRepository.productInfo: Flow<ProductInfo?>
    get() = getSkuDetailsFlow(BillingRepository.FULL_VERSION).map { details: ProductDetails? ->
        details?.let { ProductInfo(it.oneTimePurchaseOfferDetails?.formattedPrice) }
    }

/** The install's user number, as the purchase check reports it. */
val BillingRepository.installationId: String get() = subscriptionStates.value?.value?.toString() ?: ""

/** Whether premium was bought. */
fun BillingRepository.purchasedFlow(): StateFlow<Boolean> = isPremium

// The settings under the names the screen model reads them.
val PreferenceValue.sourceLanguage: Short get() = input
val PreferenceValue.targetLanguage: Short get() = alphabet
val PreferenceValue.fromLanguage: Short get() = input
val PreferenceValue.toLanguage: Short get() = alphabet
val PreferenceValue.sourceLang: Short get() = input
val PreferenceValue.targetLang: Short get() = alphabet
val PreferenceValue.to: Short get() = alphabet

fun PreferenceValue.primaryCode(): Short = input

fun PreferenceValue.secondaryCode(): Short = alphabet

/** The language whose word list goes with code: its own. */
fun PrefsValue.resolveDefaultLength(code: Short): Short = code

/** The embedded keyboard's layout: that of the input script. */
val PrefsValue.layoutId: Short get() = input

/** The usage count is the app's visits. */
val PrefsValue.usageCount: Int get() = visits

/** The theme and the separator have no stored value: their defaults. */
val PrefsValue.themeIndex: Int get() = 0
val PrefsValue.separatorMode: Int get() = 0
val PrefsValue.viewSettings: ViewSettings get() = ViewSettings()
val PrefsValue.conversionOptions: Map<String, Boolean> get() = emptyMap()
val PrefsValue.currentEntry: CurrentEntry? get() = null

/** The dictionary entry open on the screen (none on the writing screen). */
class CurrentEntry(val selectedSense: SelectedSense?)

/** The flavour's suggestions for a text, as the suggestion model asks for them. */
@Suppress("UNCHECKED_CAST")
suspend fun AdLoaderFactory.fetchAd(context: Context, input: String, directory: String, vm: SuggestionHost, sourceLang: Short, dstLang: Short): List<ActivityResultSpec> =
    fetchAd(context, input, directory, vm as PageMessage, sourceLang, dstLang) as List<ActivityResultSpec>

// The local word list as the suggestion model reads it.
fun net.lorbetix.write.db.WordRoomDatabase.dictionaryDao(): DictionaryDao = getDao()

/** The words of the list from one script to another. */
fun DictionaryDao.observeEntries(from: Short, to: Short): Flow<List<DictionaryWord>> =
    allWords().map { words -> words.filter { it.langFrom == from && it.langTo == to } }

/** The words' dictionary: each word (lower case) with its id. */
fun List<DictionaryWord>.buildCustomDictionary(): Map<String, Int> = associate { it.key.lowercase() to it.id }
