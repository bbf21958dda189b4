/*
 * Provides one shared word store backed by the Room DAO. It exposes the word history as wrapped
 * lists, and the language code and preferences as mutable state flows. On construction it watches
 * the word count and, while the table is empty, loads words from the indexer and inserts them from
 * an IO scope with a supervisor job. getInstance uses double-checked locking so that callers share
 * a single repository.
 */
package net.lorbetix.write.db

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import net.lorbetix.write.db.DbState
import unnamed.ListWrapper
import unnamed.StringResourceIds
import unnamed.PreferencesDefaults
import unnamed.LocaleIndexer

class WordRepository(context: Context,
                     indexer: LocaleIndexer,
                     langCodeForPhonemesInitial: String = context.resources
                             .getString(StringResourceIds.title_activity_settings),
                     database: WordRoomDatabase = WordRoomDatabase.getInstance(context),
                     private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)):
    WordListRepository
{

    // True once the words table has at least one row; derived from the DAO's count flow.
    private val phonemeFlow: Flow<Boolean>

    override val langCode =
            MutableStateFlow(langCodeForPhonemesInitial)

    private val wordDao = database.getDao()

    override val historyFlow: Flow<ListWrapper<Word>>

    override val prefsFlow = MutableStateFlow(PreferencesDefaults.initialValue())

    init {
        val wordsFlow = wordDao.wordCount()
        phonemeFlow = MappedCountFlow(wordsFlow)
        historyFlow = ListWrapFlow(wordDao.allWords())
        val resources = context.resources
        // Fill the table from the indexer while it is still empty
        scope.launch {
            // distinctUntilChanged drops repeated equal values, and takeWhile ends collection at
            // the first true, so no load starts once words exist. conflate lets a slow insert skip
            // stale intermediate values. For example, a count of 0 gives false and a load runs;
            // after the insert, a count of 500 gives true and collection stops.
            phonemeFlow.distinctUntilChanged().takeWhile { !it }.conflate()
                    .collect(WordsLoadCollector(indexer, resources, this@WordRepository))
        }
    }

    override fun getWordDao() = wordDao

    companion object {

        @Volatile
        private var INSTANCE: WordRepository? = null

        fun getInstance(
                ctx: Context,
                indexer: LocaleIndexer,
                langCodeForPhonemesInitial: String = ctx.resources
                        .getString(StringResourceIds.title_activity_settings),
                localWordsDb: WordRoomDatabase = WordRoomDatabase.getInstance(ctx)
        ): WordRepository {
            // Fast path: once INSTANCE is set, it is returned without locking, and later calls
            // ignore all of their arguments.
            val tmp = INSTANCE
            if (tmp != null) {
                return tmp
            } else {
                val instance: WordRepository
                synchronized(this) {
                    // Re-checked under the lock so that two threads that both passed the first
                    // check do not build two repositories, each starting its own load.
                    val second = INSTANCE
                    if (second != null) {
                        instance = second
                    } else {
                        val wordRepository =
                            WordRepository(
                                context = ctx,
                                indexer = indexer,
                                langCodeForPhonemesInitial = langCodeForPhonemesInitial,
                                database = localWordsDb
                            )
                        instance = wordRepository
                        INSTANCE = instance
                    }
                }
                return instance
            }
        }

    }

}
