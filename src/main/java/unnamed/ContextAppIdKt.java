/*
 * Registers an app id and package name for a context with the default registration mode, after
 * checking that the context and app id are not null.
 */
package unnamed;

import android.content.Context;

public abstract class ContextAppIdKt {
   public static final void registerApp(Context context, String appId, String pkgName) {
      NullChecks.checkNotNullParameter(context, "<this>");
      NullChecks.checkNotNullParameter(appId, "appId");
      AppIdRegistry.register(context, appId, pkgName, RegistrationMode.DEFAULT);
   }
}
