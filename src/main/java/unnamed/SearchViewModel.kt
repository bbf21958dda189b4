/*
 * Turns a dictionary store, a local session and a search database into flows that the screen
 * observes. Most derived flows read the session state: the language state, suggestions, score,
 * index and bookmarks each map it in their own way. Flows started eagerly hold a value from
 * construction. Flows started lazily begin on their first collector and keep their null or default
 * seed until then. The result flow joins pending text, the language state and index lookups. The
 * only write shown is saveQuery.
 */
package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import net.lorbetix.write.db.SearchDatabase

class SearchViewModel(
    lbls: BaseOptions,
    bds: DictionarySource,
    indexer: Indexer,
    ctx: Context,
    phoneticDictionary: PhoneticDictionary = lbls.phoneticDictionary(),
): ViewModelBase(ViewModelOptions()), Callback2, ResultModel, DropdownState, SessionModel, PreferencesScreenModel, DictionaryModel, IndexModel, LabelsModel {

    override val dictionaryStore = DictionaryStore.from(bds)
    override val prefsFlow = dictionaryStore.preferences()
    override val themeFlow = dictionaryStore.settings().theme()
    private val settingsFlowSource = dictionaryStore.currentDictionary()
    /**
     * Starts eagerly with a null seed, so the title stays null until the store emits a current
     * dictionary.
     */
    val queryFlow: StateFlow<DictionaryInfo?> =
        settingsFlowSource.stateIn(viewModelScope, SharingStarted.Eagerly, null)
    val cacheRepo = CacheRepository.create(lbls.lexicon(), ctx)
    override val fontSizeFlow = dictionaryStore.largeFont().stateIn(viewModelScope, SharingStarted.Eagerly, false)
    override val labels = lbls
    val fileLoader = FileLoader.getInstance(ctx)
    override val settingsFlow = fontSizeFlow
    private val titleSource = queryFlow

    /**
     * Maps each dictionary to its title. Dictionaries that differ but share a title emit that
     * title only once, because of the distinctUntilChanged step.
     */
    override val titleFlow = object: Flow<String?> {
        override suspend fun collect(collector: FlowCollector<String?>) {
            titleSource.collect {
                collector.emit(it?.title())
            }
        }
    }.distinctUntilChanged()
    val selectedEntry = MutableStateFlow<String?>(null)

    override val searchIndex =
        SearchDatabase.open(ctx, indexer)
    val historyStore = HistoryStore.getInstance(ctx)
    private val dispatcher = lbls.dispatcher()
    override val session = LocalSession.create(lbls, ctx, dispatcher)
    /**
     * Seeded with currentState(session), so its value can be read at once. selectedItem reads it
     * during construction, so this declaration must stay above that one.
     */
    override val languageFlow = session.state().stateIn(viewModelScope, SharingStarted.Eagerly, currentState(session))
    private val entrySource = session.state()

    // Reads the open document's id, then emits null for every session state.
    val entryFlow = object: Flow<Any?> {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            entrySource.collect {
                it.document()?.id()
                collector.emit(null)
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, null)
    private val suggestionSource = session.state()
    /**
     * Recomputes suggestions from the lexicon for every session state, using that state's language
     * and key.
     */
    val suggestionFlow = object: Flow<List<*>?> {
        override suspend fun collect(collector: FlowCollector<List<*>?>) {
            suggestionSource.collect {
                val suggestions = labels.lexicon().suggestions(it.language(), it.key())
                collector.emit(suggestions)
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Lazily, null)
    val favoritesFlow = session.favorites()
    val lookupState =
        searchIndex.lookups()
    val pendingState = MutableStateFlow<String?>(null)
    /**
     * Pairs each lookup result with a label. The label is the pending text when it is set,
     * otherwise the lexicon's display name for the key, otherwise an empty string. For example,
     * with pending null and no display name, the flow emits the pair (result, "").
     */
    val resultFlow =
        combine(
            pendingState, languageFlow, lookupState
        ) { pending, query, result ->
            (pending ?: run {
                labels.lexicon().displayName(query.key()) ?: ""
            }).let {
                result to it
            }
        }.distinctUntilChanged()

    override val statusFlow = searchIndex.status().stateIn(
        viewModelScope, SharingStarted.Lazily, SearchStatus()
    )
    /**
     * The initial count is taken once, from the language state at construction time.
     */
    val selectedItem = MutableStateFlow<ScoreState>(
        ScoreState.Initial(languageFlow.value.count())
    )
    /**
     * Applies the latest session count to the selected score state through withCount. Repeated
     * counts are dropped, so the state is only rebuilt when the count changes.
     */
    val scoreFlow =
        combine(
            object: Flow<Int> {
                override suspend fun collect(collector: FlowCollector<Int>) {
                    session.state().collect {
                        collector.emit(it.count())
                    }
                }
            }.distinctUntilChanged(),
            selectedItem
        ) { target, iu ->
            iu.withCount(target)
        }.distinctUntilChanged().stateIn(
            viewModelScope, SharingStarted.Lazily, selectedItem.value
        )
    private val indexSource = languageFlow
    /**
     * A cold flow, so each collector opens its own subscription. It first gets the index of the
     * current language state, then the index of each later state.
     */
    val indexFlow = object: Flow<Int> {
        override suspend fun collect(collector: FlowCollector<Int>) {
            indexSource.collect {
                collector.emit(it.index())
            }
        }
    }
    val pendingAction = MutableStateFlow<Any?>(null)

    override val phoneticMatcher = PhoneticMatcher.create(ctx, phoneticDictionary)
    val bookmarks = Bookmarks.create(session.state())

    /**
     * Suspends until the cache repository's query store has saved the value.
     */
    suspend fun saveQuery(value: String) {
        cacheRepo.queries().save(value)
    }
}
