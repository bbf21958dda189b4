/*
 * The whole fetch runs while holding the result reference's monitor. It calls one of two service
 * methods, chosen by whether appName is empty. A waiter on that monitor is notified in the finally
 * block on every path.
 */
package unnamed;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Fetches the user properties from the service into the result reference; an empty list is stored on failure.
 */
public final class UserPropertiesFetchTask implements Runnable {
    public final AtomicReference result;
    public final String appName;
    public final String origin;
    public final String name;
    public final AppMeasurementConfig listener;
    public final boolean includeAll;
    public final AnalyticsCore owner;

    public UserPropertiesFetchTask(AnalyticsCore owner, AtomicReference result, String appName, String origin, String name, AppMeasurementConfig listener, boolean includeAll) {
        this.result = result;
        this.appName = appName;
        this.origin = origin;
        this.name = name;
        this.listener = listener;
        this.includeAll = includeAll;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // notify at the end needs this monitor held; a thread waiting on result is woken only
        // after the value is set.
        synchronized(result) {
            try {
                InstanceIdClient service = AnalyticsCore.getService(owner);
                if(service != null) {
                    // The listener is required only when no app name is given, and checkNotNull
                    // enforces that in this branch.
                    if(TextUtils.isEmpty(appName)) {
                        Preconditions.checkNotNull(listener);
                        result.set(service.getUserProperties(origin, name, includeAll, listener));
                    }
                    else {
                        result.set(service.getUserPropertiesWithApp(appName, origin, name, includeAll));
                    }

                    // Reports completion only after a successful service call.
                    AnalyticsCore.onRequestCompleted(owner);
                    return;
                }

                owner.getLogger().warn().log("(legacy) Failed to get user properties; not connected to service", LogUtils.sanitize(appName), origin, name);
                result.set(Collections.emptyList());
            }
            catch(RemoteException ex) {
                owner.getLogger().warn().log("(legacy) Failed to get user properties; remote exception", LogUtils.sanitize(appName), origin, ex);
                result.set(Collections.emptyList());
            }
            finally {
                // Runs after the success return too. Exceptions other than RemoteException still
                // notify, but they leave result unchanged.
                result.notify();
            }
        }
    }
}
