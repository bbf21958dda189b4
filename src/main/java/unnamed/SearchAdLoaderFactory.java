/*
 * Implements ClientCallFactory's three creation hooks for a search ad loader bound to one context,
 * ad size and query.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.client.zzq;

public final class SearchAdLoaderFactory extends ClientCallFactory {
    public final Context context;
    public final zzq adSize;
    public final String query;
    public final zzaw clientFactory;
    public SearchAdLoaderFactory(zzaw clientFactory, Context context, zzq adSize, String query) {
        super();
        this.context = context;
        this.adSize = adSize;
        this.query = query;
        this.clientFactory = clientFactory;
    }

    @Override
    public final Object createInstance() {
        // Passes the context and the "search" tag to zzaw.i, then returns a fresh zzew.
        zzaw.i(context, "search");
        return new zzew();
    }

    @Override
    public final Object createRemote(zzce remote) {
        return remote.zzf(ObjectWrapper.wrap(context),adSize,query,241806000);
    }

    @Override
    public final Object createLocal() {
        // Only this path uses clientFactory, reading it through zzaw.b and passing null and 3
        // after the query.
        return zzaw.b(clientFactory).zza(context,adSize,query,null,3);
    }
}
