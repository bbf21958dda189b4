/*
 * Binder stub that decodes incoming signal-callback transactions and calls onError or onSignals.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;

public abstract class SignalCallbackStub extends BinderStub implements SignalCallback {

    public SignalCallbackStub() {
        super("com.google.android.gms.ads.internal.signals.ISignalCallback");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            data.readString();
            data.readString();
            ParcelHelper.enforceNoDataAvail(data);

        } else if (code == 2) {
            String error = data.readString();
            ParcelHelper.enforceNoDataAvail(data);
            onError(error);

        } else if (code == 3) {
            String value = data.readString();
            String extra = data.readString();
            Bundle bundle = (Bundle) ParcelHelper.readParcelable(data, Bundle.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onSignals(value, extra, bundle);

        } else {
            return false;
        }
        reply.writeNoException();
        return true;


    }

}
