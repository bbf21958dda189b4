/*
 * Binder proxy for the app-open ad load callback, handing the remote binder and its interface
 * descriptor to AbstractBinderProxy.
 */
package unnamed;

import android.os.IBinder;

public final class AppOpenAdLoadCallbackProxy extends AbstractBinderProxy implements AppOpenAdLoadCallback {
    public AppOpenAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }
}
