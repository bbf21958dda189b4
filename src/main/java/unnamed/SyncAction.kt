/*
 * Asks the repository to sync purchases each time it is invoked, just as ReloadAction does.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncAction(private val repository: BillingRepository2) {

    suspend operator fun invoke(scope: CoroutineScope) {
        repository.syncPurchases()
    }
}
