/*
 * Restores purchases for the repository's known in-app SKUs when getHasReference returns true, and
 * otherwise starts the connection instead.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class FetchWhenEnabled(private val repository: BillingRepository2) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val skus = repository.knownInAppSkus
        if (repository.getHasReference()) {
            repository.restorePurchases(skus)
        } else {
            repository.startConnection()
        }
    }


}
