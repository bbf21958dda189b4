/*
 * Runnable that reports an ad-load failure with code 1. When zzeu.q yields a non-null object for
 * the held client, zze(1) is called on it, and a RemoteException from that call is logged rather
 * than rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzeu;
import com.google.android.gms.ads.internal.util.client.zzm;

public final class AdFailedToLoadNotifier implements Runnable {
    public final AdClientHolder adClientHolder;

    public AdFailedToLoadNotifier(AdClientHolder adClientHolder) {
        this.adClientHolder = adClientHolder;
    }

    @Override
    public final void run() {
        zzeu client = this.adClientHolder.client;
        if (zzeu.q(client) != null) {
            try {
                zzeu.q(client).zze(1);
            } catch (RemoteException e) {
                zzm.zzk("Could not notify onAdFailedToLoad event.", e);
            }
        }
    }
}
