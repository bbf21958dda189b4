/*
 * Passes a mediation adapter's app open load result on to a remote load callback. On success it
 * stores the ad on the owning host, tells the callback the load finished, and returns a new
 * AppOpenAdCallbackAdapter around the event listener so later ad events can be reported. A null ad
 * is reported as a failure with a message and yields null. RemoteExceptions from the callback are
 * logged through zzm.zzh and not rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.internal.util.client.zzm;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationAppOpenAd;

/**
 * Forwards app open ad load results from a mediation adapter to the remote load callback.
 */
public final class AppOpenAdLoadCallbackAdapter implements MediationAdLoadCallback {
    public final MediationLoadCallbackRemote callback;
    public final AdEventListener eventListener;
    public final AppOpenMediationHost owner;

    public AppOpenAdLoadCallbackAdapter(AppOpenMediationHost owner, MediationLoadCallbackRemote callback,
                                        AdEventListener eventListener) {
        this.callback = callback;
        this.eventListener = eventListener;
        this.owner = owner;
    }

    @Override
    public final void onFailure(AdError error) {
        try {
            // Keeps the RemoteException handler valid when the callee declares no checked exception
            if (false) {
                throw (RemoteException) null;
            }
            callback.onLoadFailed(error.zza());
        } catch (RemoteException e) {
            zzm.zzh("", e);
        }
    }


    @Override
    public final Object onSuccess(Object object) {
        MediationAppOpenAd mediationAppOpenAd = (MediationAppOpenAd)object;
        AppOpenAdCallbackAdapter adCallback;
        if (mediationAppOpenAd == null) {
            // A null ad takes the failure path: the callback gets a message instead of onLoaded,
            // and no event adapter is returned.
            zzm.zzj("Adapter incorrectly returned a null ad. The onFailure() callback should be called if an adapter fails to load an ad.");
            adCallback = null;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                callback.onLoadFailedWithMessage("Adapter returned null.");
            } catch (RemoteException e) {
                zzm.zzh("", e);
            }
        } else {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // The ad is stored on the host before onLoaded, so the host already holds it when
                // the remote side learns the load finished; if onLoaded throws, the ad stays
                // stored and the event adapter is still created below.
                AppOpenMediationHost.setLoadedAd(owner, mediationAppOpenAd);
                callback.onLoaded();
            } catch (RemoteException e2) {
                zzm.zzh("", e2);
            }
            adCallback = new AppOpenAdCallbackAdapter(eventListener);
        }
        return adCallback;
    }


    /**
     * Wraps the message in an {@link AdError} with code 0.
     *
     * @param error Error message.
     */
    @Override
    public final void onFailure(String error) {
        // The domain is "undefined", and the call goes through the AdError overload, so a
        // RemoteException from the callback is logged there as well.
        onFailure(new AdError(0, error, "undefined"));
    }
}
