package unnamed;

import android.content.Context;

import androidx.multidex.MultiDex;

/** androidx.multidex's installer, under the name the code calls. */
public final class MultiDexInstaller {
   private MultiDexInstaller() {
   }

   public static void install(Context context) {
      MultiDex.install(context);
   }
}
