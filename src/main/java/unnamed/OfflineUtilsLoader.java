/*
 * Supplies an offline utilities object for a context and an adapter creator. No local version
 * exists, so createLocal returns null. createRemote asks a given remote creator, while
 * loadRemoteUtils loads a creator by class name and asks that one.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzaw;
import com.google.android.gms.ads.internal.client.zzce;
import com.google.android.gms.ads.internal.util.client.zzp;
import com.google.android.gms.ads.internal.util.client.zzq;

public final class OfflineUtilsLoader extends ClientCallFactory {
    public final Context context;
    public final AdapterCreator params;

    @Override
    public final Object createLocal() {
        return null;
    }

    public OfflineUtilsLoader(zzaw zzawVar, Context context, AdapterCreator adapterCreator) {
        this.context = context;
        this.params = adapterCreator;
    }

    @Override
    public final Object createRemote(zzce zzceVar) {
        // The context is wrapped with ObjectWrapper before it goes to the remote creator, together
        // with params and the fixed value 241806000.
        return zzceVar.zzl(ObjectWrapper.wrap(this.context), this.params, 241806000);
    }

    @Override
    public final Object loadRemoteUtils() {
        IObjectWrapper objectWrapperWrap = ObjectWrapper.wrap(this.context);
        IOfflineUtils offlineUtils = null;
        try {
            offlineUtils = ((IOfflineUtilsCreator) zzq.zzb(this.context, "com.google.android.gms.ads.DynamiteOfflineUtilsCreatorImpl", OfflineUtilsCreatorStub::asInterface)).createOfflineUtils(objectWrapperWrap, this.params, 241806000);
        } catch (zzp | RemoteException | NullPointerException unused) {
        }
        // If loading or creating threw zzp, RemoteException or NullPointerException, offlineUtils
        // is still null here, so the caller gets null instead of an exception.
        return offlineUtils;
    }
}
