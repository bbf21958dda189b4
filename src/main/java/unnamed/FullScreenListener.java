/*
 * Forwards ad lifecycle events from AdCallbackBase to an optional FullScreenContentCallback under
 * its full-screen content method names; until setCallback supplies a callback, every event is
 * dropped.
 */
package unnamed;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.internal.client.zze;

public final class FullScreenListener extends AdCallbackBase {
   public FullScreenContentCallback callback;

   @Override
   public final void onAdClicked() {
      // The field is read once into a local, so a setCallback(null) from elsewhere between the
      // null check and the call cannot cause a NullPointerException; every handler here follows
      // this pattern.
      FullScreenContentCallback callback = this.callback;
      if (callback != null) {
         callback.onAdClicked();
      }

   }

   @Override
   public final void onAdDismissed() {
      FullScreenContentCallback callback = this.callback;
      if (callback != null) {
         callback.onAdDismissedFullScreenContent();
      }

   }

   @Override
   public final void onAdFailedToShow(zze adError) {
      FullScreenContentCallback callback = this.callback;
      if (callback != null) {
         // The error is converted with zza() only when a callback exists, so adError is not
         // dereferenced when no callback is set.
         callback.onAdFailedToShowFullScreenContent(adError.zza());
      }

   }

   @Override
   public final void onAdImpression() {
      FullScreenContentCallback callback = this.callback;
      if (callback != null) {
         callback.onAdImpression();
      }

   }

   @Override
   public final void onAdShown() {
      FullScreenContentCallback callback = this.callback;
      if (callback != null) {
         callback.onAdShowedFullScreenContent();
      }

   }

   public final void setCallback(FullScreenContentCallback callback) {
      this.callback = callback;
   }
}
