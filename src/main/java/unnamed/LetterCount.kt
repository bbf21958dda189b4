package unnamed

/** One row of WordDataSource.getLetterCounts: a first letter, its first wordId and its count. */
data class LetterCount(val letter: String, val firstWord: String, val count: Int)
