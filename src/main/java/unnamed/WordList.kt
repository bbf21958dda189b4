package unnamed

/**
 * Strings with one number each: the letter index of a dictionary keeps its letter groups' first
 * words with their list positions, and its letters with their word counts.
 */
class WordList(val offsets: IntArray, private val texts: List<String>) : LetterSource {
    override val letters: String get() = texts.joinToString("")

    fun wordAt(n: Int): String = texts[n]

    fun indexOf(text: String): Int = texts.indexOf(text)
}
