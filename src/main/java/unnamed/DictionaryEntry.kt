package unnamed

/** A dictionary word with its senses and forms (the rows of getWordsWithForms grouped by word). */
data class DictionaryEntry(val word: WordEntity?, val senses: List<SenseEntity>, val forms: List<DictionaryForm>) {
    /** The word's part of speech, by the tag the dictionary gives it. */
    val partOfSpeech: PartOfSpeech get() = PartOfSpeech(word?.pos ?: "")

    /** What the word means: its first gloss. */
    val meaning: String? get() = senses.firstOrNull()?.gloss

    /** The address of the word's recording: the wword table keeps none. */
    val audio: String? get() = null
}

/** A part-of-speech tag (e.g. "noun", "adj", or a tag of the BNC set such as "NN1"). */
data class PartOfSpeech(val tag: String)
