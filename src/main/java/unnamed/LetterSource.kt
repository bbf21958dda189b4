package unnamed

/** Something with a string of letters to search (TextSearchKt.indexOfLetter). */
interface LetterSource {
    val letters: String
}
