/*
 * Forwards each emitted value into the shared channel tagged with its source index, then yields so
 * other coroutines can run.
 */
package unnamed

import kotlin.collections.IndexedValue

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

class IndexedEmitter(private val channel: Channel<IndexedValue<Any?>>, private val index: Int): FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        channel.send(IndexedValue(index, value))
        yield()
    }
}
