/*
 * Adapts a paging source to simpler request and result types: load wraps the Paging parameters
 * into a Request, calls the subclass's lookup, and turns its Success or Error into the matching
 * Paging result. getRefreshKey likewise hands the anchor position to fromState.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * The dictionary list's androidx.paging PagingSource, in the names its subclasses use:
 * lookup = load, Request = LoadParams, Result.Success = LoadResult.Page, fromState =
 * getRefreshKey, enabled = jumpingSupported.
 */
abstract class LookupBase : PagingSource<SearchKey, ListItem>() {
    /**
     * key is null on the first load; limit is the page size that Paging asks for.
     */
    class Request(val key: SearchKey?, val limit: Int)

    class ListState(val position: Int?)

    sealed class Result {
        /**
         * A null prevEntry or nextEntry ends paging in that direction; prevPos and nextPos become
         * the counts of items before and after the page.
         */
        class Success(
            val items: List<ListItem>,
            val prevEntry: SearchKey?,
            val nextEntry: SearchKey?,
            val prevPos: Int,
            val nextPos: Int,
        ) : Result()

        class Error(val error: Throwable) : Result()
    }

    abstract val enabled: Boolean

    override val jumpingSupported: Boolean get() = enabled

    /**
     * position is null when no item is anchored yet, for example before the first page arrives.
     */
    abstract fun fromState(state: ListState): SearchKey?

    abstract suspend fun lookup(req: Request): Result

    /** At most MAX_SUGGESTIONS entries of a page. */
    fun limit(entries: List<DictionaryEntry>, kind: Short): List<DictionaryEntry> =
        entries.take(SearchBackend.MAX_SUGGESTIONS)

    override fun getRefreshKey(state: PagingState<SearchKey, ListItem>): SearchKey? =
        fromState(ListState(state.anchorPosition))

    override suspend fun load(params: LoadParams<SearchKey>): LoadResult<SearchKey, ListItem> =
        when (val result = lookup(Request(params.key, params.loadSize))) {
            is Result.Success -> LoadResult.Page(result.items, result.prevEntry, result.nextEntry, result.prevPos, result.nextPos)
            is Result.Error -> LoadResult.Error(result.error)
        }
}
