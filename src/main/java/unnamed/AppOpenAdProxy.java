/*
 * Client side of the app open ad binder interface. Each method writes its arguments into a parcel
 * from the base class and sends it under a fixed code: 4 to load, 5 for info, 6 for immersive mode
 * and 7 for the content callback. Only getRemoteInfo reads a reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.ads.internal.client.zzdg;
import com.google.android.gms.ads.internal.client.zzdm;
import com.google.android.gms.ads.internal.client.zzdn;

public final class AppOpenAdProxy extends AbstractBinderProxy implements AppOpenAdRemote {

    public AppOpenAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final void loadAd(ObjectWrapper objectWrapper, AppOpenAdLoadCallbackRemote loadCallback) {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, objectWrapper);
        ParcelUtils.writeInterface(data, loadCallback);
        transact(4, data);
    }

    @Override
    public final void setFullScreenContentCallback(zzdg contentCallback) {
        Parcel data = obtainParcel();
        ParcelUtils.writeInterface(data, contentCallback);
        transact(7, data);
    }

    @Override
    public final void setImmersiveMode(boolean z) {
        Parcel data = obtainParcel();
        ClassLoader classLoader = ParcelUtils.CLASS_LOADER;
        // The boolean is sent as an int, 1 for true and 0 for false, so the receiving side must
        // read it with readInt.
        data.writeInt(z ? 1 : 0);
        transact(6, data);
    }

    @Override
    public final zzdn getRemoteInfo() {
        // The reply is recycled only after its strong binder has been read and wrapped, because
        // the binder must be read before the parcel is released.
        Parcel reply = transactWithReply(5, obtainParcel());
        zzdn info = zzdm.zzb(reply.readStrongBinder());
        reply.recycle();
        return info;
    }

}
