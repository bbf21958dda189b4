/*
 * Lazily builds one process-wide analytics provider around a bridge created from the given context
 * and app settings, and exposes that bridge's user properties.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AnalyticsManager implements AnalyticsProvider {
   /**
    * volatile so the double-checked read in getInstance sees an instance fully built by another
    * thread.
    */
   public static volatile AnalyticsProvider sInstance;
   public final AnalyticsBridge analytics;
   public final Map cache;

   public AnalyticsManager(AnalyticsBridge bridge){
      NullChecks.checkNotNull(bridge);
      this.analytics = bridge;
      this.cache = new ConcurrentHashMap<>();
   }

   public static AnalyticsProvider getInstance(FirebaseAppInfo appInfo, Context context, ComponentRegistry registry){
      NullChecks.checkNotNull(appInfo);
      NullChecks.checkNotNull(context);
      NullChecks.checkNotNull(registry);
      NullChecks.checkNotNull(context.getApplicationContext());
      // The unlocked check returns at once after the first creation; the recheck under the class
      // lock stops two racing callers from each creating an instance.
      if(sInstance == null){
         synchronized (AnalyticsManager.class){
            if(sInstance == null){
               Bundle bundle = new Bundle(1);
               // The bundle carries the collection default only when the app info reports
               // collection as configured; otherwise initialize receives it empty.
               if(appInfo.isCollectionConfigured()){
                  registry.register(DataCollectionEvent.class, Runnable::run, event -> {
                     throw null;
                  });
                  bundle.putBoolean("dataCollectionDefaultEnabled", appInfo.isDataCollectionDefaultEnabled());
               }
               sInstance = new AnalyticsManager(
                  AdService.initialize(context, null, null, null, bundle).create());
            }
         }
      }
      return sInstance;
   }

   /**
    * Delegates with two null arguments; includeInternal passes straight through.
    */
   @Override
   public Map getUserProperties(boolean includeInternal){
      return this.analytics.getUserProperties(null, null, includeInternal);
   }
}
