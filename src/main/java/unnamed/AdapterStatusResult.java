/*
 * Wraps a map of adapter statuses as an InitializationStatus and hands back the very map reference
 * it was built with.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;

import java.util.Map;

public final class AdapterStatusResult implements InitializationStatus {
    public final Map adapterStatuses;

    public AdapterStatusResult(Map map) {
        this.adapterStatuses = map;
    }

    @Override
    public final Map getAdapterStatusMap() {
        return this.adapterStatuses;
    }
}
