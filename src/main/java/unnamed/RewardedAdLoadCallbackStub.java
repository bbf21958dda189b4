/*
 * Decodes incoming binder transactions for a rewarded ad load callback and sends them to the
 * abstract callbacks: code 1 to onAdLoaded, code 2 with an int error code, and code 3 with a zze
 * read from the parcel. Any other code returns false and writes no reply.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Base stub for the IRewardedAdLoadCallback binder interface. Classes extending
 * this stub must implement all methods.
 */
public abstract class RewardedAdLoadCallbackStub extends AbstractBinderStub implements RewardedAdLoadCallbackRemote {
    public RewardedAdLoadCallbackStub() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onAdLoaded();
        } else if (code == 2) {
            int errorCode = data.readInt();
            // Codes 2 and 3 check the parcel with enforceNoDataAvail after reading their argument;
            // code 1 reads nothing and skips the check.
            ParcelUtils.enforceNoDataAvail(data);
            onAdFailedToLoadWithCode(errorCode);
        } else if (code != 3) {
            return false;
        } else {
            zze error = (zze) ParcelUtils.readParcelable(data, zze.CREATOR);
            ParcelUtils.enforceNoDataAvail(data);
            onAdFailedToLoad(error);
        }
        // Each handled code writes no-exception only after its callback returns.
        reply.writeNoException();
        return true;
    }
}
