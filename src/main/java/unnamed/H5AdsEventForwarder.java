/*
 * Adapts an OnH5AdsEventListener to H5AdsEventListenerBase by passing each event string through
 * unchanged. A null listener fails only when an event arrives.
 */
package unnamed;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;

public final class H5AdsEventForwarder extends H5AdsEventListenerBase {
   public final OnH5AdsEventListener listener;

   public H5AdsEventForwarder(OnH5AdsEventListener listener) {
      this.listener = listener;
   }

   @Override
   public final void onH5AdsEvent(String eventData) {
      this.listener.onH5AdsEvent(eventData);
   }
}
