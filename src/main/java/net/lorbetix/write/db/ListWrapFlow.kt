/*
 * Exposes a word-list flow as a ListWrapper flow by collecting the source through
 * ListWrapCollector, one wrapper per emission.
 */
package net.lorbetix.write.db

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ListWrapper

internal class ListWrapFlow(private val v: Flow<List<Word>>) : Flow<ListWrapper<Word>> {

    override suspend fun collect(collector: FlowCollector<ListWrapper<Word>>) =
        v.collect(ListWrapCollector(collector))
}
