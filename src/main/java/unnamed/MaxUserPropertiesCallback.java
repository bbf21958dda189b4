/*
 * Queued task that asks the ad service's action handler for the maximum user properties of one
 * package, with results going to the given callback. If the task fails, the callback receives null
 * instead.
 */
package unnamed;

import android.os.RemoteException;

public final class MaxUserPropertiesCallback extends AdService.AdStub {
   public final ResultCallback callback;
   public final String packageName;
   public final AdService service;

   public MaxUserPropertiesCallback(AdService service, String packageName, ResultCallback callback) {
      service.super();
      this.packageName = packageName;
      this.callback = callback;
      this.service = service;
   }

   @Override
   public final void execute() throws RemoteException {
      ((ActionHandler)NullChecks.checkNotNull(AdService.getService(this.service))).getMaxUserProperties(this.packageName, this.callback);
   }

   @Override
   public final void handleFailure() {
      // Delivering null makes sure the callback is still answered when the request cannot run.
      this.callback.deliver(null);
   }
}
