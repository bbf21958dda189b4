package unnamed

import android.app.Activity
import android.content.SharedPreferences

/**
 * Purchases from the letter detail activity: the remove-ads purchase goes to the store through the
 * app's billing repository. A purchase is only ever recorded by the store's answer.
 */
object PurchaseFlow {
    @JvmStatic
    fun purchase(viewModel: DetailViewModel, activity: Activity, prefs: SharedPreferences) {
        BillingRepository.create(activity).startPurchase(activity)
    }

    /** Rewarded unlocks are off: the detail activity refuses them after this call. */
    @JvmStatic
    fun unlockRewarded(viewModel: DetailViewModel, index: Int, alphabet: String, unicode: String) = Unit
}
