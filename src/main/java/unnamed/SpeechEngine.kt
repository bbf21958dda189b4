package unnamed

import android.content.Context
import android.content.Intent
import android.preference.PreferenceManager
import android.speech.tts.TextToSpeech
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The speech engines installed on the device and the one chosen in the voice picker, stored under
 * the preference "tts-engine" (the letter detail activity reads the same preference).
 */
class SpeechEngine(context: Context) {
    private val appContext = context.applicationContext
    private val prefs = PreferenceManager.getDefaultSharedPreferences(appContext)
    private val voices = MutableStateFlow(read())

    private fun read(): VoiceOptions {
        val pm = appContext.packageManager
        val engines = pm.queryIntentServices(Intent(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE), 0)
            .map { NamedOption(it.serviceInfo.packageName, it.loadLabel(pm).toString(), 0, true, 0) }
        return VoiceOptions(engines, selected())
    }

    fun getVoices(): StateFlow<VoiceOptions?> = voices

    /** The chosen engine's package, or null for the system's default engine. */
    fun selected(): String? = TtsUtils.engineOf(prefs)

    fun setVoice(context: Context, id: String) {
        prefs.edit().putString(TtsUtils.KEY_ENGINE, id).apply()
        voices.value = read()
    }

    /** Lists the engines again (one may have been installed or removed). */
    fun refresh() {
        voices.value = read()
    }
}
