package unnamed

import android.app.Activity
import android.speech.tts.UtteranceProgressListener
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModel

/** The speech engine of a Compose host, for the voice picker rows (TtsSettingsScreen). */
val LocalSpeechPlayer: ProvidableCompositionLocal<TtsPlatform> =
    staticCompositionLocalOf { error("No speech player provided") }

object TtsLocals {
    @JvmStatic
    fun getLocalTts(): ProvidableCompositionLocal<TtsPlatform> = LocalSpeechPlayer
}

fun createSpeechEngine(activity: Activity, registry: ActivityResultRegistry, viewModel: ViewModel): SpeechEngine =
    SpeechEngine(activity)

fun createSpeechPlayer(
    activity: Activity,
    registry: ActivityResultRegistry,
    launcher: Any?,
    listener: UtteranceProgressListener,
    engine: SpeechEngine,
    state: MutableState<*>,
): TtsPlatform = TtsPlatform(activity, registry, engine, listener)

/** The host's utterances need no follow-up. */
fun createUtteranceListener(viewModel: ViewModel): UtteranceProgressListener =
    object : UtteranceProgressListener() {
        override fun onStart(utteranceId: String?) = Unit

        override fun onDone(utteranceId: String?) = Unit

        @Deprecated("Deprecated in Java")
        override fun onError(utteranceId: String?) = Unit
    }
