/*
 * A flow that collects its upstream through collectCatching and calls the handler, with the same
 * collector, only when an upstream exception comes back instead of being rethrown.
 */
package unnamed

import kotlin.Unit

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingCollector<T>(
    private val upstream: Flow<T>,
    private val handler: suspend FlowCollector<T>.(cause: Throwable) -> Unit
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val cause = upstream.collectCatching(collector)
        if (cause != null) {
            handler(collector, cause)
        }
    }
}
