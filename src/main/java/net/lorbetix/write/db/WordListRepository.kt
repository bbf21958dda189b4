package net.lorbetix.write.db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.DictionaryDao
import unnamed.ListWrapper
import unnamed.PrefsValue

/** The local word list (word_database): its language, its words in order, the settings it uses. */
interface WordListRepository {
    val langCode: MutableStateFlow<String>

    val historyFlow: Flow<ListWrapper<Word>>

    val prefsFlow: MutableStateFlow<PrefsValue>

    fun getWordDao(): DictionaryDao
}
