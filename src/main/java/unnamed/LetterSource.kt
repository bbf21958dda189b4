package unnamed

/** Something with a string of letters to search (TextSearchKt.indexOfLetter). */
interface LetterSource {
    val letters: String
}

/** Something with words to search (TextSearchKt.indexOfWord). */
interface WordSource {
    val words: LetterSource
}
