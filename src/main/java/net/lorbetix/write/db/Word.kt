package net.lorbetix.write.db

/** The words of word_database are the rows of its DictionaryWord table. */
typealias Word = unnamed.DictionaryWord
