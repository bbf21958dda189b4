/*
 * Runs a one-shot fetch of the app instance id. Without analytics storage consent it clears the
 * stored id; otherwise it asks the instance id service for the id using the config and stores any
 * id it gets. A RemoteException is logged, and at the end the id obtained, or null, is handed to
 * the callback.
 */
package unnamed;

import android.os.RemoteException;

public final class AppInstanceIdFetcher implements Runnable {
   public final AppMeasurementConfig config;
   public final SkuCallback callback;
   public final AnalyticsCore analytics;

   public AppInstanceIdFetcher(AnalyticsCore analytics, AppMeasurementConfig config, SkuCallback callback) {
      this.config = config;
      this.callback = callback;
      this.analytics = analytics;
   }

   @Override
   public final void run() {
      String appInstanceId = null;

      try {
         if(!this.analytics.getPreferences().getConsentSettings().isAnalyticsStorageGranted()) {
            this.analytics.getLogger().info().log("Analytics storage consent denied; will not get app instance id");
            // Both the identity store and the persisted preference are cleared, so an id obtained
            // under earlier consent does not stay in either place.
            this.analytics.getIdentityStore().setAppInstanceId(null);
            this.analytics.getPreferences().appInstanceId.set(null);
         } else {
            InstanceIdClient service = AnalyticsCore.getService(this.analytics);
            if(service == null) {
               this.analytics.getLogger().error().log("Failed to get app instance id");
            } else {
               NullChecks.checkNotNull(this.config);
               appInstanceId = service.getAppInstanceId(this.config);
               // A null answer leaves any previously stored id untouched.
               if(appInstanceId != null) {
                  this.analytics.getIdentityStore().setAppInstanceId(appInstanceId);
                  this.analytics.getPreferences().appInstanceId.set(appInstanceId);
               }

               // Reached only when the service call returned without a RemoteException.
               AnalyticsCore.onServiceCallCompleted(this.analytics);
            }
         }
      } catch (RemoteException e) {
         this.analytics.getLogger().error().log("Failed to get app instance id", e);
      } finally {
         // The callback always gets an answer, null when no id was obtained.
         this.analytics.getUtils().sendResult(this.callback, appInstanceId);
      }

   }
}
