package unnamed

import android.speech.tts.UtteranceProgressListener

/** Speaks a text in the first of the given languages that the speech engine has. */
interface TtsHandler {
    fun speak(text: CharSequence, languages: Array<String>, utteranceProgressListener: UtteranceProgressListener)
}
