/*
 * Each boolean it receives, whatever its value, triggers loading words from the indexer with the
 * given resources and inserting them all through the repository's DAO on the IO dispatcher. The
 * trailing Unit makes the block's result match emit's return type.
 */
package net.lorbetix.write.db

import kotlin.Unit

import android.content.res.Resources
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import unnamed.LocaleIndexer

internal class WordsLoadCollector(
        private val indexer: LocaleIndexer,
        private val resources: Resources,
        private val repository: WordRepository
) : FlowCollector<Boolean> {

    override suspend fun emit(value: Boolean) = withContext(Dispatchers.IO) {
        val list = indexer.loadWords(resources)
        repository.getWordDao().insertAll(list)
        Unit
    }

}
