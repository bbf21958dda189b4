/*
 * Wraps an upstream flow so that collecting it routes every value through a MappedCollector,
 * emitting the map entry for the request's purchase SKU.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that maps the events
 */
class MappedFlow(private val upstream: Flow<Any>, private val mapper: BillingRepository2.ValidateRequest) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(MappedCollector(collector, mapper))
    }
}
