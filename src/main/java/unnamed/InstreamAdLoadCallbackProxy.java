/*
 * Binder proxy that wraps the given IBinder under the instream ad load callback interface
 * descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class InstreamAdLoadCallbackProxy extends AbstractBinderProxy implements InstreamAdLoadCallback {
    public InstreamAdLoadCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }
}
