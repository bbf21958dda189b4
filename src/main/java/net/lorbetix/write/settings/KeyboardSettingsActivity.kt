/*
 * Hosts the keyboard settings screens in a Compose activity and connects one ShortcutViewModel to
 * the ad banner, theming, speech playback, navigation and billing. The property initializers build
 * the feedback actions and a navigation controller whose callback turns an index into a pager
 * scroll request. NavigationRoot and AppTheme publish the speech player, the actions object, the
 * app controller and the selection colors as composition locals around the base class's content.
 * initViewModel subscribes to billing, keyboard-selection and navigation streams around
 * settingsViewModel.start(), and handleIntent sends a restored intent to a category or a
 * destination.
 */
package net.lorbetix.write.settings

import kotlin.Unit

import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.speech.tts.UtteranceProgressListener
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdSize
import kotlinx.coroutines.launch
import net.lorbetix.write.ComposeActivityBase
import unnamed.ActivityEventSource
import unnamed.BuyMoreSpeechDialog
import unnamed.AdBanner
import unnamed.AppController
import unnamed.AppIds
import unnamed.BannerLayout
import unnamed.BillingEvent
import unnamed.ConsentFlow
import unnamed.Destinations
import unnamed.DialogHost
import unnamed.SettingsDestination
import unnamed.KeyboardPrefsScreen
import unnamed.LocalAppController
import unnamed.LocalSettingsActions
import unnamed.LocalSpeechPlayer
import unnamed.NavCallbacks
import unnamed.ResourceManager
import unnamed.Screen
import unnamed.ScreenNavigator
import unnamed.SettingsActions
import unnamed.ShortcutViewModel
import unnamed.ScreenConfig
import unnamed.create
import unnamed.StringIds
import unnamed.UriOpener
import unnamed.ReviewState
import unnamed.WriteTheme
import unnamed.appInfo
import unnamed.appVersionText
import unnamed.applyNightMode
import unnamed.attachBilling
import unnamed.awaitNext
import unnamed.bannerBackground
import unnamed.brandColor
import unnamed.canShowReview
import unnamed.collectInLifecycle
import unnamed.copyToClipboard
import unnamed.createSpeechEngine
import unnamed.createSpeechPlayer
import unnamed.createUtteranceListener
import unnamed.handleSettingsMenu
import unnamed.isKeyboardEnabled
import unnamed.languageRoute
import unnamed.localeTag
import unnamed.mainScreen
import unnamed.observeState
import unnamed.openHelp
import unnamed.openPlayStore
import unnamed.openPremium
import unnamed.openPrivacyPolicy
import unnamed.openTranslator
import unnamed.createNavController
import unnamed.requestReview
import unnamed.sendEmail
import unnamed.shareBitmap
import unnamed.shareFooter
import unnamed.shareSpanned
import unnamed.showAd
import unnamed.storeUrlFor
import unnamed.withAlpha

class KeyboardSettingsActivity : ComposeActivityBase() {
    private val events = ActivityEventSource()

    override fun eventSource(): ActivityEventSource = events

    override fun getSnackbarHost() = activityLauncher

    private val settingsViewModel by viewModels<ShortcutViewModel>()
    /**
     * Property initializers run in declaration order, so this object is built while the activity
     * is constructed. Its private fields (premium flag, accent, version text, store URL) are
     * captured once then and not reread later.
     */
    private val feedbackActions = createFeedbackActions()

    /**
     * The callback receives a page index and emits it into the pager's scrollRequests. The emit is
     * launched in viewModelScope because emitting can suspend, and that scope belongs to the view
     * model rather than to this callback.
     */
    private val activityLauncher = createNavController(activityResultRegistry, this) { index ->
        settingsViewModel.viewModelScope.launch {
            settingsViewModel.pager.scrollRequests.emit(index)
        }
    }

    override fun refreshPurchaseState() {
        // Ads are requested only when the view model does not already report the user as premium.
        // If the user seems premium, nothing happens.
        if (!settingsViewModel.seemsPremium.value) {
            settingsViewModel.showAd(1231L)
        }
    }

    @Composable
    override fun ShowBanner(useDarkIcons: State<Boolean>, modifier: Modifier) {
        val vm = settingsViewModel
        val adSize = vm.bannerConfig.collectAsStateWithLifecycle()
        // Keyed on vm so the same lambda instance survives recompositions. Each reported size is
        // written into loadedAdSize.
        val onAdSizeChanged = remember(vm) { { size: AdSize -> vm.loadedAdSize.value = size } }
        val premiumPending = vm.premiumPending.collectAsStateWithLifecycle()
        // derivedStateOf recomputes the banner background only when useDarkIcons changes.
        // Recomposition alone does not recompute it.
        val bannerColor = remember { derivedStateOf { bannerBackground(useDarkIcons.value) } }
        AdBanner(adSize, onAdSizeChanged, premiumPending, bannerColor, modifier, BannerLayout.standard)
    }

    @Composable
    override fun NavigationRoot(useDarkIcons: MutableState<Boolean>) {
        // Each remember block runs once for this composition. Because of that, the controller,
        // listener, engine and player are not rebuilt on recomposition.
        val appController = remember { AppController.create(this) }
        val listener: UtteranceProgressListener = remember { createUtteranceListener(settingsViewModel) }
        val speechEngine = remember { createSpeechEngine(this, activityResultRegistry, settingsViewModel) }
        val speechState = remember { mutableStateOf(null) }
        // The listener, engine and empty speechState are created first because the player takes
        // all three, along with the navigation controller, as arguments.
        val speechPlayer = remember {
            createSpeechPlayer(this, activityResultRegistry, activityLauncher, listener, speechEngine, speechState)
        }
        // The nested providers make the speech player, the feedback actions and the app controller
        // readable by everything that super.NavigationRoot composes.
        CompositionLocalProvider(LocalSpeechPlayer provides speechPlayer) {
            CompositionLocalProvider(LocalSettingsActions provides feedbackActions) {
                CompositionLocalProvider(LocalAppController provides appController) {
                    super.NavigationRoot(useDarkIcons)
                }
            }
        }
    }

    @Composable
    override fun AppTheme(content: @Composable () -> Unit) {
        val prefs by settingsViewModel.prefs.collectAsStateWithLifecycle()
        val seemsPrem by settingsViewModel.seemsPremium.collectAsStateWithLifecycle()
        // Dark theme is only applied when the preference is set and the user seems premium
        val darkThemeState = remember { derivedStateOf { prefs.darkThemeEnabled && seemsPrem } }
        val darkTheme by observeState(darkThemeState)
        WriteTheme(darkTheme) {
            CompositionLocalProvider(
                LocalTextSelectionColors provides TextSelectionColors(brandColor, withAlpha(brandColor, 0.4F)),
                content = content
            )
        }
    }

    /**
     * Declared as an extension on ComponentActivity, so this@createFeedbackActions is the
     * receiving activity. This@KeyboardSettingsActivity reaches the enclosing activity's view
     * model.
     */
    fun ComponentActivity.createFeedbackActions(): SettingsActions = object : SettingsActions {
        private val premium = appInfo().features.premium
        private val accentColor = brandColor
        private val versionName = appVersionText()
        private val storeUrl = storeUrlFor("net.lorbetix.write.galactic")

        override fun showHelp() {
            openHelp(this@createFeedbackActions)
        }

        override fun translate(s: String) {
            // The translator target is derived from the view model's current language code at call
            // time, not when the object is built.
            val tag = localeTag(this@KeyboardSettingsActivity.settingsViewModel.currentLanguage.code)
            openTranslator(this@createFeedbackActions, tag, s)
        }

        override fun keyboardEnabled(): Boolean = isKeyboardEnabled(this@createFeedbackActions)

        override fun versionText(): String = versionName

        override fun reload() {
            this@KeyboardSettingsActivity.settingsViewModel.loadSettings(this@createFeedbackActions)
        }

        // Always reports success: the result of copyToClipboard is not checked.
        override fun copy(s: String): Boolean {
            copyToClipboard(s, this@createFeedbackActions)
            return true
        }

        override fun showPremium() {
            openPremium(this@createFeedbackActions, this@KeyboardSettingsActivity.settingsViewModel)
        }

        override fun accent(): Color = accentColor

        override fun feedback() {
            sendEmail(this@createFeedbackActions, "[" + appInfo().label + "] Feedback on your app")
        }

        override fun showPrivacyPolicy() {
            openPrivacyPolicy(this@createFeedbackActions)
        }

        override fun reviewAvailable(): Boolean = canShowReview(this@KeyboardSettingsActivity)

        override fun title(): String = this@createFeedbackActions.getString(StringIds.title)

        override fun shareImage(bmp: Bitmap) {
            shareBitmap(bmp, Destinations.sharingInfo(), this@createFeedbackActions)
        }

        override fun showItem(w: SettingsDestination) {
            this@KeyboardSettingsActivity.viewModel.navigate(w)
        }

        override fun shareSummary(str: SpannableStringBuilder) {
            val activity = this@createFeedbackActions
            val info = Destinations.sharingInfo()
            val resources = activity.resources
            // SpannableStringBuilder.append mutates and returns the caller's builder, so the
            // footer, separated by a blank line, is also added to the builder that was passed in.
            // SpannedString then takes an immutable snapshot to share.
            val builder = str.append("\n\n" + shareFooter(info, resources))
            shareSpanned(activity, SpannedString(builder))
        }

        // Always false for this activity.
        override fun isEmbedded(): Boolean = false

        override fun storeLink(): String = storeUrl

        override fun applyDarkMode(z: Boolean) {
            val host = this@KeyboardSettingsActivity
            applyNightMode(this@createFeedbackActions, host.viewModel, host.viewModel, z)
        }

        override fun askForReview(): Boolean = requestReview(this@KeyboardSettingsActivity, null, 0, null)

        override fun openGalactic() {
            openPlayStore(this@createFeedbackActions, "net.lorbetix.write.galactic", AppIds.galactic)
        }

        override fun isPremium(): Boolean = premium
    }

    override fun createNavState(rm: ResourceManager, uriHandler: UriOpener, nav: ScreenNavigator): NavCallbacks {
        return object : NavCallbacks {
            /**
             * Delegates menu handling to handleSettingsMenu, supplying the activity's
             * settingsState along with the resource manager and URI opener from the base class.
             */
            override fun showReview(sm: ReviewState) {
                val activity = this@KeyboardSettingsActivity
                handleSettingsMenu(activity, rm, sm, uriHandler, activity.settingsViewModel.settingsState)
            }

            override fun openBatchDelete() {
                nav.push(mainScreen())
            }

            /**
             * Each open method pushes a new destination onto nav and returns true, so callers
             * always see the request as handled.
             */
            override fun openDictEntry(s: Short, u: String, s1: String?): Boolean {
                val r = Destinations.word(s, u)
                nav.push(r)
                return true
            }

            override fun openDictEdit() {
                nav.push(Destinations.languages())
            }

            override fun openWord(dict: String, s: Short, word: String): Boolean {
                nav.push(Destinations.dictionaryWord(dict, s, word))
                return true
            }

            /**
             * Unlike the other callbacks, this one only builds and returns the destination and
             * does not push it.
             */
            override fun altRecord(s: Short, u: String): BuyMoreSpeechDialog = Destinations.wordLink(s, u)

            override fun openScreen(s: Short): Boolean {
                nav.push(languageRoute(s))
                return true
            }
        }
    }

    override fun barIconsMode(dark: Boolean): Byte {
        // Maps a light bar (dark false) to -1 and a dark bar to 0.
        return if (!dark) -1 else 0
    }

    override fun initViewModel() {
        // Billing is attached before start() so its state is connected before the view model
        // begins its work.
        attachBilling(activityState, settingsViewModel)
        // A null selection is ignored. Each non-null keyboard selection reloads the settings from
        // this activity.
        collectInLifecycle(settingsViewModel.keyboardSession.selectedKeyboard) { keyboard ->
            if (keyboard != null) {
                reloadSettings()
            }
        }
        settingsViewModel.start()
        val vm = settingsViewModel
        lifecycleScope.launch {
            // Billing events are collected only while the activity is resumed, and collection is
            // cancelled on pause and restarted on resume. Ready triggers a UI reset and premium
            // refresh, and Loading is ignored.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                vm.billingEvents.collect { event ->
                    when (event) {
                        is BillingEvent.Loading -> Unit
                        is BillingEvent.Ready -> onResumeRefresh()
                    }
                }
            }
        }
        // Each navigation change waits for the next keyboard session update before the collector
        // takes the following change.
        collectInLifecycle(viewModel.navigation.changes) {
            awaitNext(settingsViewModel.keyboardSession.updates)
        }
        // The consent for the ads is asked before the app-open ads start, as in MainActivity.
        ConsentFlow.setupGdprConsentRequest(this, DialogHost(), settingsViewModel.consentViewModel, false)
    }

    private fun reloadSettings() {
        settingsViewModel.loadSettings(this)
    }

    private fun onResumeRefresh() {
        // The UI is reset first, then the premium status is refreshed.
        resetUi()
        settingsViewModel.premiumStatus.refresh()
    }

    override fun handleIntent(wasSaved: Boolean, i: Intent) {
        i.action
        // Nothing is routed unless wasSaved is true. Then "stngscat" takes precedence over "dct",
        // and a "stngscat" extra whose value is null opens the category "".
        if (wasSaved) {
            if (i.hasExtra("stngscat")) {
                viewModel.openCategory(i.getStringExtra("stngscat") ?: "")
            } else if (i.hasExtra("dct")) {
                val dct: SettingsDestination? =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        i.getParcelableExtra("dct", SettingsDestination::class.java)
                    } else {
                        @Suppress("DEPRECATION")
                        i.getParcelableExtra("dct")
                    }
                // A missing or unreadable "dct" destination is skipped without navigating.
                if (dct != null) {
                    viewModel.navigate(dct)
                }
            }
        }
    }

    /**
     * These build fresh values on every call, not cached instances.
     */
    override fun getCurrentDestination() = mainScreen(standalone = false)

    /**
     * The main screen, in non-standalone mode, is listed first, followed by the keyboard
     * preference screen.
     */
    override fun initialScreens() = listOf<Screen>(mainScreen(standalone = false), KeyboardPrefsScreen())

    /**
     * The app's one app-open ad manager: only the first call in the process builds it.
     */
    override fun initScreen() = ScreenConfig.create(
            this,
            settingsViewModel.products,
            settingsViewModel.seemsPremium,
            settingsViewModel.purchases,
            settingsViewModel.prefs,
            viewModel.onStart,
            settingsViewModel.billingMessages
        )
}
