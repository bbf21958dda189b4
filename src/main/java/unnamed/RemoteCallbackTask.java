/*
 * Task bound to an AdService that hands its stored extras, callback and inherited tag to the
 * service's action handler; notifyEmpty answers the callback with null instead.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class RemoteCallbackTask extends AdService.AdStub {
   public final Bundle extras;
   public final ResultCallback callback;
   public final AdService outer;

   public RemoteCallbackTask(AdService outer, Bundle extras, ResultCallback callback) {
      // AdStub is an inner class, so the enclosing service must be given to its constructor.
      outer.super();
      this.extras = extras;
      this.callback = callback;
      this.outer = outer;
   }

   @Override
   public final void execute() throws RemoteException {
      ((ActionHandler) NullChecks.checkNotNull(AdService.getHandler(this.outer))).performAction(this.extras, this.callback, this.tag);
   }

   @Override
   public final void notifyEmpty() {
      this.callback.onResult(null);
   }
}
