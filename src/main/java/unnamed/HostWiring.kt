package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Parcelable
import android.text.SpannableStringBuilder
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The app's actions that its screens call (share, copy, help, about, review, purchase...). */
interface AppActions {
    val isDebugBuild: Boolean
    val startupTime: Long
    val versionName: String
    val companionAppLink: String

    fun rateApp()

    fun openHelp(s: String?)

    fun isLargeScreen(): Boolean

    fun purchase()

    fun copyText(s: String): Boolean

    fun pickVoice()

    fun sendFeedback()

    fun showAbout()

    fun canReview(): Boolean

    fun appLabel(): String

    fun shareImage(bmp: Bitmap)

    fun openDestination(w: SettingsDestination)

    fun shareMessage(str: SpannableStringBuilder)

    fun isLite(): Boolean

    fun openSettings(z: Boolean)

    fun requestReview(): Boolean

    fun openCompanionApp()
}

val LocalAppActions = staticCompositionLocalOf<AppActions> { error("no app actions") }

/** A place in the settings that an intent can open ("dct"), e.g. a what's-new entry. */
interface SettingsDestination : Parcelable

/** Runs block for each value of flow while the owner is started. */
fun <T> LifecycleOwner.collectInLifecycle(flow: Flow<T>, block: suspend (T) -> Unit) {
    lifecycleScope.launch {
        repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { block(it) }
        }
    }
}

suspend fun Job.awaitCompletion() = join()

/** The time the caller was built. */
fun startupTimestamp(): Long = System.currentTimeMillis()

/**
 * The app's version, the one its own log messages carry ("<1.2.8-galactic>"). A constant: the
 * activity's actions read it while the activity is built, before it has a context.
 */
fun currentVersionName(): String = "1.2.8"

/** The snackbar host of an activity (MainActivity's navController). */
fun createNavController(registry: ActivityResultRegistry, owner: LifecycleOwner, onPage: (Int) -> Unit): MessageHost =
    MessageHost()

@Composable
fun <T> observeState(state: State<T>): State<T> = state

fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/** The brand colour: the accent of the light theme. */
val brandColor = LightThemeColor

/** The accent of the theme in use. */
@Composable
fun accentColor(): Color = MaterialTheme.colorScheme.primary

/**
 * The app's theme (also WriteTheme), dark when darkTheme is set. The letter colours picked in the
 * settings ("text_color") are the text and background colours of the screens.
 */
@Composable
fun SettingsTheme(darkTheme: Boolean, content: @Composable () -> Unit) {
    val context = LocalContext.current
    val store = remember { PreferenceStore.create(AppDispatchers.io(), context) }
    val letters = store.collectAsState().value.settings.letterColors
    val scheme = if (darkTheme) darkColorScheme(primary = DarkThemeColor) else lightColorScheme(primary = LightThemeColor)
    androidx.compose.runtime.CompositionLocalProvider(LocalThemeScheme provides scheme) {
        MaterialTheme(
            colorScheme = scheme.withLetterColors(letters),
            content = content,
        )
    }
}

@Composable
fun WriteTheme(darkTheme: Boolean, content: @Composable () -> Unit) = SettingsTheme(darkTheme, content)
