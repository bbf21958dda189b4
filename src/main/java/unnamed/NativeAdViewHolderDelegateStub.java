/*
 * Turns an IBinder into an INativeAdViewHolderDelegateCreator using the standard Android Binder
 * stub pattern.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class NativeAdViewHolderDelegateStub extends BaseBinderStub implements INativeAdViewHolderDelegateCreator {
   public static INativeAdViewHolderDelegateCreator asInterface(IBinder binder) {
      // A null binder yields null. An in-process object that already implements the interface is
      // returned as is, and any other binder is wrapped in NativeAdViewHolderDelegateCreatorProxy.
      if (binder == null) {
         return null;
      } else {
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
         return localInterface instanceof INativeAdViewHolderDelegateCreator ? (INativeAdViewHolderDelegateCreator)localInterface : new NativeAdViewHolderDelegateCreatorProxy(binder);
      }
   }

   protected NativeAdViewHolderDelegateStub() {
      super(null);
   }
}
