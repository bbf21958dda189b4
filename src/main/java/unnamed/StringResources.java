package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * androidx.compose.ui.res.StringResources_androidKt under the names the code calls: stringResource
 * (R8 a, and get, getString).
 */
public class StringResources {
   /** Titles of the keyboard's language dialog and of its input method item. */
   public static int SELECT_LANGUAGE = net.lorbetix.write.galactic.R.string.select_language;
   public static int INPUT_METHOD = net.lorbetix.write.galactic.R.string.input_method_settings;

   protected StringResources() {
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
