/*
 * Wraps an upstream flow of purchase lists; each collect call re-collects upstream through
 * DistinctPurchaseCollector, which delivers every list as a set.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class DistinctPurchaseFlow(
    private val upstream: Flow<List<PurchaseWrapper>>,
) : Flow<Set<PurchaseWrapper>> {
    override suspend fun collect(collector: FlowCollector<Set<PurchaseWrapper>>) {
        upstream.collect(DistinctPurchaseCollector(collector))
    }
}
