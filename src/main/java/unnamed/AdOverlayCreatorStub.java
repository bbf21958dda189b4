/*
 * Binder stub base for the ad overlay creator interface. It offers a static conversion from a raw
 * IBinder, and the constructor passes null up to BinderStub.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdOverlayCreatorStub extends BinderStub implements AdOverlayCreator {
   public static AdOverlayCreator asInterface(IBinder iBinder) {
      if (iBinder == null) {
         return null;
      } else {
         IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
         // A null binder yields null. An object in the same process that already implements the
         // interface is returned as is; any other binder is wrapped in a new
         // AdOverlayCreatorProxy.
         return queryLocalInterface instanceof AdOverlayCreator ? (AdOverlayCreator)queryLocalInterface : new AdOverlayCreatorProxy(iBinder);
      }
   }

   protected AdOverlayCreatorStub() {
      super(null);
   }
}
