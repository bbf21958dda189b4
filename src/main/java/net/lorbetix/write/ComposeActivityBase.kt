/*
 * Abstract base for a Compose-hosted activity whose subclasses supply the event source, view model
 * setup, starting screen, snackbar host, banner, theme and intent handling. onCreate installs the
 * splash screen and edge-to-edge bars, sends back presses to finish, and collects
 * activity-targeted events while resumed. It then sets content in which theme locals wrap a host
 * Box holding the banner and snackbar, and inside that a Voyager Navigator is built under the
 * app's composition locals. The top screen decides the system bar styles and whether navigation
 * bar icons are dark, and that flag is shared through one MutableState between the navigation tree
 * and the banner. View model channels drive snackbar show and dismiss calls, and an installation
 * id is fetched once availability is reported.
 */
package net.lorbetix.write

import kotlin.Unit

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onSizeChanged
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ActivityEventSource
import unnamed.ActivityHandle
import unnamed.ActivityState
import unnamed.SuperimposedScreens
import unnamed.AppServices
import unnamed.Availability
import unnamed.BackCallback
import unnamed.DarkThemeColor
import unnamed.DimmedBarsScreen
import unnamed.ImmersiveScreen
import unnamed.InstallationIdHolder
import unnamed.LightThemeColor
import unnamed.LocalActivityEventSource
import unnamed.LocalAdHeight
import unnamed.LocalBottomInset
import unnamed.LocalAppServices
import unnamed.LocalBackCallback
import unnamed.LocalConfig
import unnamed.LocalLoader
import unnamed.LocalModelHost
import unnamed.LocalPerScreenState
import unnamed.LocalThemeSettings
import unnamed.LocalUiController
import unnamed.ManagedModel
import unnamed.MessageHost
import unnamed.ModelHost
import unnamed.Nx
import unnamed.PerScreenState
import unnamed.PerScreenStore
import unnamed.ProvideHostNavigation
import unnamed.RippleColor
import unnamed.ServicesApplication
import unnamed.ScreenConfig
import unnamed.SharedViewModel
import unnamed.St1
import unnamed.StyledBarsScreen
import unnamed.ThemeSettings
import unnamed.UiController
import unnamed.XS
import unnamed.activityHandleOf
import unnamed.bindModel
import unnamed.darken
import unnamed.defaultConfig
import unnamed.isLight
import unnamed.navigationBarStyle
import unnamed.newModelStore
import unnamed.observeViewModel
import unnamed.statusBarStyle
import unnamed.wC0
import unnamed.xC0

@OptIn(ExperimentalMaterial3Api::class)
abstract class ComposeActivityBase : ComponentActivity() {
    /**
     * Called once per onCreate; the result is both collected while resumed and provided to the
     * composition as LocalActivityEventSource.
     */
    abstract fun eventSource(): ActivityEventSource

    /**
     * Runs in onCreate before observeViewModel and before setContent, so setup is done before any
     * composable reads viewModel.
     */
    abstract fun initViewModel()

    /**
     * Becomes the single starting screen of the Navigator unless initialScreens is overridden.
     */
    abstract fun getCurrentDestination(): Screen

    abstract fun getSnackbarHost(): MessageHost

    /**
     * Called inside the Navigator content and remembered with the local controller and navigator
     * as keys, so it runs again only when either changes; the result is provided as
     * LocalUiController and passed to ProvideHostNavigation.
     */
    abstract fun createNavState(
        navController: ActivityHandle,
        localController: St1,
        navigator: Navigator,
    ): UiController

    /**
     * Called last in onCreate, after content is set and any launch intent has been handled.
     */
    abstract fun initScreen(): ScreenConfig

    /**
     * isInit is true only for the launching intent of a fresh, non-restored creation, and false
     * for intents delivered through onNewIntent.
     */
    abstract fun handleIntent(
        isInit: Boolean,
        intent: Intent,
    )

    /**
     * Read by applySystemBarStyles only for screens that are neither dimmed nor immersive, which
     * get 2 and 1 instead; a negative return turns navigation bar icons dark.
     */
    abstract fun barIconsMode(isLight: Boolean): Byte

    /**
     * Drawn bottom-aligned in renderHost; its measured height is republished to the content as
     * LocalAdHeight.
     */
    @Composable
    abstract fun ShowBanner(
        useDarkIcons: State<Boolean>,
        modifier: Modifier,
    )

    /**
     * Wraps everything below the theme-settings and event-source providers, so
     * MaterialTheme.colorScheme read in applySystemBarStyles comes from this theme.
     */
    @Composable
    abstract fun AppTheme(content: @Composable () -> Unit)

    abstract fun refreshPurchaseState()

    /**
     * Started by applyPendingIntent; launchIntent clears it before starting any intent, so a held
     * intent is started at most once per assignment.
     */
    var pendingIntent: Intent? = null

    val activityState = ActivityState()

    /**
     * Activity-scoped through viewModels, so it outlives recreation; its navigation, messages,
     * dismissRequests and availabilityChecker feed the composables below.
     */
    val viewModel by viewModels<SharedViewModel>()

    /**
     * Registered in onCreate and also provided as LocalBackCallback, so composables reach this
     * same instance; when it handles back it finishes the activity.
     */
    private val backCallback =
        object : BackCallback() {
            override fun handleOnBackPressed() {
                this@ComposeActivityBase.finish()
            }
        }

    /**
     * Provided as LocalModelHost; its store is created once per activity instance and attach binds
     * each managed model to this activity through bindModel.
     */
    private val modelHost =
        object : ModelHost {
            override val store = newModelStore()

            override fun attach(sm: ManagedModel) {
                bindModel(this@ComposeActivityBase, sm)
            }
        }

    /**
     * Can be overridden to start with several screens on the back stack; the Navigator shows the
     * last item of the list first.
     */
    open fun initialScreens(): List<Screen> = listOf(getCurrentDestination())

    // Activities are only ever equal to themselves
    override fun equals(other: Any?): Boolean = other === this

    /**
     * A fixed value keeps hashCode consistent with identity equality, since equal objects then
     * always share a hash.
     */
    override fun hashCode(): Int = 123

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(false, intent)
    }

    /** Each return to the activity refreshes what the purchase offer shows (refreshPurchaseState). */
    override fun onResume() {
        super.onResume()
        refreshPurchaseState()
    }

    /**
     * The application is cast softly, so null is passed to AppServices when it is not a
     * ServicesApplication.
     */
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        AppServices.trimMemory(application as? ServicesApplication, level)
    }

    /**
     * installSplashScreen must run before super.onCreate; the transparent dark bar styles set here
     * hold only until applySystemBarStyles applies per-screen styles.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        installSplashScreen()
        enableEdgeToEdge(SystemBarStyle.dark(0), SystemBarStyle.dark(0))
        super.onCreate(savedInstanceState)
        // Using this activity as owner ties the callback to its lifecycle, so it is removed when
        // the activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backCallback)

        val eventSource = eventSource()

        // repeatOnLifecycle starts collection each time the activity reaches RESUMED and cancels
        // it when it drops below; only ForActivity events are handled, others fall to Unit.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                eventSource.events.collect { event ->
                    when (event) {
                        is ActivityEventSource.Event.ForActivity -> eventSource.handle(this@ComposeActivityBase, event)
                        else -> Unit
                    }
                }
            }
        }

        initViewModel()
        // Placed after initViewModel so observation starts on the prepared model.
        observeViewModel(this, viewModel, viewModel)

        // Provider order matters: theme settings from system dark mode, then the event source,
        // then AppTheme, then a provider built from RippleColor, so everything composed inside
        // sees all of them.
        setContent {
            // Reading this makes the block recompose when the system mode changes, rebuilding
            // ThemeSettings.
            val darkTheme = isSystemInDarkTheme()
            CompositionLocalProvider(LocalThemeSettings provides ThemeSettings(darkTheme, LightThemeColor, DarkThemeColor)) {
                CompositionLocalProvider(LocalActivityEventSource provides eventSource) {
                    AppTheme {
                        CompositionLocalProvider(xC0.a() provides wC0(RippleColor)) {
                            observeAvailability()
                            showSystemBars()
                        }
                    }
                }
            }
        }

        // Runs after setContent and before initScreen, with isInit true. onNewIntent passes false
        // for intents that arrive later.
        // A recreated activity (a rotation) does not apply its intent again.
        intent?.takeIf { savedInstanceState == null }?.let { intent ->
            handleIntent(true, intent)
        }
        initScreen()
    }

    @Composable
    open fun NavigationRoot(useDarkIcons: MutableState<Boolean>) {
        // One per-screen store kept across recompositions by remember and shared with
        // applySystemBarStyles.
        val systemBarsDarkIconsStatePerScreen = remember { PerScreenState(PerScreenStore()) }
        val loader = remember { AppServices.newLoader() }
        // The !! applies to the remembered result, so composition throws NullPointerException if
        // activityHandleOf returns null.
        val activityHandle = remember { activityHandleOf(this) }!!

        CompositionLocalProvider(LocalBackCallback provides backCallback) {
            CompositionLocalProvider(LocalAppServices provides AppServices) {
                CompositionLocalProvider(LocalConfig provides defaultConfig()) {
                    CompositionLocalProvider(LocalModelHost provides modelHost) {
                        CompositionLocalProvider(LocalPerScreenState provides systemBarsDarkIconsStatePerScreen) {
                            // Read after the outer providers are in place; it is one of the keys
                            // for remembering the UI controller below.
                            val localController = Nx.q().current
                            CompositionLocalProvider(LocalLoader provides loader) {
                                Navigator(initialScreens()) { nav ->
                                    val uiController =
                                        remember(localController, nav) {
                                            createNavState(activityHandle, localController, nav)
                                        }
                                    CompositionLocalProvider(LocalUiController provides uiController) {
                                        ProvideHostNavigation(nav, uiController, viewModel.navigation) {
                                        // Bar styling, message collection and superimposed screens
                                        // are composed inside ProvideHostNavigation, so they see
                                        // the current navigator and UI controller.
                                        applySystemBarStyles(nav, useDarkIcons, systemBarsDarkIconsStatePerScreen)
                                        collectNavSettings()
                                        SuperimposedScreens()
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Content is composed first and the banner and snackbar host after it; in a Box later children
     * draw on top, so both sit over the content at the bottom.
     */
    @Composable
    internal fun renderHost(
        useDarkIcons: MutableState<Boolean>,
        content: @Composable () -> Unit,
    ) {
        // Measured height of the ad banner, offered to the content below
        val adHght = remember { mutableIntStateOf(0) }

        // Reading intValue here recomposes this host whenever the banner reports a new height; it
        // is 0 until the first measurement, and a banner measured at 150 px makes LocalAdHeight
        // 150.
        val adHeight = adHght.intValue

        Box(
            modifier =
                Modifier
                    .fillMaxWidth(),
            contentAlignment = Alignment.TopStart,
        ) {
            CompositionLocalProvider(LocalAdHeight provides adHeight) {
                content()

                ShowBanner(
                    useDarkIcons,
                    Modifier
                        .align(Alignment.BottomCenter)
                        .onSizeChanged { size ->
                            adHght.intValue = size.height
                        },
                )
                // Aligned at the bottom like the banner but lifted by LocalBottomInset; drawn
                // after the banner, so snackbars appear over it.
                SnackbarHost(getSnackbarHost().snackbarHostState, Modifier.align(Alignment.BottomCenter).padding(bottom = LocalBottomInset.current))
            }
        }
    }

    @Composable
    private fun showSystemBars() {
        // Shared by both sides: applySystemBarStyles writes it and ShowBanner reads it; it starts
        // true until the first screen effect runs.
        val useDarkIcons = remember { mutableStateOf(true) }

        renderHost(useDarkIcons) {
            NavigationRoot(useDarkIcons)
        }
    }

    @Composable
    private fun observeAvailability() {
        // collectAsStateWithLifecycle stops collecting while the activity is below STARTED.
        val availability by viewModel.availabilityChecker.state.collectAsStateWithLifecycle()

        // Re-runs each time availability changes; the fetch starts only when Available and no id
        // is stored yet, so once an id is set later changes do nothing.
        LaunchedEffect(availability) {
            if (availability == Availability.Available && InstallationIdHolder.id.value == null) {
                XS.q().a().b { task ->
                    if (task.m()) {
                        val installationId = task.j()

                        // Replaces the held value with the fetched id; the other branch reports an
                        // error through the view model instead.
                        InstallationIdHolder.id.update { installationId }
                    } else {
                        viewModel.reportError("Unable to ginstid")
                    }
                }
            }
        }
    }

    @Composable
    private fun collectNavSettings() {
        val uiController = LocalUiController.current
        // Both effects are keyed on Unit, so each starts once when composed and runs until it
        // leaves; receiveAsFlow hands each channel element to a single collector, so each dismiss
        // request or message is consumed once.
        LaunchedEffect(Unit) {
            viewModel.dismissRequests.receiveAsFlow().collect {
                getSnackbarHost().dismissMessage()
            }
        }
        LaunchedEffect(Unit) {
            viewModel.messages.receiveAsFlow().collect { message ->
                getSnackbarHost().showMessage(message.text, message.title, message.duration)
            }
        }
    }

    @Composable
    private fun applySystemBarStyles(
        nav: Navigator,
        useDarkNavBar: MutableState<Boolean>,
        systemBarsDarkIconsStatePerScreen: PerScreenState,
    ) {
        val colorScheme = MaterialTheme.colorScheme
        // The remember is rebuilt when colorScheme changes, and derivedStateOf recomputes when the
        // Navigator's top item changes; for a DimmedBarsScreen the mode is 2, which is not
        // negative, so navigation icons stay light.
        val systemBarsDarkIcons by remember(colorScheme) {
            derivedStateOf<Byte> {
                when (nav.lastItem) {
                    is DimmedBarsScreen -> 2
                    is ImmersiveScreen -> 1
                    else -> barIconsMode(colorScheme.isLight())
                }
            }
        }
        val barColor = MaterialTheme.colorScheme.primary

        // Re-runs when the top screen or the primary color changes, writing the shared icon flag
        // and reapplying edge-to-edge styles.
        LaunchedEffect(nav.lastItem, barColor) {
            // A negative icon mode asks for dark navigation bar icons
            useDarkNavBar.value = systemBarsDarkIcons < 0
            // Styled screens build their own styles from primary darkened by 0.7; dimmed screens
            // use dark styles over primary darkened by 0.6; immersive screens get transparent
            // bars; all others use transparent auto styles that count as dark when the scheme is
            // not light.
            when (val screen = nav.lastItem) {
                is StyledBarsScreen ->
                    enableEdgeToEdge(
                        screen.statusBarStyle(darken(barColor, 0.7f)),
                        screen.navigationBarStyle(darken(barColor, 0.7f)),
                    )
                is DimmedBarsScreen ->
                    enableEdgeToEdge(
                        SystemBarStyle.dark(darken(barColor, 0.6f).toArgb()),
                        SystemBarStyle.dark(darken(barColor, 0.6f).toArgb()),
                    )
                is ImmersiveScreen ->
                    enableEdgeToEdge(
                        SystemBarStyle.auto(0, 0),
                        SystemBarStyle.dark(0),
                    )
                else ->
                    enableEdgeToEdge(
                        SystemBarStyle.auto(0, 0) { !colorScheme.isLight() },
                        SystemBarStyle.auto(0, 0) { !colorScheme.isLight() },
                    )
            }
        }
    }

    /**
     * Does nothing when no intent is held; otherwise starts it, and launchIntent clears the field.
     */
    fun applyPendingIntent() {
        pendingIntent?.let { value ->
            launchIntent(value)
        }
    }

    /**
     * Clears pendingIntent first, so an intent started here is not started again by
     * applyPendingIntent.
     */
    fun launchIntent(intent: Intent?) {
        pendingIntent = null

        startActivity(intent)
    }
}
