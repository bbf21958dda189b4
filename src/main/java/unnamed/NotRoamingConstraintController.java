/*
 * Constraint controller for work that needs a network that is not roaming. It matches work specs
 * whose network type is NOT_ROAMING and reports the constraint as unmet from the tracked network
 * state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

public class NotRoamingConstraintController extends BaseFilter {
    public static final String TAG = Logger.tagWithPrefix("NetworkNotRoamingCtrlr");

    public NotRoamingConstraintController(Context context, FilterConfig config) {
        super(FilterFactory.create(context, config).getTracker());
    }

    @Override
    public boolean matchesWorkSpec(FilterRequest workSpec) {
        // Matches only specs whose required network type is exactly NOT_ROAMING.
        return workSpec.constraints.getRequiredNetworkType() == NetworkType.NOT_ROAMING;
    }

    @Override
    public boolean isConstrained(Object networkState) {
        return isNotRoamingNetwork((NetworkState) networkState);
    }

    public boolean isNotRoamingNetwork(final NetworkState networkState) {
        // Roaming is not checked below API 24, so connectivity alone decides there, and the
        // warning is logged on every call.
        if (Build.VERSION.SDK_INT < 24) {
            Logger.get().warning(TAG, "Not-roaming network constraint is not supported before API 24, only checking for connected state.");
            return !networkState.isConnected();
        }
        // Returns false only when the network is both connected and not roaming.
        return (networkState.isConnected() && !networkState.isRoaming()) ? false : true;
    }
}
