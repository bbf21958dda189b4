/*
 * Opens the system text-to-speech settings by their action name; the new-task flag lets any
 * context start them, not only an activity.
 */
package unnamed

import android.content.Context
import android.content.Intent

object TtsSettingsLauncher {
    /** The system's text-to-speech settings. */
    @JvmStatic
    fun openTtsSettings(context: Context) {
        context.startActivity(Intent("com.android.settings.TTS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
