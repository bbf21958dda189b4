package unnamed

import android.app.Activity
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.ScreenModelStore
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

// The parts of the activity host (ComposeActivityBase) under the names it uses.

/** The review client the host hands to the review prompt. */
typealias ActivityHandle = ReviewManager

typealias St1 = UriHandler

fun activityHandleOf(context: Context): ActivityHandle = ReviewManagerFactory.create(context)

/**
 * Events a screen sends to its activity; the host acts on those for the activity while it is
 * resumed.
 */
class ActivityEventSource {
    private val flow = MutableSharedFlow<Event>(extraBufferCapacity = 8)

    val events: Flow<Event> = flow

    fun send(event: Event) {
        flow.tryEmit(event)
    }

    fun handle(activity: ComponentActivity, event: Event.ForActivity) {
        event.action(activity)
    }

    sealed interface Event {
        /** Something to do with the activity, e.g. start an intent. */
        class ForActivity(val action: (ComponentActivity) -> Unit) : Event
    }
}

/** The activity's own state that its view models are bound to. */
class ActivityState

/** The application, as the host's services see it (MyMultiDexApplication). */
interface ServicesApplication

/** The app's shared services, given to screens through LocalAppServices. */
object AppServices {
    /** The app keeps no caches of its own to release: the hook has nothing to trim. */
    @JvmStatic
    fun trimMemory(application: ServicesApplication?, level: Int) {
    }

    /** The marker the host provides as LocalLoader. */
    fun newLoader(): ScreenModelLoader = ScreenModelLoader()
}

/** An empty marker the host provides as LocalLoader; nothing reads it (voyager keeps the screen models). */
class ScreenModelLoader

enum class Availability { Unknown, Available, Unavailable }

/** Google Play services availability, checked each time the activity resumes. */
class AvailabilityChecker {
    private val mutableState = MutableStateFlow(Availability.Unknown)
    val state: StateFlow<Availability> = mutableState

    fun check(activity: Activity) {
        val code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(activity)
        mutableState.value = if (code == ConnectionResult.SUCCESS) Availability.Available else Availability.Unavailable
    }
}

/** The installation id, once fetched. */
object InstallationIdHolder {
    @JvmStatic
    val id = MutableStateFlow<String?>(null)
}

/** Checks Play services availability on every resume of the activity. */
fun observeViewModel(activity: ComponentActivity, viewModel: SharedViewModel, reporter: SharedViewModel) {
    activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            try {
                viewModel.availabilityChecker.check(activity)
            } catch (e: RuntimeException) {
                reporter.reportError("Unable to check availability: " + e.message)
            }
        }
    })
}

/** The host's back handling, given to screens through LocalBackCallback. */
abstract class BackCallback : OnBackPressedCallback(true)

class ThemeSettings(val darkTheme: Boolean, val lightColor: Color, val darkColor: Color)

val LightThemeColor = Color(0xFF3F51B5)
val DarkThemeColor = Color(0xFF9FA8DA)
val RippleColor = Color(0xFF7986CB)

fun ColorScheme.isLight(): Boolean = background.luminance() > 0.5f

/** color moved towards black by fraction. */
fun darken(color: Color, fraction: Float): Color = lerp(color, Color.Black, fraction)

/** The host's configuration, given to screens through LocalConfig. */
class HostConfig

fun defaultConfig(): HostConfig = HostConfig()

/** A screen model kept by the host. */
typealias ManagedModel = ScreenModel

/** Where the host keeps screen models and ties them to the activity. */
interface ModelHost {
    val store: ScreenModelStore

    fun attach(sm: ManagedModel)
}

fun newModelStore(): ScreenModelStore = ScreenModelStore

/** Disposes sm when the activity is destroyed for good. */
fun bindModel(activity: ComponentActivity, sm: ManagedModel) {
    activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            if (!activity.isChangingConfigurations) sm.onDispose()
        }
    })
}

/** Per-screen state kept above the navigator, by screen key. */
class PerScreenStore {
    val values = mutableStateMapOf<String, Boolean>()
}

class PerScreenState(val store: PerScreenStore)

@OptIn(ExperimentalMaterial3Api::class)
object xC0 {
    @JvmStatic
    fun a() = LocalRippleConfiguration
}

@OptIn(ExperimentalMaterial3Api::class)
fun wC0(color: Color): RippleConfiguration = RippleConfiguration(color = color)

val LocalActivityEventSource = staticCompositionLocalOf<ActivityEventSource> { error("no event source") }
val LocalAdHeight = compositionLocalOf { 0 }
val LocalAppServices = staticCompositionLocalOf { AppServices }
val LocalBackCallback = staticCompositionLocalOf<BackCallback?> { null }
val LocalConfig = staticCompositionLocalOf { defaultConfig() }
val LocalLoader = staticCompositionLocalOf<ScreenModelLoader?> { null }
val LocalModelHost = staticCompositionLocalOf<ModelHost?> { null }
val LocalPerScreenState = staticCompositionLocalOf<PerScreenState?> { null }
val LocalThemeSettings = staticCompositionLocalOf { ThemeSettings(false, LightThemeColor, DarkThemeColor) }
val LocalUiController = staticCompositionLocalOf<UiController> { error("no navigation callbacks") }

/** The app-open ads of the app (AppOpenAdManager), which the host starts in initScreen. */
typealias ScreenConfig = AppOpenAdManager

fun AppOpenAdManager.Companion.create(
    activity: BaseActivity,
    dialogs: DialogTracker,
    seemsPremium: StateFlow<Boolean>,
    consent: StateFlow<ConsentState>,
    prefs: StateFlow<AppPrefs>,
    notifyError: (String) -> Unit,
    showing: MutableStateFlow<AdShowState>,
): AppOpenAdManager = getInstance(activity, dialogs, seemsPremium, consent, prefs, notifyError, showing)
