package unnamed

import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * Syncs the given purchases with the billing state: purchased items that were not yet
 * processed have their tokens handled, other purchases update the owned SKUs, and
 * products no longer present are removed. Errors other than cancellation are logged.
 */
internal class PurchaseSyncLambda(
    private val purchases: Collection<Purchase>,
    private val billing: BillingRepository,
    private val productIds: Collection<String>,
) {
    suspend fun invokeWith(scope: CoroutineScope) {
        try {
            // Every product of every purchase, whatever its state, counts as present, so only
            // products found in no purchase are removed below.
            val processedProducts = HashSet<String>()

            purchases.forEach { purchase ->
                processedProducts.addAll(purchase.products)

                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    val processed = billing.combinedPurchasesFlow.value
                    // Tokens are validated and handled only when processPurchaseBridge returns
                    // false for this purchase.
                    if (!billing.processPurchaseBridge(processed, purchase)) {
                        val tokens = billing.getValidatedPurchasesBridge(purchase)
                        if (tokens.isNotEmpty()) {
                            tokens.forEach { token ->
                                billing.processToken(purchase, token)
                                billing.verifyPurchaseBridge(purchase)
                                billing.requestChannel.removeProducts(purchase.products)
                            }
                        }
                    }
                } else {
                    billing.updateOwnedSkusBridge(purchase)
                }
            }

            // Example: productIds {a, b, c} and purchases covering {a} remove b and c. An empty
            // purchase collection removes all productIds.
            val removedProducts = productIds - processedProducts
            removedProducts.forEach { sku -> billing.removeOwnedSkuBridge(sku) }
        } catch (e: CancellationException) {
            // Rethrown so cancellation still stops the coroutine instead of being logged as an
            // error.
            throw e
        } catch (e: Exception) {
            scope.logOnce(
                billing.httpClient,
                "BDS: [${e::class.simpleName}] ${e.message ?: "some error occurred"}",
            )
        }
    }
}
