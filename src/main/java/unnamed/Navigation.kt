package unnamed

import androidx.activity.result.ActivityResultRegistry
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.LifecycleOwner
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.Navigator

/**
 * What an activity's navigation tree offers its screens (LocalUiController): MainActivity and
 * KeyboardSettingsActivity each give a NavCallbacks.
 */
interface UiController

typealias RecognizerManager = ActivityHandle

typealias ResourceManager = ActivityHandle

typealias RequestBlobFlow = UriHandler

typealias UriOpener = UriHandler

/** The app's navigator is voyager's. */
typealias ScreenNavigator = Navigator

fun Navigator.pushScreen(screen: Screen) = push(screen)

/** The snackbar of an activity: messages and their dismissal. */
class MessageHost {
    val snackbarHostState = SnackbarHostState()

    suspend fun showMessage(text: String, title: String?, duration: SnackbarDuration) {
        snackbarHostState.showSnackbar(text, title, duration = duration)
    }

    fun dismissMessage() {
        snackbarHostState.currentSnackbarData?.dismiss()
    }
}

/**
 * The places the screens open by name (LocalPrefsActions, and LocalNavigator where the writing
 * screen's input calls it): the favourites and the preferences.
 */
interface PrefsActions : unnamed.compose.ScreenNavigator {
    override fun openFavorites()

    override fun openPrefs()

    /** Opens the page of letter in alphabet (the writing screen's chart). */
    fun openDetails(alphabet: Short, letter: String)
}

val LocalPrefsActions = staticCompositionLocalOf<PrefsActions> { error("no navigation actions") }

val LocalNavigator = LocalPrefsActions
