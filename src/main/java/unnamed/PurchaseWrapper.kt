package unnamed

import com.android.billingclient.api.Purchase

/**
 * A stored purchase: the store's purchase, a token from the verification server, and two times
 * in minutes since boot, packed (createdAt: when the row was written; purchaseTime: the purchase).
 */
data class PurchaseWrapper(
    val purchase: Purchase,
    val token: String,
    val createdAt: Long,
    val purchaseTime: Long,
) : Comparable<PurchaseWrapper> {
    override fun compareTo(other: PurchaseWrapper): Int =
        compareValuesBy(this, other, { it.purchase.purchaseToken }, { it.token }, { it.createdAt }, { it.purchaseTime })
}
