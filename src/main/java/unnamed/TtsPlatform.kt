package unnamed

import android.app.Activity
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The platform's text-to-speech for the Compose hosts: the voice data is checked first
 * (ACTION_CHECK_TTS_DATA); then the chosen engine is made, or the install prompt shows.
 */
class TtsPlatform(
    private val activity: Activity,
    registry: ActivityResultRegistry,
    private val engine: SpeechEngine,
    private val listener: UtteranceProgressListener,
) {
    private var tts: TextToSpeech? = null

    /** The engine tts was made with: another one chosen since is made before the next text. */
    private var ttsEngine: String? = null

    private val voiceDataCheck = registry.register("tts-voice-data", ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) {
            tts?.shutdown()
            tts = TextToSpeech(activity, { status -> if (status == TextToSpeech.SUCCESS) pending?.let { say(it) } else { tts?.shutdown(); tts = null }; pending = null }, engine.selected().also { ttsEngine = it })
                .also { it.setOnUtteranceProgressListener(listener) }
        } else {
            TtsPrompts.showInstallDialog(activity)
        }
    }

    /** A text waiting for the engine: one spoken before the voice data was checked and the engine made. */
    private var pending: String? = null

    init {
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                tts?.shutdown()
                tts = null
                pending = null
            }
        })
    }

    fun getEngine(): SpeechEngine = engine

    /** Speaks a text (a letter's sound) with the chosen engine; while none is made (the first time, or it failed to start) or another was chosen, after the voice-data check. */
    fun speak(text: String) {
        if (tts == null || ttsEngine != engine.selected()) {
            pending = text
            initTtsEagerly()
        } else {
            say(text)
        }
    }

    private fun say(text: String) {
        tts?.speak(text, TextToSpeech.QUEUE_FLUSH, null, text)
    }

    /** Checks the voice data and makes the chosen engine now, not at the first text to speak. */
    fun initTtsEagerly() {
        engine.refresh()
        voiceDataCheck.launch(android.content.Intent(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA))
    }
}
