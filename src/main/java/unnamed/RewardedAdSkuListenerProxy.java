/*
 * Wraps a remote binder under the rewarded-ad SKU listener interface descriptor, handing both to
 * AbstractBinderProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RewardedAdSkuListenerProxy extends AbstractBinderProxy implements IInterface {
    public RewardedAdSkuListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }
}
