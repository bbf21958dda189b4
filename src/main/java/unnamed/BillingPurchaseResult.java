/*
 * Immutable pair of a billing result and the purchase list that came with it, readable through the
 * public final fields or the matching getters.
 */
package unnamed;

import java.util.List;

public final class BillingPurchaseResult {
    public final com.android.billingclient.api.a billingResult;
    public final List purchases;

    public BillingPurchaseResult(com.android.billingclient.api.a billingResult, List list) {
        this.purchases = list;
        this.billingResult = billingResult;
    }

    public final com.android.billingclient.api.a getBillingResult() {
        return this.billingResult;
    }

    public final List getPurchases() {
        return this.purchases;
    }
}
