/*
 * Forwards the subscribed flag to the repository's skuBecameSubscribed and returns whatever it
 * returns.
 */
package unnamed

class SkuBecameSubscribedRef(private val receiver: BillingRepository2) {

    suspend operator fun invoke(subscribed: Boolean) =
        receiver.skuBecameSubscribed(subscribed)


}
