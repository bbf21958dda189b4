package unnamed;

import android.util.Log;

import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;

/**
 * The app's diagnostic log. No log server is named anywhere in the app, so messages are logged on
 * the device only and nothing is sent through the client.
 */
public final class NotifyUtils {
   private NotifyUtils() {
   }

   public static void notifySafely(CoroutineScope scope, OkHttpClient client, String message) {
      Log.w("Galactic", message);
   }
}
