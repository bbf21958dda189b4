/*
 * Forwards a user-property query to the owner's measurement instance, handing over the shared
 * result reference together with origin, name and includeAll.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Queries the user properties through the measurement instance into the result reference.
 */
public final class UserPropertyQueryTask implements Runnable {
    public final AtomicReference result;
    public final String packageName;
    public final String origin;
    public final String name;
    public final boolean includeAll;
    public final MeasurementService owner;

    public UserPropertyQueryTask(MeasurementService owner, AtomicReference result, String packageName, String origin, String name, boolean includeAll) {
        this.result = result;
        // packageName is stored as null whatever argument is given.
        this.packageName = null;
        this.origin = origin;
        this.name = name;
        this.includeAll = includeAll;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Passes null in the argument slot that follows the result reference.
        owner.measurement.getAppMeasurement().queryUserProperties(result, null, origin, name, includeAll);
    }
}
