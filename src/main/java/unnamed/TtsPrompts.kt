/*
 * Shows a dialog for a speech engine with no voice data. Its positive button starts the platform's
 * install-voice-data activity through TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA, and cancel only
 * closes the dialog.
 */
package unnamed

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.speech.tts.TextToSpeech
import net.lorbetix.write.galactic.R

object TtsPrompts {
    /** The speech engine has no voice data: offers to install it. */
    @JvmStatic
    fun showInstallDialog(activity: Activity) {
        // The dialog is attached to the activity, so the activity must still be showing when this
        // is called.
        AlertDialog.Builder(activity)
            .setTitle(R.string.tts_missing_title)
            .setMessage(R.string.tts_missing_message)
            .setPositiveButton(R.string.tts_install) { _, _ ->
                activity.startActivity(Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA))
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
