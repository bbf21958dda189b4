@file:OptIn(ExperimentalCoroutinesApi::class)

package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn

/** kotlinx.coroutines' flow operators under their R8 names (FlowKt). */
object fU {
    fun <T> p(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    fun <T1, T2, T3, T4, T5, R> j(
        f1: Flow<T1>, f2: Flow<T2>, f3: Flow<T3>, f4: Flow<T4>, f5: Flow<T5>,
        transform: suspend (T1, T2, T3, T4, T5) -> R,
    ): Flow<R> = combine(f1, f2, f3, f4, f5, transform)

    fun <T1, T2, T3, R> k(f1: Flow<T1>, f2: Flow<T2>, f3: Flow<T3>, transform: suspend (T1, T2, T3) -> R): Flow<R> =
        combine(f1, f2, f3, transform)

    fun <T, R> F(flow: Flow<T>, transform: suspend (T) -> R): Flow<R> = flow.mapLatest(transform)

    fun <T> H(vararg flows: Flow<T>): Flow<T> = merge(*flows)

    fun <T> J(flow: Flow<T>, action: suspend (T) -> Unit): Flow<T> = flow.onEach(action)

    fun <T> O(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initial: T): StateFlow<T> = flow.stateIn(scope, started, initial)

    suspend fun <T> i(flow: Flow<T>, action: suspend (T) -> Unit) = flow.collect(action)
}

/**
 * androidx.lifecycle's viewModelScope under its R8 name. Its work is dispatched to the main thread
 * rather than run at once, so what a model starts while it is built runs once it is built.
 */
object kZ0 {
    fun e(model: ViewModel): CoroutineScope = CoroutineScope(model.viewModelScope.coroutineContext + Dispatchers.Main)
}

/** kotlinx.coroutines' SharingStarted under its R8 name. */
class R41 {
    companion object {
        fun d(): SharingStarted = SharingStarted.Eagerly
    }
}

/** SharingStarted.Eagerly under its R8 name. */
fun SharingStarted.Companion.d(): SharingStarted = SharingStarted.Eagerly

/** The text to convert, as the search store's query gives it. */
class QueryFlow(private val query: Flow<String>) : Flow<String> by query

/** Whether the screen is animating (a conversion is then held 1.5 s). */
sealed class DisplayState {
    object Idle : DisplayState()

    object Animating : DisplayState()
}

object SelectionFlows {
    /** The scripts picked: the editor's state each time the catalog changes. */
    fun select(changes: Flow<Any?>, editState: Flow<EditState>): Flow<EditState> = combine(changes, editState) { _, state -> state }
}

object ResultFlows {
    /** The results of the conversions: each conversion made, once loaded. */
    fun results(store: SearchStore, session: Any?, filters: Any?, conversions: Flow<Conversion>, settings: Any?): Flow<ResultState> =
        conversions.map { ResultState.Loaded(it) }

    /** The results with what the flavour suggests for them (it suggests nothing more here). */
    fun withSuggestions(source: AdLoaderFactory, suggs: AdLoaderFactory, status: Flow<ItemStatus>, results: Flow<ResultState>): Flow<ResultState> =
        combine(results, status) { result, _ -> result }

    /** What the conversions found beyond their text: the dictionary entries. */
    fun extras(conversions: Flow<Conversion>, source: Any?, sink: Any?, metrics: Any?): Flow<Any?> =
        conversions.map { (it as? TimedResult)?.result?.entries?.filterNot { entry -> entry is ConversionPart } }
}

object StateHolders {
    fun <T> create(model: ViewModel, flow: Flow<T>, initial: T): StateFlow<T> = flow.stateIn(kZ0.e(model), SharingStarted.Eagerly, initial)
}

object InitialStates {
    fun of(settings: Any?, session: Any?): ResultState = ResultState.Idle
}

object ResultStates {
    /** The output shows unless the scripts' data is pending. */
    fun isVisible(state: ResultState, status: ItemStatus, editState: EditState): Boolean = status !is ItemStatus.Pending
}

object NagItems {
    /**
     * The blocks of the screen: the input, the review prompt while it shows, the output while it
     * can show, the keyboard card or, once it is dismissed, its helper card (as the other NagItems
     * shows its keyboard entry, then its dismissed entry), the error when there is one, and the
     * chart of the alphabet.
     */
    fun buildItems(editState: EditState, nag: NagState, config: EditorConfig, visible: Boolean, error: String?): BlockList =
        BlockList(
            buildList {
                add(Block.Input)
                if (nag.review) add(Block.ReviewNagger)
                if (visible) add(Block.Output)
                if (config.keyboardCard) add(if (nag.dismissed) Block.KbAdHelper else Block.KbAd)
                if (error != null) add(Block.Error)
                add(Block.PreviewChart)
            }
        )
}

/**
 * The nag's state with the review prompt's: the prompt shows after more than 4 visits until it is
 * closed, unless "don't ask again" is set.
 */
fun NagItems.withReview(nag: Flow<NagState>, review: Flow<ReviewNag>, prefs: Flow<PrefsValue>): Flow<NagState> =
    combine(nag, review, prefs) { state, prompt, settings ->
        state.copy(review = prompt is ReviewNag.Pending && prompt.count > 4 && !settings.settings.dontBotherAgain)
    }

object Conversions {
    /** The errors of a conversion, or null when it has none. */
    fun errorsOf(conversion: Conversion): List<String>? = (conversion as? TimedResult)?.errors?.takeIf { it.isNotEmpty() }
}

/** The search store of the screen: the text to convert, its resets, and the last result loaded. */
class SearchStore(private val text: Flow<String>) : DictionarySource {
    private val lastLoaded = kotlinx.coroutines.flow.MutableStateFlow<ResultState?>(null)

    /** The custom dictionaries of the local word list, by their scripts. */
    val dictionaries = kotlinx.coroutines.flow.MutableStateFlow<Pair<LangsToUse, Map<String, Int>>?>(null)

    fun query(): Flow<String> = text

    /** Emits each time the text is cleared. */
    fun resets(): Flow<Unit> = text.distinctUntilChanged().mapLatest { it.isEmpty() }.let { cleared ->
        kotlinx.coroutines.flow.flow { cleared.collect { if (it) emit(Unit) } }
    }

    fun lastResult() = lastLoaded

    override fun dictionary(from: Short, to: Short): Map<String, Any?>? =
        dictionaries.value?.takeIf { it.first.from == from && it.first.to == to }?.second
}

/** The editor of the screen: the scripts picked and its configuration. */
class Editor(private val state: Flow<EditState>, private val config: Flow<EditorConfig>) {
    fun editState(): Flow<EditState> = state

    fun config(): Flow<EditorConfig> = config
}

/** Data the screen's extras come from (none besides the conversions). */
object ExtraSource
