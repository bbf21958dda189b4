/*
 * Builds an intent for the system screen that lists an input method's subtypes and starts it from
 * the given context, scoped to one input method when an id is given and titled by the caller.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public abstract class LanguageSettingsLauncher {
    /**
     * Opens the system settings of the input method's languages (its subtypes).
     */
    public static final void open(Context context, String inputMethodId, CharSequence title) {
        Intent intent = new Intent(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS);
        // NEW_TASK lets a non-Activity context, such as an input method service, start the screen
        // without Android refusing the launch.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        if (inputMethodId != null) {
            intent.putExtra(Settings.EXTRA_INPUT_METHOD_ID, inputMethodId);
        }
        intent.putExtra(Intent.EXTRA_TITLE, title);
        context.startActivity(intent);
    }
}
