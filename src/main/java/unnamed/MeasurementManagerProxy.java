/*
 * Binder proxy whose logEvent writes the object wrapper and then the measurement data into a
 * parcel from obtainParcel and sends it as transaction code 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class MeasurementManagerProxy extends AbstractBinderProxy implements MeasurementManager {
    public MeasurementManagerProxy(final IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }
    
    @Override
    public final void logEvent(final ObjectWrapper objectWrapper, final MeasurementData data) {
        final Parcel parcel = this.obtainParcel();
        ParcelUtils.write(parcel, objectWrapper);
        ParcelUtils.write(parcel, data);
        this.transact(2, parcel);
    }
}
