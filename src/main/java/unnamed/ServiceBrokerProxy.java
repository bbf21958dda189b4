/*
 * Acts as the client-side binder proxy for a service broker: getService writes the interface
 * token, the callback's binder and optional client settings into a parcel and transacts with code
 * 46 on the remote binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class ServiceBrokerProxy implements ServiceBroker {
    public final IBinder remote;

    public ServiceBrokerProxy(IBinder bridge) {
        remote = bridge;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    @Override
    public final void getService(ServiceCallback callback, ClientSettings settings) {
        try {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                IBinder binder = null;
                int parcel = 0;

                if (callback != null) {
                    binder = callback.asBinder();
                }
                data.writeStrongBinder(binder);

                // A 0 or 1 flag precedes the settings so the receiver knows whether a settings
                // object follows.
                if (settings != null) {
                    parcel = 1;
                }
                data.writeInt(parcel);

                if (parcel != 0) {
                    ConnectionInfoCreator.writeClientSettings(settings, data, 0);
                }
                remote.transact(46, data, reply, 0);
                // readException rethrows any exception the remote side wrote into the reply.
                reply.readException();
            } finally {
                // Both parcels are recycled even when the transaction or reply check throws.
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }

    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
