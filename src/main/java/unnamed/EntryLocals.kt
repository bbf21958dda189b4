@file:JvmName("EntryLocals")

package unnamed

import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.MediaPlayer
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf

/** What a dictionary entry's audio plays: the word and the address of its recording. */
data class PlaybackItem(val word: String, val audio: String)

object PlaybackItems {
    @JvmStatic
    fun of(word: WordEntity?, audio: String?) = PlaybackItem(word?.key ?: "", audio ?: "")
}

/** Plays the recording of a dictionary entry. */
fun interface EntryPlayer {
    fun play(item: PlaybackItem)
}

/** Opens a dictionary entry's word elsewhere (a dictionary app: the system's text actions). */
fun interface EntryActions {
    fun open(word: String, meaning: String?, language: String)
}

/** The snackbar a dictionary entry reports to. */
class SnackbarController(val hostState: SnackbarHostState)

/** Plays a recording with the platform's media player. */
val MediaEntryPlayer = EntryPlayer { item ->
    MediaPlayer().apply {
        setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).build())
        try {
            setDataSource(item.audio)
        } catch (e: Exception) {
            release()
            throw e
        }
        setOnPreparedListener { it.start() }
        setOnCompletionListener { it.release() }
        setOnErrorListener { mp, _, _ -> mp.release(); true }
        prepareAsync()
    }
}

/** Offers the word to the apps that act on selected text (ACTION_PROCESS_TEXT), dictionaries among them. */
fun processTextActions(context: Context) = EntryActions { word, _, _ ->
    val intent = Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        .putExtra(Intent.EXTRA_PROCESS_TEXT, word)
        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, true)
    context.startActivity(Intent.createChooser(intent, word).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

val LocalPlayer = staticCompositionLocalOf { MediaEntryPlayer }

val LocalActions = staticCompositionLocalOf<EntryActions> { error("no entry actions") }
