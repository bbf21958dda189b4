package unnamed

/**
 * A page key of DictionaryLookup. Text: a page next to a word, exact = from it forward, else
 * backward. The keys that DictionaryLookup makes are pair keys (isFirst): their word is already on
 * a loaded page, so the next page leaves it out; a searched word's key takes its word in.
 * Index: a page at a list position (jumps, refresh).
 */
sealed class SearchKey {
    data class Text(val position: Int, val word: String, val isExact: Boolean, val isPair: Boolean) : SearchKey() {
        val isFirst: Boolean get() = isPair
    }

    data class Index(val value: Int) : SearchKey()
}
