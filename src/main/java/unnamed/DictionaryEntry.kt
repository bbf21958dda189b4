package unnamed

/** A dictionary word with its senses and forms (the rows of getWordsWithForms grouped by word). */
data class DictionaryEntry(val word: WordEntity?, val senses: List<SenseEntity>, val forms: List<DictionaryForm>)
