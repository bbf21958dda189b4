package unnamed

import android.content.Context
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import net.lorbetix.write.db.WiktDictRoomDatabase

typealias DictionaryModel = PagingStateHolder

typealias SearchableDictionaryModel = PagingStateHolder

typealias EntryModel = PagingStateHolder

/**
 * The dictionary screen's model: the dictionary shown, its search, and its words as paged by
 * DictionaryLookup (each search opens the list at the searched word). services and settings are
 * the app's, as the screen hands them on.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PagingStateHolder(
    services: Any?,
    context: Context,
    private val id: Short,
    name: String,
    settings: Any?,
) : ScreenModel {
    private val backend = SearchBackend(WiktDictRoomDatabase.companion.getDatabase(context).getWordDao())

    val searchState = MutableStateFlow(DictionaryState(id, "", null, QueryText("", null), false))

    val dictionary = MutableStateFlow<String?>(name)

    val downloads = DictionaryDownloads

    /** The list position that the last search opened at. */
    val labels = MutableStateFlow(0)

    val pagedWords: Flow<PagingData<ListItem>> =
        combine(dictionary, searchState.map { it.query }.distinctUntilChanged()) { dict, query -> dict to query }
            .flatMapLatest { (dict, query) ->
                flow {
                    // The words' ids are in lower case (the word stream's keys).
                    val key = keyFor(dict ?: "", query.lowercase())
                    labels.value = key?.position ?: 0
                    emitAll(
                        Pager(PagingConfig(pageSize = 30, enablePlaceholders = true, jumpThreshold = 90), key) {
                            DictionaryLookup(dict ?: "", id, backend)
                        }.flow,
                    )
                }
            }
            .cachedIn(screenModelScope)

    fun setQuery(query: String) {
        searchState.update { DictionaryState(it.alpha, query, null, QueryText(query, null), it.pickerOpen) }
    }

    fun openPicker() {
        searchState.update { DictionaryState(it.alpha, it.query, null, it.curQuery, true) }
    }

    /**
     * The key of the page at the first word from query on: its position is its letter's index
     * plus its rank (findNextWord counts the words up to it). With no word from query on, the page
     * before the list's end (its headers and words).
     */
    private suspend fun keyFor(dict: String, query: String): SearchKey.Text? {
        if (query.isEmpty()) return null
        val next = backend.dataSource.findNextWord(dict, query, "")
        val counts = backend.findWord(dict).letters
        val word = next?.str ?: return SearchKey.Text(counts.offsets.size + counts.offsets.sum(), query, false, false)
        val letter = counts.indexOf(StringNormalizer.normalize(word))
        return SearchKey.Text(letter + next.count, query, true, false)
    }
}
