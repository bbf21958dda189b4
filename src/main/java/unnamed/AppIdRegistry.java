package unnamed;

import android.content.Context;

/**
 * The companion apps registered from the keyboard, kept in the private preferences "app_ids":
 * the app's package to the note it was registered with.
 */
public abstract class AppIdRegistry {
    public static final void register(Context context, String appId, String note, RegistrationMode mode) {
        context.getSharedPreferences("app_ids", Context.MODE_PRIVATE).edit().putString(appId, note != null ? note : "").apply();
    }
}
