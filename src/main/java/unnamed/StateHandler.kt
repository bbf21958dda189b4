/*
 * For an Active state, launches two IO coroutines on the given scope: one runs FetchWhenEnabled
 * and the other runs SyncAction. Inactive does nothing, and any other state throws
 * NoWhenBranchMatchedException.
 */
package unnamed

import kotlin.NoWhenBranchMatchedException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class StateHandler(private val scope: CoroutineScope, private val repository: BillingRepository2) {

    suspend operator fun invoke(state: ClientState) {
        if (state is ClientState.Active) {
            // The SupervisorJob replaces the scope's job as this coroutine's parent, so cancelling
            // the scope does not cancel these launches.
            scope.launch(Dispatchers.IO + SupervisorJob()) {
                FetchWhenEnabled(repository).invoke(this)
            }
            scope.launch(Dispatchers.IO + SupervisorJob()) {
                SyncAction(repository).invoke(this)
            }
        } else if (state !is ClientState.Inactive) {
            throw NoWhenBranchMatchedException()
        }
    }
}
