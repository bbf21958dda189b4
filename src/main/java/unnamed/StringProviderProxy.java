/*
 * Binds an IBinder to a proxy for the measurement IStringProvider interface descriptor.
 */
package unnamed;

import android.os.IBinder;

public final class StringProviderProxy extends ProxyBase implements RemoteInterface {
    public StringProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}
