/*
 * Gathers settings for data collection from an optional yS1 object, alongside the application
 * Context and the caller's timestamp. QK0.l is applied to both the given context and its
 * application context before the latter is kept. dataCollectionEnabled starts true and is
 * overwritten only when settings is non-null. defaultEnabled stays null unless settings carries a
 * bundle.
 */
package unnamed;

import android.content.Context;
import android.os.BaseBundle;

public final class DataCollectionConfig {
      public Boolean defaultEnabled;
      public final Context appContext;
      public long creationTime;
      public String appId;
      public String projectId;
      public String packageName;
      public boolean dataCollectionEnabled;
      public String versionName;
      public yS1 settings;
      public Long timestamp;

      public DataCollectionConfig(Context context, yS1 settings, Long timestamp) {
            this.dataCollectionEnabled = true;
            QK0.l(context);
            Context applicationContext = context.getApplicationContext();
            QK0.l(applicationContext);
            this.appContext = applicationContext;
            this.timestamp = timestamp;
            if (settings != null) {
                  this.settings = settings;
                  this.appId = settings.A;
                  this.projectId = settings.z;
                  this.packageName = settings.y;
                  this.dataCollectionEnabled = settings.x;
                  this.creationTime = settings.w;
                  this.versionName = settings.C;
                  BaseBundle bundle = settings.B;
                  // A bundle without the key yields true, the default passed to getBoolean.
                  if (bundle != null) {
                        this.defaultEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
                  }
            }

      }
}
