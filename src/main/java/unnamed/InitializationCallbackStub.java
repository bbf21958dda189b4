/*
 * Receiving side of an initialization callback over binder. asInterface returns a same-process
 * implementation or a proxy, and dispatchTransaction decodes call 1 into onInitializationComplete.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.ArrayList;

public abstract class InitializationCallbackStub extends AbstractBinderStub implements IInitializationCallback {
    public static IInitializationCallback asInterface(IBinder iBinder) {
        // A null binder gives null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        // When the binder lives in this process, its own object is returned, so calls skip parcel
        // encoding.
        if (iInterfaceQueryLocalInterface instanceof IInitializationCallback) {
            return (IInitializationCallback) iInterfaceQueryLocalInterface;
        }
        return new InitializationCallbackProxy(iBinder);
    }

    public InitializationCallbackStub() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Only code 1 is handled. Any other code returns false, which reports the transaction as
        // not handled here.
        if (i != 1) {
            return false;
        }
        // The argument is a typed list of AdapterStatusParcel, and no data may remain after it.
        ArrayList arrayListCreateTypedArrayList = parcel.createTypedArrayList(AdapterStatusParcel.CREATOR);
        ParcelCodecs.enforceNoDataAvail(parcel);
        onInitializationComplete(arrayListCreateTypedArrayList);
        // The no-exception marker is written only after the callback returns.
        parcel2.writeNoException();
        return true;
    }
}
