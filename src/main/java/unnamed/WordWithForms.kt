package unnamed

/** One row of WordDataSource.getWordsWithForms: a word with one of its senses or forms. */
data class WordWithForms(val word: WordEntity, val formOrSense: String, val form: DictionaryForm?)
