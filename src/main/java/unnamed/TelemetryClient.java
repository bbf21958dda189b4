/*
 * Binds a telemetry service through the w00 base, passing 270 to its constructor. Through its
 * overrides it supplies the base with a service interface descriptor, a start action, a request
 * bundle and an IR array.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class TelemetryClient extends w00 {
    public final Cj1 telemetryBundleSource;

    public TelemetryClient(Context context, Looper looper, zp connectionCallbacks, Cj1 telemetryBundleSource, Hy connectionListener, lA0 failedListener) {
        super(context, looper, 270, connectionCallbacks, connectionListener, failedListener);
        this.telemetryBundleSource = telemetryBundleSource;
    }

    @Override
    public final Bundle A() {
        // The request bundle is fetched from telemetryBundleSource each time the base asks for it.
        return this.telemetryBundleSource.b();
    }

    @Override
    public final String E() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String F() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean I() {
        return true;
    }

    @Override
    public final int j() {
        return 203400000;
    }

    @Override
    public final IInterface s(IBinder iBinder) {
        // A missing binder yields no interface. An in-process kC1 found through
        // queryLocalInterface is reused; otherwise the binder is wrapped in a new kC1.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return (IInterface) ((queryLocalInterface instanceof kC1) ? queryLocalInterface : new kC1(iBinder));
    }

    @Override
    public final IR[] v() {
        return ZB1.b;
    }
}
