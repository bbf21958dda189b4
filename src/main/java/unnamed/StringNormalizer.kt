package unnamed

object StringNormalizer {
    /** The initial (first code point) that files a word under its letter group, as SQL's substr(wordId, 1, 1) does. */
    @JvmStatic
    fun normalize(text: String): String =
        if (text.isEmpty()) text else text.substring(0, text.offsetByCodePoints(0, 1))
}
