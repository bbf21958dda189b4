/*
 * Wraps an upstream flow of purchase lists so each collection receives, for every list, a map from
 * purchase token to the purchases sharing it.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class PurchaseTokenGroupingFlow(
    private val upstream: Flow<List<PurchaseWrapper>>,
) : Flow<Map<String, List<PurchaseWrapper>>> {
    override suspend fun collect(collector: FlowCollector<Map<String, List<PurchaseWrapper>>>) {
        upstream.collect(PurchaseTokenGroupingCollector(collector))
    }
}
