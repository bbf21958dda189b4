/*
 * Schedules a LogEventTask carrying the app id, name and params on the owner's scheduler. A null
 * or empty app id is not scheduled; it is reported with the event name to the owner's service
 * logger when one exists.
 */
package unnamed;

import android.os.Bundle;
import android.text.TextUtils;

public final class AnalyticsListener implements EventLogger {
   public final MeasurementHost owner;

   public AnalyticsListener(MeasurementHost owner) {
      this.owner = owner;
   }

   @Override
   public final void logEvent(String appId, String name, Bundle params) {
      if (TextUtils.isEmpty(appId)) {
         if (MeasurementHost.serviceOf(this.owner) != null) {
            MeasurementHost.serviceOf(this.owner).getLogger().channel().log("AppId not known when logging event", name);
         }

      } else {
         this.owner.getScheduler().execute(new LogEventTask(this, appId, name, params));
      }
   }
}
