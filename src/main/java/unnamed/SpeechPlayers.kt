package unnamed

import android.app.Activity
import android.speech.tts.UtteranceProgressListener
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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

/*
 * SettingsHostActivity's names for the same speech helpers (KeyboardSettingsActivity is its twin):
 * its listener, engine and player, provided as LocalFileActions, are these.
 */
fun createSpeechListener(viewModel: ViewModel): UtteranceProgressListener = createUtteranceListener(viewModel)

fun createPickerLauncher(activity: Activity, registry: ActivityResultRegistry, viewModel: ViewModel): SpeechEngine =
    createSpeechEngine(activity, registry, viewModel)

fun createFileActions(
    activity: Activity,
    registry: ActivityResultRegistry,
    launcher: Any?,
    listener: UtteranceProgressListener,
    engine: SpeechEngine,
    state: MutableState<*>,
): TtsPlatform = createSpeechPlayer(activity, registry, launcher, listener, engine, state)

val LocalFileActions: ProvidableCompositionLocal<TtsPlatform> get() = LocalSpeechPlayer

/** Keeps the host's list of speech engines current: read again when the app's language changes. */
@Composable
fun SpeechHost(language: Any?, viewModel: ViewModel) {
    val player = LocalSpeechPlayer.current
    LaunchedEffect(language) {
        player.getEngine().refresh()
    }
}
