package unnamed

/** The DAO of WiktDictRoomDatabase; WordDao is its implementation. */
interface WordDataSource {
    suspend fun getLetterCounts(dict: String): List<LetterCount>

    suspend fun insertWords(words: List<WordEntity>): LongArray

    suspend fun deleteAllWords(): Int

    /** Deletes the words of dictionary dict; returns how many. */
    suspend fun deleteWords(dict: String): Int

    /** Stores the words of the list over the stored ones with the same keys; returns how many. */
    suspend fun replaceWordsWithTerms(defaults: DefaultsHolder, list: List<*>): Int =
        insertWords(list.filterIsInstance<WordEntity>()).size

    suspend fun findNextWord(dict: String, startWordId: String, endWordId: String): NextWordResult?

    /**
     * The SQL reads the fourth argument as "inclusive" and the fifth as "forward" (WordDao binds
     * them so): rows come in wordId order either way.
     */
    suspend fun getWordsWithForms(
        dict: String,
        startWordId: String,
        length: Int,
        forward: Boolean,
        inclusive: Boolean,
        skipTestEntries: Int,
        searchTerm: String?,
    ): List<WordWithForms>
}
