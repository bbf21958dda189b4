/*
 * Mirrors a paging presenter into Compose state so readers see its item snapshot and combined load
 * states. When the source is a SharedFlow, construction seeds the presenter with the first
 * replayed PagingData, then reads the first snapshot and load state. collectItems passes each
 * PagingData to the presenter through collectLatest, and each presented event copies a fresh
 * snapshot into itemsState. collectUiState has to run in its own coroutine, or uiState keeps its
 * first value.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.ItemSnapshotList
import androidx.compose.runtime.MutableState
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.flow.SharedFlow
import kotlin.Unit

class PagingStateHolder(flow: DataFlow<PagingData<Any>>) {
    private val source: DataFlow<PagingData<Any>> = flow
    private val scope = UiDispatcher.main
    private val collector: PagingDataPresenter<Any>
    private val itemsState: MutableState<ItemSnapshotList<Any>>
    private val uiState: MutableState<CombinedLoadStates>

    init {
        @Suppress("UNCHECKED_CAST")
        val pd: PagingData<Any>? = if (flow is SharedFlow<*>) flow.replayCache.firstOrNull() as PagingData<Any>? else null
        collector = object : PagingDataPresenter<Any>(scope, pd) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) {
                // Each event replaces the whole snapshot, so anything reading itemsState sees the
                // change.
                refreshItems()
            }
        }
        itemsState = mutableStateOf(collector.snapshot())
        // The presenter's load state is null before any data is presented, so a value built from
        // initialLoadStates is used until then.
        uiState = mutableStateOf(collector.loadStateFlow.value ?: CombinedLoadStates(
            initialLoadStates.refresh, initialLoadStates.prepend, initialLoadStates.append, initialLoadStates
        ))
    }

    fun getItems(): ItemSnapshotList<Any> = itemsState.value

    fun getItemCount(): Int = getItems().size

    fun getItemAt(i: Int): Any? {
        // The result of this call is discarded; it only tells the presenter which index was read,
        // and the returned item comes from the Compose-held snapshot.
        collector.get(i)
        return getItems().get(i)
    }

    /**
     * Unlike getItemAt, this never tells the presenter about the read.
     */
    fun peekItem(i: Int): Any? = getItems().get(i)

    fun getUiState(): CombinedLoadStates = uiState.value

    fun invalidate() {
        collector.retry()
    }

    suspend fun collectItems(): Unit {
        source.collectLatest { collector.collectFrom(it) }
    }

    private fun setItems(na: ItemSnapshotList<Any>) {
        itemsState.value = na
    }

    private fun setUiState(vs: CombinedLoadStates) {
        uiState.value = vs
    }

    private fun refreshItems() {
        setItems(collector.snapshot())
    }

    suspend fun collectUiState(): Unit {
        // Null load states are dropped, so uiState keeps its last non-null value.
        collector.loadStateFlow.filterNotNull().collect(object : FlowCollector<CombinedLoadStates> {
            override suspend fun emit(value: CombinedLoadStates) {
                setUiState(value)
            }
        })
    }
}
