/*
 * Builds a search view model whose settings, session info and word-entry fetches all come from one
 * injected AdLoaderFactory. Each preference update produces a style for the current language pair,
 * which is held in a StateFlow. A second StateFlow holds the set of that style's titles.
 * Separately, preference updates are turned into language pairs, and repeats are dropped. Each new
 * pair switches to the word database's entries for that pair, converted to a custom dictionary,
 * and init writes these into the store for as long as viewModelScope is active.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * Base view model whose settings and suggestions come from an injected suggestion source.
 */
abstract class SuggestionViewModel(
    ctx: Context,
    appScope: ModelScope?,
    bds: BoardSource,
    suggs: AdLoaderFactory
) : SearchViewModel2(
    settings = suggs.getSettings(),
    settingsObject = suggs.getSessionInfo(),
    context = ctx,
    appScope = appScope,
    dispatchers = bds
) {
    val suggestionSource = suggs
    /**
     * This flow has no replay and no extra buffer. A value emitted while nobody collects is lost,
     * and emit suspends until every collector has taken the value.
     */
    override val resultChannel = MutableSharedFlow<ProductRemover>(0, 0)
    override val refreshTrigger = MutableStateFlow(-1L)
    /**
     * config is a getter that reads suggestionSource, so this initializer needs suggestionSource
     * declared above it. If the order were swapped, the field would still be null at this point.
     */
    final override val historyStore = HistoryStore.create(ctx, config.getTranscriber())

    /**
     * There is no backing field, so each access asks the source again instead of using a cached
     * value.
     */
    val config get() = suggestionSource.getSessionInfo()

    /**
     * mapLatest cancels a style lookup that is still running when newer preferences arrive. Until
     * the first update arrives, the value comes from the session state's language key.
     */
    private val suggestionsState: StateFlow<PaddedCell> = getPrefsFlow().updates()
        .mapLatest {
            config.getStyleForLanguage(languageKeyOf(config, it.sourceLang, it.targetLang))
        }
        .stateIn(
            viewModelScope,
            SharingStarted.Companion.d(),
            config.getStyleForLanguage(getSessionState().getLanguageKey())
        )

    private val filteredState: StateFlow<Set<String>> = suggestionsState
        .mapLatest { it.mapNotNullTo(HashSet(it.size / 2)) { it.title } }
        .stateIn(viewModelScope, SharingStarted.Companion.d(), emptySet())

    private val resultFlow: Flow<Pair<LangsToUse, Map<String, Int>>> = getPrefsFlow().updates()
        .mapLatest {
            LangsToUse(
                it.resolveDefaultLength(it.sourceLang),
                it.resolveDefaultLength(it.targetLang),
                it.sourceLang
            )
        }
        .distinctUntilChanged()
        .transformLatest { kh ->
            emitAll(
                getWordDatabase().dictionaryDao().observeEntries(kh.from, kh.to)
                    .map {
                        kh to it.buildCustomDictionary()
                    }
            )
        }

    fun getSuggestionFlow() = resultFlow

    override suspend fun fetchWordEntries(
        context: Context,
        input: String,
        directory: String,
        config: PreferenceValue
    ): List<ActivityResultSpec> {
        // The config parameter shadows the config property, so the languages come from the
        // preferences passed in, and this view model is used as the host.
        return loadSuggestions(context, input, directory, this, config.sourceLang, config.targetLang)
    }

    suspend fun loadSuggestions(
        context: Context,
        input: String,
        directory: String,
        vm: SuggestionHost,
        sourceLang: Short,
        dstLang: Short
    ): List<ActivityResultSpec> {
        return suggestionSource.fetchAd(
            context = context,
            input = input,
            directory = directory,
            vm = vm,
            sourceLang = sourceLang,
            dstLang = dstLang
        )
    }

    override fun suggestionSource(): AdLoaderFactory = suggestionSource

    init {
        // The local word list's dictionary of the scripts goes to the search store.
        viewModelScope.launch {
            // Each emission replaces the whole dictionaries value with the language pair and its
            // map together.
            getSuggestionFlow().collect { store().dictionaries.value = it }
        }
    }
}
