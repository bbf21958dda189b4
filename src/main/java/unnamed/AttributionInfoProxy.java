/*
 * Client side of a binder interface for attribution info. Each call sends a request that holds
 * only the interface token, then decodes the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfoProxy extends AbstractBinderProxy implements IAttributionInfo {
    public AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String zzg() {
        // Transaction code 2 replies with one string, which is read before the parcel is recycled.
        Parcel parcelQ = transactAndReadException(2, obtainAndWriteInterfaceToken());
        String string = parcelQ.readString();
        parcelQ.recycle();
        return string;
    }

    @Override
    public final List zzh() {
        // Code 3 replies with a list that ParcelCodecs decodes.
        Parcel parcelQ = transactAndReadException(3, obtainAndWriteInterfaceToken());
        ArrayList arrayListB = ParcelCodecs.readArrayList(parcelQ);
        parcelQ.recycle();
        return arrayListB;
    }
}
