/*
 * When active, waits one second, then polls the repository once a second until the coroutine is
 * cancelled; an inactive call returns at once.
 */
package unnamed

import kotlinx.coroutines.delay

class PeriodicRefresher(private val repository: BillingRepository2) {

    suspend operator fun invoke(active: Boolean) {
        if (!active) return
        delay(1e3.toLong())
        while (true) {
            RepositoryPolling.poll(repository)
            delay(1e3.toLong())
        }

    }
}
