/*
 * Receiving side of an unconfirmed-click listener over binder. It decodes each incoming call and
 * invokes the matching abstract method.
 */
package unnamed;

import android.os.Parcel;

public abstract class UnconfirmedClickListenerStub extends AbstractBinderStub implements IUnconfirmedClickListener {
    public UnconfirmedClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        // Code 1 carries one string for onUnconfirmedClick, and no data may follow it. Code 2 has
        // no arguments and calls zze. Any other code returns false.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            zze();
        } else {
            String string = parcel.readString();
            ParcelCodecs.enforceNoDataAvail(parcel);
            onUnconfirmedClick(string);
        }
        parcel2.writeNoException();
        return true;
    }
}
