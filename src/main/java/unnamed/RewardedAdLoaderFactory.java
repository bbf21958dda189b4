/*
 * Implements ClientCallFactory's three creation hooks for a rewarded ad loader bound to one
 * context, ad unit id and listener.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzfc;

public final class RewardedAdLoaderFactory extends ClientCallFactory {
    public final Context context;
    public final String adUnitId;
    public final RequestListener requestListener;
    public final zzaw clientFactory;
    public RewardedAdLoaderFactory(zzaw clientFactory, Context context, String adUnitId, RequestListener requestListener) {
        super();
        this.context = context;
        this.adUnitId = adUnitId;
        this.requestListener = requestListener;
        this.clientFactory = clientFactory;
    }

    @Override
    public final Object createInstance() {
        // Passes the context and the "rewarded" tag to zzaw.i, then returns a fresh zzfc; the
        // stored fields besides the context are not used here.
        zzaw.i(context, "rewarded");
        return new zzfc();
    }

    @Override
    public final Object createRemote(zzce remote) {
        // The context goes over wrapped by ObjectWrapper; the ad unit id and listener are passed
        // as they are.
        return remote.zzo(ObjectWrapper.wrap(context),adUnitId,requestListener,241806000);
    }

    @Override
    public final Object createLocal() {
        return RewardedAdLoaderBuilder.create(context,adUnitId,requestListener);
    }
}
