/*
 * Receiving side of a binder listener: incoming transactions are decoded and delivered to
 * onCustomTemplateAdLoaded, and asInterface turns an IBinder into the listener interface. Both
 * asInterface and the transaction handler first try queryLocalInterface with the matching
 * descriptor and use the local object when it has the right type; otherwise they wrap the binder
 * in a proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Base stub for the IOnCustomTemplateAdLoadedListener binder interface. Subclasses
 * must implement {@link #onCustomTemplateAdLoaded(NativeCustomTemplateAdRemote)}.
 */
public abstract class OnCustomTemplateAdLoadedListenerStub extends AbstractBinderStub implements OnCustomTemplateAdLoadedListenerRemote {
    public OnCustomTemplateAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    public static OnCustomTemplateAdLoadedListenerRemote asInterface(IBinder binder) {
        // A null binder gives null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        if (queryLocalInterface instanceof OnCustomTemplateAdLoadedListenerRemote) {
            return (OnCustomTemplateAdLoadedListenerRemote) queryLocalInterface;
        }
        return new OnCustomTemplateAdLoadedListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; any other code returns false and writes no reply.
        if (code == 1) {
            IBinder readStrongBinder = data.readStrongBinder();
            NativeCustomTemplateAdRemote customTemplateAd;
            // A null binder in the parcel reaches the listener as a null ad.
            if (readStrongBinder == null) {
                customTemplateAd = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
                if (queryLocalInterface instanceof NativeCustomTemplateAdRemote) {
                    customTemplateAd = (NativeCustomTemplateAdRemote) queryLocalInterface;
                } else {
                    customTemplateAd = new NativeCustomTemplateAdProxy(readStrongBinder);
                }
            }
            // The parcel is checked with enforceNoDataAvail after the binder is read and before
            // the listener runs.
            ParcelUtils.enforceNoDataAvail(data);
            onCustomTemplateAdLoaded(customTemplateAd);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
