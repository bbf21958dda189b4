/*
 * Casts each incoming value to a map, looks up the request's purchase SKU, and forwards that entry
 * downstream, or null when the SKU is absent.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector to transform events
 */
class MappedCollector(private val delegate: FlowCollector<Any?>, private val transform: BillingRepository2.ValidateRequest) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        delegate.emit((value as Map<*, *>)[transform.purchase.sku])
    }
}
