package unnamed

import kotlinx.coroutines.flow.Flow

/** The DAO of WordRoomDatabase (table DictionaryWord); DictionaryDao_Impl is its implementation. */
interface DictionaryDao {
    fun wordCount(): Flow<Int>

    fun allWords(): Flow<List<DictionaryWord>>

    suspend fun insertAll(words: List<DictionaryWord>)
}
