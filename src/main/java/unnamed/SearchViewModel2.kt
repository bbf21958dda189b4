/*
 * A view model for a search and conversion screen that joins purchases, preferences, favorites,
 * the word index and text input into state flows. The preference flow from prefsRepository feeds
 * zoom, view settings, the language pair and search, and search results come from the abstract
 * search method that subclasses supply. Purchase state from billingRepository decides whether
 * premium languages are allowed through hasValidPurchase, and checkPurchases turns that into a nag
 * state and premium flag stored in the preferences repository. The init blocks start collectors in
 * viewModelScope that run for the model's lifetime. Kotlin runs property initialisers and init
 * blocks in text order, so getters such as sourceLanguage rely on prefs being set up above them.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import android.util.Log
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformWhile
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.lorbetix.write.db.DatabaseState
import net.lorbetix.write.db.FavoritesRepository
import net.lorbetix.write.db.WordRoomDatabase
import kotlinx.coroutines.flow.filterNotNull
import net.lorbetix.write.db.FavoritesStore
import net.lorbetix.write.db.WiktDictRoomDatabase

/**
 * Subclasses must supply search. lbls provides the catalog, default prefs and layouts, and gm, if
 * given, seeds the first input text. bds goes both to BillingRepository.getInstance and to host.
 */
abstract class SearchViewModel2(
    wordLoader: OverviewWord,
    lbls: BaseLanguage,
    ctx: Context,
    gm: GmpLoader?,
    bds: WordRepository
) : AbstractBase(PrefsValue()), ToolbarState, StateManager {

    final override val settings: BaseLanguage = lbls
    final override val catalog: LanguageCatalog = lbls.catalog
    private val deviceServices = DeviceServices.getInstance(ctx)
    val billingRepository: BillingRepository = BillingRepository.getInstance(bds)
    override val purchases: StateFlow<Collection<OwnedProduct>> = billingRepository.purchases
    override val licenseState: StateFlow<LicenseState?> = billingRepository.client.licenseState
    /**
     * This starts eagerly and stays null until billing reports product info.
     */
    private val productInfo = billingRepository.productInfo
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * The price stays null while productInfo is null, and the same price never emits twice in a
     * row.
     */
    override val productPrice: Flow<String?> = productInfo
        .map { it?.price }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    /**
     * Lazily means the flow starts with its first subscriber and reads false until then.
     */
    override val hasOwnedItems: StateFlow<Boolean> = billingRepository.client.ownedSkus
        .map { !it.isEmpty() }
        .stateIn(viewModelScope, SharingStarted.Lazily, false)
    final override val inputController: InputController = InputController.create(catalog, ctx, gm)
    /**
     * Until the first subscriber arrives, the value is the text from gm or an empty
     * TextFieldValue.
     */
    open val inputText: StateFlow<TextFieldValue> = inputController.textState
        .map { it.value }
        .stateIn(viewModelScope, SharingStarted.Lazily, gm?.toTextFieldValue() ?: TextFieldValue())
    /**
     * This is false until billing reports, and premium below is the very same flow.
     */
    final override val isPremium: StateFlow<Boolean> = billingRepository.isPremium
        .stateIn(viewModelScope, SharingStarted.Eagerly, false)
    override val premium: StateFlow<Boolean> = isPremium
    /**
     * An origin of -1 means no zoom is set yet. The init block writes origin 2 for a zoom taken
     * from prefs, and applyZoom writes origin 1, which is the only origin that gets persisted.
     */
    override val zoomState = MutableStateFlow(ZoomState(origin = -1))
    /**
     * This holds the conversion paired with whether it is saved as a favorite. restoreConversion
     * sets it back to null.
     */
    val lastConversionState = MutableStateFlow<Pair<Conversion, Boolean>?>(null)
    final override val favorites: FavoritesRepository = FavoritesStore.create(ctx, wordLoader)
    final override val wordIndex: WordIndex = WordIndex.getInstance(ctx)
    private val prefsDefaults: PrefsDefaults = lbls.prefsDefaults
    final override val prefsRepository: PrefsRepository = PrefsRepositoryImpl.create(lbls, ctx, prefsDefaults)
    /**
     * Because it is eager, value is readable at once, starting at initialPrefs. The sourceLanguage
     * and targetLanguage getters read from it.
     */
    final override val prefs: StateFlow<TranslationPrefs> = prefsRepository.prefsFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, prefsRepository.initialPrefs())
    private val languageOptions = prefsRepository.prefsFlow
        .map { catalog.pairOptions(it.sourceLanguage, it.targetLanguage) }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    /**
     * This is null whenever the prefs have no current entry.
     */
    final override val selectedSense: StateFlow<SelectedSense?> = prefsRepository.prefsFlow
        .map { it.currentEntry?.selectedSense }
        .stateIn(viewModelScope, SharingStarted.Lazily, null)
    override val toolbarEvents = MutableSharedFlow<Any>()
    override val viewSettings: StateFlow<ViewSettings> = prefsRepository.prefsFlow
        .map { it.viewSettings }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ViewSettings())
    override val prefsObserver: PrefsObserver = PrefsObserver.from(prefsRepository.prefsFlow)
    /**
     * selectedSense only triggers a recomputation, since its value is ignored. The first element
     * of the pair is always null.
     */
    final override val wordMap = combine(wordIndex.entries, selectedSense) { entries, _ ->
        Pair(null, mergeEntries(entries, null))
    }.stateIn(viewModelScope, SharingStarted.Lazily, null to null)
    /**
     * This passes the merged entries on only while WiktDictRoomDatabase reports Ready. In every
     * other state it emits null.
     */
    open val readySense: Flow<SelectedSense?> = combine(wordMap, WiktDictRoomDatabase.loadState) { pair, state ->
        if (state is net.lorbetix.write.db.DbState.Ready && pair.first == null) pair.second as SelectedSense? else null
    }
    /**
     * The count in Pending is replaced by the usage count inside reviewNag.
     */
    private val reviewNagState = MutableStateFlow<ReviewNag>(ReviewNag.Pending(0))
    /**
     * This is cold, so every collector merges the entries again on each change.
     */
    val wordEntries = combine(wordIndex.entries, selectedSense) { entries, _ ->
        mergeEntries(entries, null)
    }
    private val searchText = favorites.searchText
    private val labelOverride = MutableStateFlow<String?>(null)

    // Pairs the search text with the label to show: the override, else the target language's name
    private val searchRequest = combine(labelOverride, prefs, searchText) { custom, current, text ->
        val label = custom ?: catalog.displayName(current.targetLanguage) ?: ""
        text to label
    }.distinctUntilChanged()

    /**
     * Any change to prefs, the search request or the word entries runs search inside combine, so
     * each change still searches. conflate only drops stale results while the 200 ms delay is
     * running. For example, with results r1, r2 and r3 arriving within 200 ms, r1 is published
     * after 200 ms, r2 is dropped, and r3 follows 200 ms later.
     */
    override val searchResults: StateFlow<SearchResults> = combine(prefs, searchRequest, wordEntries) { current, request, _ ->
        search(ctx, request.first, request.second, current)
    }.conflate()
        .onEach { delay(200L) }
        .stateIn(viewModelScope, SharingStarted.Lazily, SearchResults())
    private val availableLayouts = lbls.layouts
    /**
     * The initial value comes from the current layoutId resolved against the layouts from lbls.
     */
    override val layouts = prefsRepository.layoutsFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, lbls.resolveLayouts(prefs.value.layoutId, null, availableLayouts))
    final override val favoritesState = favorites.favoritesFlow
        .stateIn(viewModelScope, SharingStarted.Eagerly, FavoritesState())
    /**
     * The nag carries the current usage count. A count that stays the same does not re-emit.
     */
    val reviewNag = combine(
        prefsRepository.prefsFlow.map { it.usageCount }.distinctUntilChanged(),
        reviewNagState
    ) { count, nag -> nag.withCount(count) }
        .distinctUntilChanged()
        .stateIn(viewModelScope, SharingStarted.Lazily, reviewNagState.value)
    val dialogState = MutableStateFlow<Any?>(null)
    private val themeIndex: Flow<Int> = prefs.map { it.themeIndex }
    private val pendingZoom = MutableStateFlow(ZoomState(origin = -1))

    init {
        // Takes the zoom from the prefs once, while no zoom has been set yet
        viewModelScope.launch {
            // While the origin is -1, each prefs value emits a zoom with origin 2. The flow ends
            // on the first prefs value that arrives after a zoom is set. The update checks the
            // origin again, so a zoom from applyZoom made in the meantime is kept.
            prefsRepository.prefsFlow.transformWhile { current ->
                val pending = zoomState.value.origin == -1
                if (pending) {
                    emit(ZoomState(current.zoom, 2))
                }
                pending
            }.collectLatest { zoom ->
                zoomState.update { if (it.origin == -1) zoom else it }
            }
        }
        // A zoom set here (origin 1) is stored, one write at a time: a pinch's steps in between are skipped.
        viewModelScope.launch {
            // A zoom with origin 2 came from prefs, so it is never written back.
            zoomState.collect { if (it.origin == 1) prefsRepository.setZoom(it.factor) }
        }
        viewModelScope.launch {
            var lastRestore = -1L
            // Only versions from 2 up are restored. collectLatest cancels a restore that is still
            // waiting when newer text arrives, so only the latest text is restored. For example,
            // after a restore at 0 ms, a new text at 400 ms waits 600 ms.
            inputController.textState
                .mapNotNull { if (it.version >= 2) it.value.toGmpLoader() else null }
                .collectLatest { saved ->
                    if (saved.text.isBlank()) {
                        // Blank text is skipped and does not move lastRestore.
                        return@collectLatest
                    }
                    val now = SystemClock.elapsedRealtime()
                    val elapsed = now - lastRestore
                    // At most one restore per second
                    if (lastRestore > 0L && elapsed < 1000L) {
                        delay(1000L - elapsed)
                    }
                    inputController.restore(saved.text, saved.selectionStart, saved.selectionEnd)
                    lastRestore = now
                }
        }
    }

    private val deviceProfile = DeviceProfile.getInstance(ctx)
    /**
     * With replay 1 and DROP_OLDEST, emit never suspends and a newer message replaces one not yet
     * taken. Together with collectLatest below, only the last message of a burst is sent.
     */
    private val errorMessages = MutableSharedFlow<String>(
        replay = 1,
        extraBufferCapacity = 0,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    private val channelOptions = ChannelOptions.Builder().setKind(ChannelKind.DEFAULT).build()
    /**
     * This starts with the languages that prefs hold at construction time.
     */
    override val languagePairState = MutableStateFlow<LanguagePairState>(
        LanguagePairState.Initial(sourceLanguage, targetLanguage)
    )

    init {
        // Starting at -1, the wait is 999 minus uptime, so once uptime is past a second the first
        // message goes out at once.
        var lastMessage = -1L
        // Sends queued error messages, at most one per second
        viewModelScope.launch {
            errorMessages.collectLatest { message ->
                val wait = 1000L - (SystemClock.uptimeMillis() - lastMessage)
                if (wait > 0L) {
                    delay(wait)
                }
                // The message is prefixed with settings.tag in angle brackets.
                sendMessage("<" + settings.tag + "> " + message)
                lastMessage = SystemClock.uptimeMillis()
            }
        }
    }

    override val billing: BillingRepository
        get() = billingRepository

    val sourceLanguage: Short
        get() = prefs.value.sourceLanguage

    final override val targetLanguage: Short
        get() = prefs.value.targetLanguage

    /**
     * This is called inside the combine of searchResults for every change. What it returns becomes
     * the published SearchResults.
     */
    abstract suspend fun search(context: Context, text: String, label: String, prefs: TranslationPrefs): SearchResults

    // Checks the owned products against the license state; reports tampering if a token does not decode as expected
    private fun hasValidPurchase(): Boolean {
        val owned = purchases.value
        val license = licenseState.value
        var tampered = false
        for (product in owned) {
            var valid = false
            if (license != null && license.code % 10 == Signatures.digit(Signatures.current())) {
                val token = product.token
                val key = license.code
                val builder = StringBuilder(token.length)
                for (i in 0 until token.length) {
                    val ch = token[i]
                    if ((ch < '\u0000' || ch >= '\b') && '\b' <= ch && ch < '\ud7fc') {
                        val length = builder.length
                        val step = 55284 / (length % 7 + 2)
                        if (step < 0) {
                            throw IllegalStateException("$step?")
                        }
                        val code = ch.code -
                            (if (length % 3 == 0) key - length + step else key / (length + 1) + length + step) % 55284
                        builder.append(if (8 - code <= 0) code.toChar() else (55291 - (7 - code)).toChar())
                    }
                }
                val decoded = builder.toString()
                // The decoded token must hold exactly three characters in this range. Any other
                // count marks tampering.
                var count = 0
                for (c in decoded) {
                    if ('r' <= c && c < '{') {
                        count++
                    }
                }
                if (count == 3) {
                    val purchased = product.purchaseTime
                    val checked = product.checkTime
                    val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                    val purchasedMinutes = ((purchased % 4294967296L) shl 31) + ((purchased shr 32) shl 2)
                    val checkedMinutes = ((checked % 4294967296L) shl 31) + ((checked shr 32) shl 2)
                    valid = (if (nowMinutes - checkedMinutes > 10080L) 20160L else 2L) -
                        min(0L, nowMinutes - purchasedMinutes - 1L) >= 0L
                } else {
                    tampered = true
                }
            }
            if (valid) {
                return true
            }
        }
        // Tampering is reported only when no product was valid and at least one token failed to
        // decode.
        if (tampered) {
            reportTampering(billing.installationId)
        }
        return false
    }

    /**
     * For a valid purchase, premium is stored and the nag shows only when notify and keepReminder
     * are both true. Otherwise the premium flag is cleared. For example, refreshPremium without a
     * purchase clears premium but leaves showNag true, because notify is true.
     */
    private fun checkPurchases(notify: Boolean, allowWithoutPurchase: Boolean, keepReminder: Boolean): Boolean {
        var showNag = notify
        val valid = hasValidPurchase()
        if (valid) {
            val remind = notify && keepReminder
            viewModelScope.launch {
                prefsRepository.updatePremium(notify, remind)
            }
            showNag = remind
        } else if (!allowWithoutPurchase && notify) {
            showNag = false
        } else {
            viewModelScope.launch {
                prefsRepository.updatePremium(false, false)
            }
        }
        prefsRepository.nagState.update { NagState(showNag) }
        return valid
    }

    /**
     * This call notifies, allows the check without a purchase, and keeps the reminder.
     */
    override fun refreshPremium(): Boolean {
        return checkPurchases(true, true, true)
    }

    override fun dismissNag() {
        prefsRepository.nagState.update { it.copy(false, true) }
    }

    fun notice(id: Int) {
        postNotice(id)
    }

    fun clearInput() {
        inputController.clear()
    }

    suspend fun buildConversion(prefs: TranslationPrefs, source: Short, target: Short): ConversionResult {
        // A premium target may suspend here for up to 500 ms and come back as 511.
        val resolved = resolveTargetLanguage(target)
        return createConversion(source, resolved, prefs)
    }

    suspend fun currentConversion(prefs: TranslationPrefs): ConversionResult {
        return buildConversion(prefs, prefs.sourceLanguage, prefs.targetLanguage)
    }

    open fun createConversion(source: Short, target: Short, prefs: TranslationPrefs): ConversionResult {
        // The layout and conversion options come from the prefs argument.
        return settings.conversionFor(prefs, source, target, prefs.layoutId, wordSeparatorToUse(), prefs.conversionOptions)
    }

    /**
     * Each default comes from entry. Deletion runs in viewModelScope, so this returns before the
     * favorite is gone.
     */
    fun deleteFavoriteState(
        entry: FavoriteEntry,
        source: Short = entry.languages.source,
        target: Short = entry.languages.target,
        text: String = entry.text
    ) {
        viewModelScope.launch {
            favorites.deleteFavorite(source, target, text)
        }
    }

    override fun handleConversion(favorite: Boolean, res: Resources, lastConversion: ConversionRecord): Boolean {
        return processConversion(lastConversion.conversion, favorite, res)
    }

    override fun toggleFavorite(favorite: Boolean, resources: Resources, conversion: Conversion): Boolean =
        processConversion(conversion, favorite, resources)

    override fun setLastConversion(conversion: Conversion) {
        // The conversion is paired with the current value of getFavorite.
        lastConversionState.value = conversion to getFavorite().value
    }

    // A premium language falls back to 511 when no valid purchase shows up, even after a short wait
    suspend fun resolveTargetLanguage(language: Short): Short {
        // The second check runs after the delay. Only premium languages without a valid purchase
        // pay the 500 ms.
        if (catalog.isPremiumLanguage(language) && !hasValidPurchase()) {
            delay(500L)
            return if (hasValidPurchase()) language else 511.toShort()
        }
        return language
    }

    /**
     * With favorite set, the result is whatever saveConversion returns. Otherwise the favorite is
     * deleted in the background and the result is always true.
     */
    fun processConversion(conversion: Conversion, favorite: Boolean, resources: Resources): Boolean {
        val saved: Boolean
        if (favorite) {
            saved = saveConversion(conversion, resources)
            lastConversionState.value = conversion to saved
        } else {
            lastConversionState.value = conversion to false
            deleteFavoriteState(conversion)
            saved = true
        }
        return saved
    }

    override fun restoreConversion(lastConversion: ConversionRecord) {
        viewModelScope.launch {
            // Parts with null text are skipped, and the rest are joined with no separator.
            val text = lastConversion.conversion.parts.mapNotNull { it.text }.joinToString("")
            resetInputFocus()
            languagePairState.value = LanguagePairState.Updated(sourceLanguage, targetLanguage)
            lastConversionState.update { null }
            // The clear request is emitted before setText puts the restored text in.
            inputController.clearRequests.emit("")
            setText(text)
        }
    }

    override fun setActive(active: Boolean) {
        uiState.update { it.withActive(active) }
    }

    override fun updateInput(u: String) {
        inputController.update(u)
    }

    fun deactivate() {
        setActive(false)
    }

    override fun closeReviewNag() {
        println("closeReviewNag()")
        // Closed records the usage count at the moment the nag closes.
        reviewNagState.update { ReviewNag.Closed(prefs.value.usageCount) }
        println("closeReviewNag(" + reviewNagState.value + ")")
    }

    /** The review request's scope (StateManager, for its log). */
    override val scope get() = viewModelScope

    /** The review is over: the prompt closes. */
    override fun onReviewFinished() = closeReviewNag()

    /** The review prompt's "don't ask again" (1 once checked): the prompt is not shown again. */
    fun setDontBotherAgain(value: Int) {
        // Any value above 0 counts as checked.
        viewModelScope.launch { prefsRepository.setDontBotherAgain(value > 0) }
    }

    suspend fun reportErrors(errors: List<String>) {
        notifyErrors(errors)
    }

    override fun resetNag(): Boolean {
        val reset = NagState()
        prefsRepository.nagState.update { reset }
        // With notify false, showNag ends false in every branch. A valid purchase stores premium
        // with no reminder, and otherwise premium is cleared.
        return checkPurchases(false, true, true)
    }

    suspend fun notifyErrors(errors: List<String>) {
        // An empty list does nothing. Otherwise the errors are joined with blank lines and emitted
        // on the main dispatcher.
        if (errors.isNotEmpty()) {
            withContext(Dispatchers.Main) {
                try {
                    errorMessages.emit(errors.joinToString("\n\n"))
                } catch (e: Exception) {
                    // A failure is logged and not rethrown to the caller.
                    Log.e("ScnMl", "[" + e::class.simpleName + "] Could not notify error: " + e.message)
                }
            }
        }
    }

    fun sendMessage(msg: String) {
        // This posts through postToChannel with the default channel kind built above.
        postToChannel(viewModelScope, channelOptions, msg)
    }

    fun saveConversion(conversion: Conversion, resources: Resources): Boolean {
        // The three null arguments are passed on to applyConversion unchanged.
        return applyConversion(conversion, null, null, null, resources)
    }

    fun setText(text: String) {
        val length = text.length
        // The cursor goes after the last character, so "abc" gives TextRange(3, 3).
        val selection = TextRange(length, length)
        replaceInput(TextFieldValue(text, selection))
    }

    fun wordSeparatorToUse(current: TranslationPrefs = prefs.value): WordSeparator {
        // When no prefs are passed, the separator mode comes from prefs.value.
        return separatorFor(current.separatorMode, catalog)
    }

    /** The constructor the suggestion model calls: the flavour's options give its script. */
    constructor(settings: LoaderSettings, settingsObject: BaseOptions, context: Context, appScope: ModelScope?, dispatchers: BoardSource) :
        this(settings, settingsObject.getAppOptions(), context, appScope, dispatchers)

    // The writing screen's model (SubtypeStateMachine) over the parts above.

    private val host: BaseAppViewModel = bds
    /**
     * The application context is used below for the WordRoomDatabase instance.
     */
    private val appContext: Context = ctx.applicationContext

    override val input: StateFlow<TextFieldValue> get() = inputText

    override fun onInputChange(value: TextFieldValue) {
        // Input from the screen goes to inputController. inputText reflects it back through
        // textState.
        inputController.set(value)
    }

    /** The text a share hands to the screen (the host's editor). */
    override val pendingInput get() = host.editor.pendingInput

    init {
        // Text handed over (a share) goes into the input, and is taken: the same text shared again comes in again.
        viewModelScope.launch {
            pendingInput.filterNotNull().collect { onInputChange(it.second); pendingInput.value = null }
        }
    }

    override fun applyZoom(zoomChange: Float) {
        // The factor is multiplied, then clamped to the range 0.5 to 4. For example, 3 times 1.5
        // is 4.5, which becomes 4. Origin 1 makes the persisting collector store it.
        zoomState.update { it.copy(factor = (it.factor * zoomChange).coerceIn(0.5f, 4f), origin = 1) }
    }

    override fun trySelectLanguage(isFrom: Boolean, code: Short): Boolean {
        // Unlike resolveTargetLanguage, this does not wait for the purchase state. It refuses at
        // once.
        if (catalog.isPremiumLanguage(code) && !hasValidPurchase()) {
            return false
        }
        viewModelScope.launch { prefsRepository.setScript(isFrom, code) }
        // This returns true before setScript has finished.
        return true
    }

    /**
     * The flow is built on first access and then collects eagerly, starting from an empty list.
     */
    override val keyEntries: StateFlow<Collection<KeyEntry>> by lazy {
        purchases.map { rows -> rows.map { KeyEntry(it.token, it.purchaseTime, it.checkTime) } }
            .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    }

    override val keyInfo: StateFlow<LicenseState?> get() = licenseState

    /**
     * Every read creates a new KeySource for the current installationId.
     */
    override val source: KeySource get() = KeySource(billing.installationId)

    override fun nagState(): StateFlow<NagState> = prefsRepository.nagState

    override suspend fun notifyErr(errors: List<String>) {
        // The joined text is set right away, while the message itself goes through the
        // once-per-second path of errorMessages.
        this.errors.value = errors.joinToString("\n\n")
        reportErrors(errors)
    }

    override fun billing(): BillingRepository = billingRepository

    /**
     * This always goes through getInstance with the application context.
     */
    override fun getWordDatabase(): WordRoomDatabase = WordRoomDatabase.getInstance(appContext)
}
