/*
 * Forwards each emitted purchase list downstream as a set, dropping wrappers that are equal by
 * equals and hashCode.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class DistinctPurchaseCollector(
    private val downstream: FlowCollector<Set<PurchaseWrapper>>,
) : FlowCollector<List<PurchaseWrapper>> {
    override suspend fun emit(value: List<PurchaseWrapper>) {
        downstream.emit(value.toSet())
    }
}
