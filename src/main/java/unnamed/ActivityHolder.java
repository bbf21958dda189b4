/*
 * Wraps a required Activity so callers can check for it and get it back as an Activity.
 */
package unnamed;

import android.app.Activity;

public class ActivityHolder {
    public final Object target;

    public ActivityHolder(Activity activity) {
        Preconditions.checkNotNull(activity, "Activity must not be null");
        this.target = activity;
    }

    public final boolean isActivity(){return target instanceof android.app.Activity;}

    public final Activity getActivity(){
        // target is only set from the constructor's Activity, so this cast holds.
        return (android.app.Activity) target;
    }

    public final boolean isFragmentHost(){
        return false;
    }

    public final ListenerBase getSupportHelper() {
        Checks.check(target);
        return null;
    }

}
