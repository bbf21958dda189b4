/*
 * Persists each non-empty set through the repository and ignores empty ones; a non-set value fails
 * the cast.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SetCollector(private val repository: BillingRepository2) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if ((value as Set<*>).isNotEmpty()) {
            repository.persistPurchases(value)
        }
    }
}
