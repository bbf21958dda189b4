package unnamed

/**
 * The letters of the alphabets that the detail pages show, by alphabet name: "Aurebesh" is the
 * Aurebesh-like glyph table's alphabet (its letters and punctuation).
 */
object LetterRepository {
    private fun lettersOf(alphabet: String): List<Letter> = when (alphabet) {
        "Aurebesh" -> (SymbolTable.INSTANCE.getAll() as List<Locale2>).map { SimpleLetter(alphabet, it.getDisplay(), it.getTitle()) }
        else -> emptyList()
    }

    @JvmStatic
    fun findLetter(alphabet: String, unicode: String): Letter? = lettersOf(alphabet).firstOrNull { it.key == unicode }

    /** The letter of its alphabet's table with the text of the given one, if there is one. */
    @JvmStatic
    fun resolve(letter: SimpleLetter): Letter? = findLetter(letter.alphabetId(), letter.key)

    /** The detail pages of an alphabet's letters; a dialect names no other table here. */
    @JvmStatic
    fun lettersOf(alphabet: String, dialect: String?): List<DetailItem<*>> =
        MemoryCache.letters(alphabet) {
            lettersOf(alphabet).mapIndexed { index, letter ->
                LetterDetailItem(alphabet, letter, index, -1, letter.toCharacterMetadata(alphabet))
            }
        }
}
