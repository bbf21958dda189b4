package unnamed

/** Browse and search of the wword dictionaries over their DAO. */
class SearchBackend(val dataSource: WordDataSource) {
    /** The letter groups of a dictionary (getLetterCounts) as list positions. */
    suspend fun findWord(dict: String): LetterIndex {
        val counts = dataSource.getLetterCounts(dict)
        val starts = IntArray(counts.size)
        for (i in 1 until counts.size) {
            starts[i] = starts[i - 1] + 1 + counts[i - 1].count
        }
        return LetterIndex(
            WordList(starts, counts.map { it.firstWord }),
            WordList(counts.map { it.count }.toIntArray(), counts.map { it.letter }),
        )
    }

    companion object {
        const val MAX_SUGGESTIONS = 100
    }
}

/**
 * A dictionary's list: per letter a header, then its words. words: the first word of each letter
 * with the header's position; letters: each letter with its word count.
 */
class LetterIndex(val words: WordList, val letters: WordList) {
    /** The list position of a word that opens its letter group, or -1. */
    fun wordIndex(key: String): Int {
        val i = words.indexOf(key)
        return if (i < 0) -1 else words.offsets[i] + 1
    }

    fun wordCount(letter: String): Int {
        val i = letters.indexOf(letter)
        return if (i < 0) 0 else letters.offsets[i]
    }
}

/**
 * Up to limit words next to word (skipping offset of them), in wordId order, each with its senses
 * (a sense row carries gloss, raw gloss and category in a form's case, form and roman) and forms. isPair takes word itself in; exactMatch reads forward from it, else backward.
 */
suspend fun WordDataSource.search(
    dict: String,
    word: String,
    limit: Int,
    isPair: Boolean,
    exactMatch: Boolean,
    offset: Int = 0,
): List<DictionaryEntry> {
    val rows = getWordsWithForms(dict, word, limit, isPair, exactMatch, offset, null)
    return rows.groupBy { it.word.wordId }.values.map { group ->
        DictionaryEntry(
            group.first().word,
            group.filter { it.formOrSense == "sense" }.mapNotNull { it.form }
                .map { SenseEntity(it.ix, it.caseName, it.form, it.roman, it.entryId, it.dict) },
            group.filter { it.formOrSense == "form" }.mapNotNull { it.form },
        )
    }
}
