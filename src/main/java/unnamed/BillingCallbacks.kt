/*
 * Mixes state and calls: the owned product ids and the subscription holder are mutable flows that
 * any holder of this interface can write, while the other flows are read-only. getHashedDeviceId
 * and queryPurchases suspend, so they must be called from a coroutine.
 */
package unnamed

import android.app.Activity
import com.android.billingclient.api.ProductDetails
import com.envelope.billing.billingrepo.localdb.LocalBillingDb.PurchaseDao
import com.envelope.billing.billingrepo.localdb.LocalBillingDb.QuotaDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What the billing repository offers: stored purchases, owned products, details and the purchase flow. */
interface BillingCallbacks {
    val purchaseDao: PurchaseDao
    val quotaDao: QuotaDao
    val combinedPurchases: StateFlow<Set<PurchaseWrapper>>
    val ownedSkusState: MutableStateFlow<Set<String>>
    val subscriptionState: MutableStateFlow<IntHolder?>
    val subscriptionStates: StateFlow<IntHolder?>
    val isBillingReady: Boolean

    suspend fun getHashedDeviceId(): Int

    fun initializeIfNeeded()

    fun launchPurchaseFlow(act: Activity, sku: String, data: Int)

    fun getSkuDetailsFlow(sku: String): StateFlow<ProductDetails?>

    suspend fun queryPurchases()
}
