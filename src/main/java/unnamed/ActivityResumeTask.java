/*
 * Forwards an activity-resumed event to the ActionHandler of the owner's AdService, wrapping the
 * activity and passing the stub's elapsed timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityResumeTask extends AdService.AdStub {
    public final Activity activity;
    public final AdService.ActivityCallbacks owner;

    public ActivityResumeTask(AdService.ActivityCallbacks owner, Activity activity) {
        // Ties the stub to the owner's AdService, the same service execute asks for its handler.
        owner.adService.super();
        this.activity = activity;
        this.owner = owner;
    }

    @Override
    public final void execute() throws RemoteException {
        ActionHandler handler = AdService.getService(this.owner.adService);
        ((ActionHandler) NullChecks.requireNonNull(handler)).onActivityResumed(ObjectWrapper.wrap(this.activity), this.elapsedTimestamp);
    }
}
