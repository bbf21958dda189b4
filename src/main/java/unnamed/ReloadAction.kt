/*
 * Asks the repository to sync purchases each time it is invoked.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ReloadAction(private val repository: BillingRepository2) {

    suspend operator fun invoke(scope: CoroutineScope) {
        repository.syncPurchases()
    }
}
