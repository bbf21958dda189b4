/*
 * Queued task that, when run, reports one activity as stopped to the ad service's action handler,
 * passing the activity wrapped and the timestamp field inherited from the base task.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityStoppedCallback extends AdService.AdStub {
   public final Activity activity;
   public final AdService.ActivityCallbacks outerCallback;

   public ActivityStoppedCallback(AdService.ActivityCallbacks outerCallback, Activity activity) {
      // The qualified super call makes the outer callback's service the enclosing instance of this
      // inner task.
      outerCallback.adService.super();
      this.activity = activity;
      this.outerCallback = outerCallback;
   }

   @Override
   public final void execute() throws RemoteException {
      ((ActionHandler)NullChecks.checkNotNull(AdService.getService(this.outerCallback.adService))).onActivityStopped(ObjectWrapper.wrap(this.activity), this.timestamp);
   }
}
