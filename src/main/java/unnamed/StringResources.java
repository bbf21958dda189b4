package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * androidx.compose.ui.res.StringResources_androidKt under the names the code calls: stringResource
 * (R8 a, and get, getString).
 */
public final class StringResources {
   private StringResources() {
   }

   public static String stringResource(int id, Composer composer, int changed) {
      return StringResources_androidKt.stringResource(id, composer, changed);
   }

   public static String a(int id, Composer composer, int changed) {
      return StringResources_androidKt.stringResource(id, composer, changed);
   }

   public static String get(int id, Composer composer, int changed) {
      return StringResources_androidKt.stringResource(id, composer, changed);
   }

   public static String getString(int id, Composer composer, int changed) {
      return StringResources_androidKt.stringResource(id, composer, changed);
   }
}
