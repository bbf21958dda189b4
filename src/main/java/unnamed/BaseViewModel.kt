/*
 * Builds a search pipeline: query, edit state, statuses, selection and prefs combine into Fetch
 * requests, which the subclass's fetchData turns into conversions after optional waits, while
 * store resets yield an empty conversion. Conversions then feed results, suggestions, extras and
 * error reporting, and nag items, also exposed as blocks, depend on result visibility.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import androidx.lifecycle.viewModelScope

abstract class BaseViewModel(ctx: Context, gm: TranslitInput?, bds: BoardSource, suggs: AdLoaderFactory) : SuggestionViewModel(ctx, gm, bds, suggs) {

    /**
     * Comes from catalog changes plus the edit state and goes into every Fetch request as the
     * picked value.
     */
    val selection = SelectionFlows.select(catalog().changes(), editor().editState())

    /**
     * Combines query term, edit state, catalog statuses, selection and prefs state into a Fetch
     * request.
     */
    private val requests = fU.p(fU.j(fU.p(QueryFlow(store().query())), fU.p(editor().editState()), catalog().statuses(), selection, fU.p(prefsState())) { term, editState, statuses, picked, prefState ->
        val prefs = prefState.first
        val state = prefState.second
        // Looked up by the edit state's id; a missing entry is not Pending, so the request goes
        // out as not pending.
        val status = statuses[editState.id()]
        val snapshot = computeWithPrefs(editState)
        // The carried state is dropped once the prefs no longer match the snapshot
        val carried = if (prefs.to == snapshot.flags) state else EmptyStates.none()
        Request.Fetch(term, snapshot, status is ItemStatus.Pending, picked, carried)
    })

    /**
     * A store reset becomes a Ready request holding an empty list conversion and skips fetching;
     * only Fetch requests reach fetchData.
     */
    private val conversions: Flow<Conversion> = fU.F(fU.H(store().resets().map { Request.Ready("", ListConversion(Defaults.emptyItems())) }, requests)) { res ->
        when (res) {
            is Request.Ready -> res.result
            is Request.Fetch -> {
                // While the display is animating, fetching is held back by a fixed 1.5 seconds.
                if (displayState.value is DisplayState.Animating) {
                    delay(1500L)
                }
                // A further wait from the refresh trigger value and 300 ms applies only when
                // positive; zero or less fetches at once.
                TimeoutUtils.remainingDelay(refreshTrigger.value, 300L).takeIf { it > 0 }?.let {
                    delay(it)
                }
                val term = res.term
                val snapshot = res.snapshot
                fetchData(this@BaseViewModel, term, snapshot, ctx)
            }
        }
    }
    val results: Flow<ResultState> = ResultFlows.results(store(), session(), filters(), conversions, settings())

    val resultState = StateHolders.create(this, results, InitialStates.of(settings(), session()))

    val suggestedResults = fU.O(fU.J(ResultFlows.withSuggestions(suggestionSource(), suggs, itemStatus(), results)) {
        // Only Loaded states are stored as the store's last result; any other state leaves it
        // unchanged.
        if (it is ResultState.Loaded) {
            val searchStore = store()
            searchStore.lastResult().value = it
        }
    }, kZ0.e(this), R41.Companion.d(), ResultState.Idle)

    val showResults = fU.k(suggestedResults, itemStatus(), editor().editState()) { state, status, editState -> ResultStates.isVisible(state, status, editState) }

    private val nagItems = fU.j(editor().editState(), editor().config(), showResults, errors(), NagItems.withReview(nagState(), reviewNag, prefs)) { editState, config, visible, error, nag ->
        NagItems.buildItems(editState, nag, config, visible, error)
    }

    override fun nagItemsFlow() = nagItems

    private val extras = ResultFlows.extras(conversions, extraSource(), eventSink(), metrics())
    override fun extrasFlow() = extras

    abstract suspend fun fetchData(host: FetchHost, term: String, snapshot: Snapshot, context: Context): Conversion

    override fun conversionsFlow() = conversions

    init {
        kZ0.e(this).launch {
            // Conversions without errors are dropped; the rest go to notifyErr.
            fU.i(conversionsFlow().mapNotNull { Conversions.errorsOf(it) }, ::notifyErr)
        }
    }

    override val blocks: Flow<BlockList> get() = nagItemsFlow()

    private val latestConversion: StateFlow<Conversion> by lazy {
        // Created on first access and then collected eagerly in viewModelScope; it holds an empty
        // list until the first conversion arrives.
        conversionsFlow().stateIn(viewModelScope, SharingStarted.Eagerly, ListConversion(emptyList<Any?>()))
    }

    override fun getConversion(): StateFlow<Conversion> = latestConversion

    /** The favourites whose text or written form holds text (all of them for an empty text). */
    override suspend fun search(context: Context, text: String, label: String, prefs: TranslationPrefs): SearchResults =
        SearchResults(favoritesState.value.items.filter { text.isEmpty() || it.label.contains(text, ignoreCase = true) || it.symbol.contains(text) }, label)
}
