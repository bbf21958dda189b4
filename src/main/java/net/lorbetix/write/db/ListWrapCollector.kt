/*
 * Wraps each plain word list it receives in a ListWrapper and forwards it downstream.
 */
package net.lorbetix.write.db

import kotlinx.coroutines.flow.FlowCollector
import unnamed.ListWrapper

internal class ListWrapCollector(
        private val v: FlowCollector<@JvmWildcard ListWrapper<Word>>
): FlowCollector<List<Word>> {

    override suspend fun emit(value: List<Word>) = v.emit(ListWrapper(value))

}
