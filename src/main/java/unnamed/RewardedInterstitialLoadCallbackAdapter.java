/*
 * Adapts load results to a RewardedInterstitialAdLoadCallback: a failure passes on the converted
 * error, a success passes the ad given at construction, and the integer error callback does
 * nothing.
 */
package unnamed;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAdLoadCallback;

public final class RewardedInterstitialLoadCallbackAdapter extends RewardedAdLoadCallbackStub {
    public final RewardedInterstitialAdLoadCallback callback;

    public final RewardedInterstitialAdImpl loadedAd;

    public RewardedInterstitialLoadCallbackAdapter(RewardedInterstitialAdLoadCallback callback, RewardedInterstitialAdImpl loadedAd) {
        this.callback = callback;
        this.loadedAd = loadedAd;
    }

    @Override
    public final void zze(int errorCode) {
    }

    @Override
    public final void zzf(zze error) {
        AdLoadCallback callback = this.callback;
        // With a null callback the failure is dropped.
        if (callback != null) {
            callback.onAdFailedToLoad(error.zzb());
        }
    }

    @Override
    public final void zzg() {
        AdLoadCallback callback = this.callback;
        if (callback != null) {
            RewardedInterstitialAdImpl ad = this.loadedAd;
            // onAdLoaded runs only when both the callback and the ad are non-null; otherwise the
            // success goes unreported.
            if (ad != null) {
                callback.onAdLoaded(ad);
            }
        }
    }
}
