/*
 * Adapts signal callbacks to a QueryInfoGenerationCallback. A ready query string, request id and
 * extras bundle become a QueryInfo passed to onSuccess. An error message is passed straight to
 * onFailure.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzem;
import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

public final class QueryInfoCallbackStub extends SignalCallbackStub {
    public final QueryInfoGenerationCallback callback;

    public QueryInfoCallbackStub(QueryHost queryHost, QueryInfoGenerationCallback queryInfoGenerationCallback) {
        this.callback = queryInfoGenerationCallback;
    }

    @Override
    public final void onQueryInfoReady(String query, String requestId, Bundle bundle) {
        // The wrapped object takes the bundle before the request id, which is the reverse of this
        // method's parameter order.
        QueryInfo queryInfo = new QueryInfo(new zzem(query, bundle, requestId));
        this.callback.onSuccess(queryInfo);
    }

    @Override
    public final void zzb(String errorMessage) {
        // The message reaches onFailure unchanged, and no QueryInfo is built on this path.
        this.callback.onFailure(errorMessage);
    }
}
