/*
 * Groups each emitted purchase list by purchase token and forwards the resulting map downstream.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class PurchaseTokenGroupingCollector(
    private val downstream: FlowCollector<Map<String, List<PurchaseWrapper>>>,
) : FlowCollector<List<PurchaseWrapper>> {
    override suspend fun emit(value: List<PurchaseWrapper>) {
        val map = buildMap<String, MutableList<PurchaseWrapper>> {
            // Keys keep first-seen order and each list keeps upstream order; an empty input list
            // emits an empty map.
            value.forEach { purchase ->
                getOrPut(purchase.purchase.purchaseToken) { mutableListOf() }.add(purchase)
            }
        }
        downstream.emit(map)
    }
}
