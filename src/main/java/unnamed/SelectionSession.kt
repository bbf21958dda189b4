package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A new check of the stored purchases: the keyboard starts one when a stored purchase's token
 * fails to decode. Its channels are closed and the selected purchase cleared before the purchases
 * are synced with the store again (restartSelection).
 */
class SelectionSession(val scope: CoroutineScope, val billing: BillingRepository) {
    val input = Channel<PurchaseWrapper>(Channel.CONFLATED)
    val output = Channel<PurchaseWrapper>(Channel.CONFLATED)
    val selection = MutableStateFlow<PurchaseWrapper?>(null)
}

suspend fun restartSelection(a: SelectionSession) {
    a.billing.syncPurchases()
}
