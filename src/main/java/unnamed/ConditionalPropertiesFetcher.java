/*
 * Fetches conditional properties for an origin and a name from a connected client and delivers a
 * list to the listener through the service's callback handler. If no client is connected or the
 * remote call throws RemoteException, an error naming the origin and name is logged and the empty
 * list is delivered instead.
 */
package unnamed;

import android.os.RemoteException;

import java.util.ArrayList;

public final class ConditionalPropertiesFetcher implements Runnable {
   public final String origin;
   public final String name;
   public final AppMeasurementConfig config;
   public final SkuCallback listener;
   public final AnalyticsCore service;

   public ConditionalPropertiesFetcher(AnalyticsCore service, String origin, String name, AppMeasurementConfig config, SkuCallback listener) {
      this.origin = origin;
      this.name = name;
      this.config = config;
      this.listener = listener;
      this.service = service;
   }

   @Override
   public final void run() {
      ArrayList properties = new ArrayList();

      try {
         InstanceIdClient client = AnalyticsCore.getClient(this.service);
         if (client == null) {
            this.service.zzj().B().c("Failed to get conditional properties; not connected to service", this.origin, this.name);
         } else {
            QK0.l(this.config);
            properties = ListConverter.toArrayList(client.getConditionalProperties(this.origin, this.name, this.config));
            // The client is released only after a successful fetch; both failure paths skip this
            // call.
            AnalyticsCore.releaseClient(this.service);
         }
      } catch (RemoteException e) {
         this.service.zzj().B().d("Failed to get conditional properties; remote exception", this.origin, this.name, e);
      } finally {
         // Runs in finally, so the listener gets a result on every path. Exceptions other than
         // RemoteException still propagate after delivery.
         this.service.getCallbackHandler().deliverResult(this.listener, properties);
      }

   }
}
