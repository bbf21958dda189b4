/*
 * Keeps a Play Billing connection alive and passes purchase results to a subclass. Connection
 * errors move retryState to Retrying with a growing attempt count. A lazily started loop waits an
 * exponential backoff before each reconnect(), and a successful setup sets the state back to Idle.
 * Purchase updates clear the busy flag that launchPurchaseFlow sets, and successful ones go to
 * handlePurchases on billingScope.
 */
package unnamed

import android.app.Activity
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesResult
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlin.math.min
import kotlin.math.pow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

abstract class BillingConnectionManager(
    final override val billingScope: CoroutineScope = CoroutineScope(
        Dispatchers.IO + SupervisorJob()
    )
) : BillingConnection {

    val listener = PurchasesUpdatedListener { result, purchases ->
        onPurchaseResult(result, purchases)
    }

    /**
     * Starting in Retrying with attempt 0 makes the loop below wait 1000 ms and call reconnect()
     * once after it starts.
     */
    override val retryState: MutableStateFlow<RetryState> = MutableStateFlow(RetryState.Retrying(0, -88))

    final override val busy = MutableStateFlow(false)

    /** The retry loop; the subclass starts it once it is built (its first reconnect needs the client). */
    val retryLoop = billingScope.launch(Dispatchers.IO, CoroutineStart.LAZY) {
            // collectLatest cancels a pending wait as soon as the state changes, so Idle stops a
            // scheduled reconnect and a new error restarts the wait with the larger attempt.
            retryState
                .collectLatest { state ->
                    when(state) {
                        is RetryState.Idle -> {
                        }

                        is RetryState.Retrying -> {

                            // The delay is 1.2^attempt seconds capped at 120 s: attempt 0 gives
                            // 1000 ms, attempt 5 about 2488 ms, and from attempt 27 (1.2^27 is
                            // about 137) the 120000 ms cap applies.
                            val delayMillis =
                                min(
                                    120_000f, // Maximum 2 minute wait
                                    1.2f.pow(state.attempt) * 1000 // Delay in seconds for count
                                )
                                    .coerceAtLeast(500f) // Minimum 500 millisecond wait

                            delay(delayMillis.toLong())

                            reconnect()
                        }
                    }
                }
        }

    private fun onPurchaseResult(
        it: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        // Clear state we're busy
        busy.update { false }

        // Handle error
        if (it.responseCode != BillingClient.BillingResponseCode.OK) {
            // Errors are retried only when canRetry() allows it, and the re-query then runs one
            // second later on IO.
            if (!canRetry()) return

            billingScope.launch(Dispatchers.IO) {
                // Wait
                delay(1000)

                queryPurchases()
            }
        } else {
            // An OK result with a null purchase list is ignored.
            if (purchases == null) return
            billingScope.launch { processPurchases(purchases) }
        }
    }

    suspend fun processQueryResult(result: PurchasesResult) = processPurchases(result.purchasesList)

    abstract suspend fun handlePurchases(purchases: List<Purchase>)

    suspend fun processPurchases(purchases: List<Purchase>) = handlePurchases(purchases)

    override fun onBillingSetupFinished(billingResult: BillingResult) =
        if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
            retryState.update { RetryState.Idle }
        } else recordError(billingResult.responseCode)

    override fun onBillingServiceDisconnected() = recordError(-404)

    /**
     * The atomic update makes concurrent errors each count: Idle becomes Retrying(1, code) and
     * Retrying(n) becomes Retrying(n + 1, code). For example, a disconnect on the initial
     * Retrying(0, -88) yields Retrying(1, -404), and the next wait is 1200 ms.
     */
    private fun recordError(code: Int) = retryState.update { state ->
        val newState =
            when (state) {
                is RetryState.Idle -> {
                    RetryState.Retrying(1, code)
                }
                is RetryState.Retrying -> {
                    RetryState.Retrying(state.attempt + 1, code)
                }
            }

        return@update newState
    }

    fun launchPurchaseFlow(
        client: BillingClient,
        activity: Activity,
        flowParams: BillingFlowParams
    ): BillingResult =
        client
            .launchBillingFlow(
                activity,
                flowParams
            )
            .also { result ->
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    // busy is set only when the flow actually launched; onPurchaseResult clears it
                    // on the next purchase update.
                    busy.update { true }
                }
            }
}
