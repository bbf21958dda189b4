/*
 * Shows a single-choice dialog of the engines SpeechEngine reports, with the current one checked.
 * The picked id goes back to SpeechEngine.setVoice, and the dialog then closes.
 */
package unnamed

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModel
import net.lorbetix.write.galactic.R

/** Lists the installed speech engines; the one picked is stored under "tts-engine". */
fun showVoicePicker(activity: Activity, viewModel: ViewModel) {
    val engine = SpeechEngine(activity)
    // Nothing is shown while the voice list has no value yet.
    val voices = engine.getVoices().value ?: return
    // The index is -1 when no option's id equals the selected value, and -1 leaves every item
    // unchecked.
    val chosen = voices.options.indexOfFirst { it.id == voices.selectedValue }
    AlertDialog.Builder(activity)
        .setTitle(R.string.tts_voice_title)
        .setSingleChoiceItems(voices.options.map { it.label }.toTypedArray(), chosen) { dialog, which ->
            engine.setVoice(activity, voices.options[which].id)
            dialog.dismiss()
        }
        .setNegativeButton(android.R.string.cancel, null)
        .show()
}
