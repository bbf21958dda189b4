package unnamed

import android.content.SharedPreferences
import android.speech.tts.TextToSpeech
import java.util.Locale

object LetterUtils {
    /** Sets the engine to the first of the locales it has a voice for; the text is spoken as it is. */
    @JvmStatic
    fun prepareUtterance(text: CharSequence, tts: TextToSpeech, locales: List<Locale>): CharSequence {
        locales.firstOrNull { tts.isLanguageAvailable(it) >= TextToSpeech.LANG_AVAILABLE }
            ?.let { tts.setLanguage(it) }
        return text
    }

    /** A letter is unlocked when it was bought or unlocked by a reward. */
    @JvmStatic
    fun isUnlocked(purchased: Set<String>, rewarded: Set<String>, unicode: String, prefs: SharedPreferences): Boolean =
        unicode in purchased || unicode in rewarded
}
