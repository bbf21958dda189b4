package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.speech.tts.TextToSpeech
import java.util.Locale

object TtsUtils {
    /** The preference that holds the speech engine chosen in the voice picker. */
    const val KEY_ENGINE = "tts-engine"

    @JvmStatic
    fun engineOf(prefs: SharedPreferences): String? = prefs.getString(KEY_ENGINE, null)

    /** The platform speech engine: the chosen one, or the system's default when none was chosen. */
    @JvmStatic
    fun createTts(context: Context, listener: TextToSpeech.OnInitListener, engine: String?): TextToSpeech =
        if (engine.isNullOrEmpty()) TextToSpeech(context, listener) else TextToSpeech(context, listener, engine)

    /** Once the engine is ready, speaks the text that waited for it; an engine that failed is dropped. */
    @JvmStatic
    fun handleInit(activity: BaseTtsActivity, status: Int, text: CharSequence?, locales: List<Locale>) {
        val tts = activity.textToSpeech() ?: return
        if (status != TextToSpeech.SUCCESS) {
            activity.setTextToSpeech(null)
            return
        }
        if (text != null) {
            activity.viewModel.storeTtsText(null)
            tts.speak(LetterUtils.prepareUtterance(text, tts, locales), TextToSpeech.QUEUE_FLUSH, null, "letter")
        }
    }
}
