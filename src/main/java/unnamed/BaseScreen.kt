package unnamed

import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey

/**
 * The base of the app's screens, restored under several names (ScreenBase, AppScreen,
 * BaseDestination; SettingsScreen and BasePrefsScreen add the close flag, AbstractTimeSource the
 * bar style): a voyager Screen that crosses a Parcel, so the navigator's stack is saved with the
 * activity, and that can stand as a screen's detail (ParcelableCallback).
 */
abstract class BaseScreen() : ParcelableCallback, SwipeableScreen {
    /** meta names the screen (DictionaryScreen passes it); nothing reads it. */
    constructor(@Suppress("UNUSED_PARAMETER") meta: String) : this()

    /** A key of each screen's own (declared here: Kotlin would look for voyager's default on ParcelableCallback). */
    override val key: ScreenKey = uniqueScreenKey

    override val openClose = androidx.compose.runtime.mutableStateOf(OpenCloseState(0))
}

typealias ScreenBase = BaseScreen

typealias AppScreen = BaseScreen

typealias BaseDestination = BaseScreen

/**
 * A settings screen; closeable says whether it shows a close button. The settings screens are
 * Screens (Screen.java: the settings base with the rows they share).
 */
abstract class SettingsScreen(private val closeable: Boolean) : Screen(closeable) {
    open fun isCloseable(): Boolean = closeable

    override val dismissible: Boolean get() = closeable
}

/** A preference screen that declares its own close flag. */
abstract class BasePrefsScreen : Screen(true) {
    abstract val closeable: Boolean

    override val dismissible: Boolean get() = closeable
}
