package unnamed

/**
 * A row of the wword table (WiktDictRoomDatabase). wordId is the sort key that paging and the
 * letter index compare, so `text` reads it; `key` is the word as shown.
 */
data class WordEntity(
    val word: String,
    val wordId: String,
    val plural: String?,
    val canonical: String?,
    val transliteration: String,
    val pos: String,
    val dict: String,
    val hash: Long,
    val declensionRoot: String?,
    val declensionParams: Int,
) {
    val text: String get() = wordId

    val key: String get() = word

    /** The language of the word: the last part of its dictionary's name (prefix_en: en). */
    val language: String get() = dict.substringAfterLast('_')
}
