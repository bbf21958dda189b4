/*
 * Pages through a dictionary's word list for a list view, turning backend search results into word
 * rows with letter header rows between them. lookup accepts either a text key or an absolute list
 * position. A text key picks one of four backend query modes in fetchSuggestions. A position is
 * mapped to the letter section that contains it and searched from an offset inside that section.
 * Both paths pass entries to buildItems, adjust the page start for a leading header, and return a
 * Result.Success whose prev and next keys come from the page's first and last words.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.TextSearchKt.indexOfLetter

class DictionaryLookup(
    val dict: String,
    val kind: Short,
    val wiktRepo: SearchBackend
) : LookupBase()
{
    override val enabled = true

    private val comparator = Comparator<WordEntity?> { a, b ->
        (a?.text ?: "").compareTo(b?.text ?: "")
    }

    /**
     * Restores a list from its saved position as an index key, or gives null when no position was
     * saved.
     */
    override fun fromState(state: ListState) =
        state.position?.let { SearchKey.Index(it) }

    companion object {
        val MAX_SUGGESTIONS = SearchBackend.MAX_SUGGESTIONS
    }

    /**
     * Passes every argument straight to the data source; exactMatch defaults to true.
     */
    suspend fun query(
        dict: String,
        word: String,
        limit: Int,
        exactPair: Boolean,
        exactMatch: Boolean = true
    ): List<DictionaryEntry> = wiktRepo.dataSource.search(dict, word, limit, exactPair, exactMatch)

    /**
     * Asks for a non-pair match, unlike the other exact fetch; like every fetch below, the result
     * is trimmed by limit with this lookup's kind.
     */
    suspend fun fetchAlternate(dict: String, sk: SearchKey.Text, limit: Int): List<DictionaryEntry> =
        limit(query(dict, sk.word, limit, exactPair = false), kind)

    suspend fun fetchByString(dict: String, sk: SearchKey.Text, limit: Int): List<DictionaryEntry> =
        fetchByPairQuery(dict, sk.word, limit)

    suspend fun fetchByPairQuery(dict: String, query: String, limit: Int) =
        limit(query(dict, query, limit, exactPair = true), kind)


    /**
     * Always non-exact, so the word acts as a prefix; this result is not passed through limit
     * itself.
     */
    suspend fun queryRaw(dict: String, sk: SearchKey.Text, limit: Int, isPair: Boolean) =
        wiktRepo.dataSource.search(dict, sk.word, limit, exactMatch = false, isPair = isPair)

    suspend fun fetchWithPrefixSearch(dict: String, sk: SearchKey.Text, limit: Int)
    = limit(queryRaw(dict, sk, limit, isPair = false), kind)

    suspend fun fetchPrefixPairSearch(dict: String, sk: SearchKey.Text, limit: Int):
            List<DictionaryEntry> = limit(queryRaw(dict, sk, limit, isPair = true), kind)

    /**
     * The label is the normalized, lowercased text, and the second value is what indexOfLetter
     * returns when searching from index 0.
     */
    fun MkHeader(txt: String, mc: WordList): ListItem.Header
    {
        val startIdx = indexOfLetter(mc, txt, 0)
        return ListItem.Header(StringNormalizer.normalize(txt).lowercase(), startIdx)
    }

    /**
     * Falls back to the second-to-last item, so a trailing header does not hide the page's last
     * word.
     */
    fun lastWordOf(items: List<ListItem>): String? =
        (items.lastOrNull() as? ListItem.Word ?: if (items.size > 1) items[items.size - 2] as? ListItem.Word else null)?.item?.word?.text

    /**
     * Falls back to the second item, so a leading header is skipped.
     */
    fun firstWordOf(items: List<ListItem>): String? =
        (items.firstOrNull() as? ListItem.Word ?: if (items.size > 1) items[1] as? ListItem.Word else null)?.item?.word?.text

    /**
     * With total 100, base 10 and 21 items, the next key sits at 31 and nextPos is 100 - 31 = 69,
     * clamped at zero.
     */
    fun buildExactResult(items: List<ListItem>, base: Int, total: Int, wordListSize: Int): Result.Success
    {
        val firstWord = firstWordOf(items)
        val lastWord = lastWordOf(items)
        return Result.Success(
            items = items,
            prevEntry = firstWord?.let { makePrefix(it, base) },
            nextEntry = lastWord?.let { makeExact(it, base + items.size) },
            prevPos = base,
            nextPos = maxOf(0, total - wordListSize)
        )
    }

    /**
     * Unlike buildExactResult, nextPos is not clamped here, and each key is made only under the
     * conditions in makePrevEntry and makeNextEntry.
     */
    fun buildPrefixResult(items: List<ListItem>, base: Int, sk: SearchKey.Text, data: List<DictionaryEntry>, total: Int): Result.Success
    {
        val nextWordPos = base + items.size
        return Result.Success(
            items,
            makePrevEntry(sk, base, data.firstOrNull()),
            makeNextEntry(total, nextWordPos, data.lastOrNull()),
            prevPos = base,
            nextPos = total - nextWordPos
        )
    }


    fun makeExact(text: String, pos: Int) =
        SearchKey.Text(pos, text, isExact = true, isPair = true)

    fun makePrefix(text: String, pos: Int) =
        SearchKey.Text(pos, text, isExact = false, isPair = true)

    fun differInitial(a: String, b: String): Boolean =
        a.codePointAt(0) != b.codePointAt(0)


    override suspend fun lookup(req: Request): Result {
        try {
            // A request without a key is served as an exact search for the empty word at position
            // 0.
            val sk = req.key ?: makeExact("", 0)
            val limit = req.limit
            val dict = dict
            val mc = wiktRepo.findWord(dict)
            val wordList = mc.words.offsets
            // Checked before total is computed, because last() throws on an empty list.
            if (wordList.isEmpty()) {
                return Result.Success(emptyList(), null, null, 0, 0)
            }
            val letterList = mc.letters
            // The last letter's header position, plus its header and its words, is the number of
            // positions.
            val total = wordList.last() + letterList.offsets.last() + 1
            return when (sk) {
                is SearchKey.Text -> withContext(Dispatchers.IO) {
                    val items = ElementBuffer<ListItem>(limit)
                    var dataPos = sk.position
                    val data = fetchSuggestions(sk, dict, limit)
                    val first = data.firstOrNull()
                    buildItems(items, data, letterList)

                    // An exact key's position is the page start, while a prefix key's position
                    // marks where the page ends, so the start moves back by the number of rows
                    // built.
                    if (sk.isExact)
                    {
                        dataPos
                    }
                    else
                    {
                        dataPos -= items.size
                    }

                    if ((first != null) && first.word!!.key.isNotEmpty())
                    {
                        val key = first.word!!.text!!
                        val weIt = mc.wordIndex(key)
                        if (weIt >= 0) {
                            val headNorm = StringNormalizer.normalize(first.word!!.text!!)
                            // For an exact key, a header is added only when the page starts at the
                            // first word or one slot before it; in the first case the start steps
                            // back to make room, never below 0. A prefix page always steps back
                            // for the header.
                            if (sk.isExact) {
                                if (dataPos == weIt) {
                                    if (dataPos > 0) dataPos--
                                    items.addFirst(ListItem.Header(headNorm, mc.wordCount(headNorm)))
                                } else if (dataPos == weIt - 1) {
                                    items.addFirst(ListItem.Header(headNorm, mc.wordCount(headNorm)))
                                }
                            } else {
                                dataPos--
                                items.addFirst(ListItem.Header(headNorm, mc.wordCount(headNorm)))
                            }
                        }
                    }

                    buildPrefixResult(items, dataPos, sk, data, total)
                }
                is SearchKey.Index -> {
                    val pos = sk.value

                    withContext(Dispatchers.IO) {
                        val items = ElementBuffer<ListItem>(limit)
                        // off is the header position of the letter section that holds pos, and q
                        // is that section's normalized text.
                        val foundWordI = ArraySearch.locate(wordList, pos)
                        val off = wordList[foundWordI]
                        val q = textAt(mc.words, foundWordI)
                        // Counts words inside the section after its header slot: with off 10, both
                        // pos 10 and pos 11 give 0, and pos 12 gives 1.
                        val qOffset = maxOf(0, pos - off - if (pos == off) 0 else 1)

                        // Positional flags request an exact pair match on the letter text,
                        // skipping qOffset entries.
                        val data = wiktRepo.dataSource.search(dict, q,
                            limit, true, true, qOffset)

                        val limited = limit(data, kind)
                        buildItems(items, limited, letterList)

                        // A page at a letter's header or first word starts with the header, in its slot.
                        val base = if (pos - off <= 1) off.also { items.addFirst(ListItem.Header(q, mc.wordCount(q))) } else pos
                        val nextWordI = base + items.size
                        buildExactResult(items, base, total, nextWordI)
                    }
                }

            }
        } catch (e: Exception) {
            // Any exception from either path is logged and returned as an error result instead of
            // being thrown.
            Log.e("BEDict", "DB ERROR: ${e.message}")
            e.printStackTrace()
            return Result.Error(e)
        }
    }


    /**
     * Before any entry whose first code point differs from the previous entry's, this adds a
     * header for the new letter; the first entry has no predecessor, so it never gets one here.
     */
    private fun buildItems(
        destination: MutableList<ListItem>,
        data: List<DictionaryEntry?>,
        letters: WordList
    ){
        // i indexes the entries and only advances once an entry has been added
        var i = 0
        for (n in 0..<data.size) {
            val prev = data.getOrNull(i - 1)?.word?.text
            val entry = data.getOrNull(i)
            val curr = entry?.word?.text
            val item: ListItem.Word

            if (curr != null && prev != null && differInitial(prev, curr)) {
                destination.add(MkHeader(curr, letters))

                item =
                    ListItem.Word(StringNormalizer.normalize(data[i]!!.word!!.text!!), data[i]!!)
            } else if (entry == null) {
                // A null entry adds a placeholder header and leaves i unchanged.
                destination.add(ListItem.Header("$n not found :/", -1))
                continue
            } else {
                item =
                    ListItem.Word(StringNormalizer.normalize(data[i]!!.word!!.text!!), data[i]!!)
            }
            destination.add(item)
            i++
        }
    }

    fun textAt(mc: WordList, n: Int): String =
        StringNormalizer.normalize(mc.wordAt(n))

    /**
     * Gives no next key once base reaches the number of positions, or when there is no last entry.
     */
    fun makeNextEntry(wlSize: Int, base: Int, data: DictionaryEntry?) =
        if ((wlSize - base) > 0) data?.word?.text?.let { makeExact(it, base) } else null

    /**
     * Gives no previous key for an empty search word or for a page already at position 0.
     */
    fun makePrevEntry(sk: SearchKey.Text, base: Int, prevData: DictionaryEntry?) =
        if (sk.word != "" && base != 0) prevData?.word?.text?.let { makePrefix(it, base) } else null

    /**
     * exact with first uses a non-pair exact search; exact alone uses a pair search; first alone
     * uses a non-pair prefix search; and neither uses a pair prefix search.
     */
    suspend fun fetchSuggestions(sk: SearchKey.Text, dict: String, limit: Int): List<DictionaryEntry> {
        return if (sk.isExact)
            if (sk.isFirst) {
                fetchAlternate(dict, sk, limit)
            } else fetchByString(dict, sk, limit)
        else if(sk.isFirst)
            fetchWithPrefixSearch(dict, sk, limit)
        else
            fetchPrefixPairSearch(dict, sk, limit)
    }

}
