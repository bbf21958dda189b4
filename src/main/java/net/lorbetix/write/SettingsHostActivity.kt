/*
 * Hosts the settings screens in a Compose activity and wires a shared ShortcutViewModel into the
 * base class's purchase, sharing, navigation and ad-banner hooks. Incoming intents arrive through
 * handleIntent. Share intents pick an alphabet and queue the shared text as pending editor input,
 * purchase intents start a purchase, and category or destination extras move the screen view
 * model. initViewModel binds and loads the view model, starts collectors for billing requests,
 * reset events and navigation changes, then starts the ads consent request. NavigationRoot exposes
 * the file actions, app actions, billing repository and view model as composition locals before
 * drawing the base navigation.
 */
package net.lorbetix.write

import kotlin.Unit

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.ads.AdSize
import kotlinx.coroutines.launch
import unnamed.ActivityEventSource
import unnamed.AdBanner
import unnamed.AppActions
import unnamed.AppInfo
import unnamed.BannerStyle
import unnamed.BillingRepository
import unnamed.ColorOption
import unnamed.ConsentFlow
import unnamed.DialogHost
import unnamed.LocalAppActions
import unnamed.LocalBillingRepository
import unnamed.LocalFileActions
import unnamed.LocalShortcutViewModel
import unnamed.ScreenConfig
import unnamed.create
import unnamed.ScreenEvent
import unnamed.SettingsDestination
import unnamed.ShortcutViewModel
import unnamed.SpeechHost
import unnamed.Store
import unnamed.StoreResources
import unnamed.TextResources
import unnamed.awaitCompletion
import unnamed.bannerBackground
import unnamed.bindViewModel
import unnamed.clear
import unnamed.collectInLifecycle
import unnamed.copyToClipboard
import unnamed.createFileActions
import unnamed.createPickerLauncher
import unnamed.createSpeechListener
import unnamed.currentVersionName
import unnamed.getShortExtraOr
import unnamed.hasLargeScreen
import unnamed.isReviewAvailable
import unnamed.labelFor
import unnamed.launchReviewFlow
import unnamed.openAboutScreen
import unnamed.openApp
import unnamed.openStoreListing
import unnamed.openWith
import unnamed.requestOffer
import unnamed.sendEmail
import unnamed.shareBitmap
import unnamed.shareFooter
import unnamed.shareText
import unnamed.sharedText
import unnamed.showSettingsDialog
import unnamed.showVoicePicker
import unnamed.startupTimestamp
import unnamed.storeUrl

abstract class SettingsHostActivity : ComposeActivityBase() {
    /**
     * One instance per activity, handed to the base class through eventSource().
     */
    private val events = ActivityEventSource()

    override fun eventSource(): ActivityEventSource = events

    /**
     * Created lazily on first access and scoped to this activity, so it outlives configuration
     * changes.
     */
    val settingsViewModel: ShortcutViewModel by viewModels()

    /**
     * Built once during construction, before onCreate. Its val members are evaluated at that
     * point, while the fun members read settingsViewModel, resources and viewModel only when they
     * are called.
     */
    val _galacticActions: AppActions = createActions()

    /**
     * Only non-premium users trigger an offer request; premium users cause no call at all.
     */
    override fun refreshPurchaseState() {
        if (!settingsViewModel.isPremium.value) {
            settingsViewModel.requestOffer(1231L)
        }
    }

    /**
     * checkItem returning false is the signal to fall back to re-notifying the current alphabet
     * and starting a purchase.
     */
    fun dispatchOrFallback(rp: ShortcutViewModel, zh: ColorOption) {
        if (!rp.checkItem(zh)) {
            restoreAndReload(rp, zh)
        }
    }

    /**
     * Re-notifies the currently selected alphabet with the flag false, then calls requestRefresh,
     * which starts the purchase flow.
     */
    fun restoreAndReload(rp: ShortcutViewModel, zh: ColorOption) {
        rp.notifyShortcut(rp.currentAlphabetId, false)
        requestRefresh()
    }

    /**
     * Inside this object, this@createActions is the receiver activity, while settingsViewModel and
     * viewModel are read from the enclosing SettingsHostActivity.
     */
    fun ComponentActivity.createActions(): AppActions = object : AppActions {
        override val isDebugBuild: Boolean = AppInfo.get().build.isDebug
        override val startupTime: Long = startupTimestamp()
        override val versionName: String = currentVersionName()
        // Same package id that openCompanionApp opens.
        override val companionAppLink: String = storeUrl("net.lorbetix.write.galactic")

        override fun rateApp() {
            openStoreListing(this@createActions)
        }

        override fun openHelp(s: String?) {
            val s1 = labelFor(settingsViewModel.preferences.language)
            openWith(this@createActions, s1, s)
        }

        override fun isLargeScreen(): Boolean = hasLargeScreen(this@createActions)

        override fun purchase() {
            settingsViewModel.startPurchase(this@createActions)
        }

        // Reports true whatever the clipboard call does.
        override fun copyText(s: String): Boolean {
            copyToClipboard(s, this@createActions)
            return true
        }

        override fun pickVoice() {
            showVoicePicker(this@createActions, settingsViewModel)
        }

        override fun sendFeedback() {
            this@createActions.sendEmail("[" + AppInfo.get().appName + "] Feedback on your app")
        }

        override fun showAbout() {
            openAboutScreen(this@createActions)
        }

        override fun canReview(): Boolean = isReviewAvailable(this@SettingsHostActivity)

        override fun appLabel(): String = this@createActions.getString(TextResources.appLabel)

        override fun shareImage(bmp: Bitmap) {
            shareBitmap(bmp, Store.current(), this@createActions)
        }

        override fun openDestination(w: SettingsDestination) {
            viewModel.navigate(w)
        }

        // append changes the caller's builder in place, adding the footer after a blank line.
        // Wrapping the result in SpannedString passes an immutable copy that keeps the spans.
        override fun shareMessage(str: SpannableStringBuilder) {
            val yt = this@createActions
            val v = Store.current()
            val resources = this@createActions.resources
            val builder = str.append("\n\n" + shareFooter(v, resources))
            shareText(yt, SpannedString(builder))
        }

        // This host always reports the full variant.
        override fun isLite(): Boolean = false

        override fun openSettings(z: Boolean) {
            showSettingsDialog(this@createActions, viewModel, viewModel, z)
        }

        override fun requestReview(): Boolean = launchReviewFlow(this@SettingsHostActivity, null, 0, null)

        override fun openCompanionApp() {
            openApp(this@createActions, "net.lorbetix.write.galactic", StoreResources.galacticTitle)
        }
    }

    // Applies the alphabet extra and the shared text of a share intent.
    fun handleSendIntent(rp: ShortcutViewModel, intent: Intent, z1: Boolean = false) {
        // The current alphabet id is the fallback if the extra cannot be read as a short.
        val o = settingsViewModel.currentAlphabetId
        if (intent.hasExtra("pref_alphabet")) {
            val a1 = intent.getShortExtraOr("pref_alphabet", o)
            val match = settingsViewModel.alphabetOptions.value
                .firstOrNull { it.id == a1 }
            // An id that matches no option changes nothing. For example, id 3 against options with
            // ids 1 and 2 leaves the alphabet as it is.
            if (match != null) dispatchOrFallback(rp, match)
        }
        val type = intent.type
        // A missing MIME type is treated as text.
        if (type == null || type.startsWith("text/")) {
            val s = intent.sharedText()
            // Blank text is queued only when z1 forces it. The cursor goes to the end of the text,
            // so "abc" gives TextRange(3).
            if (z1 || s.isNotBlank()) {
                val ik = TextFieldValue(s, TextRange(s.length))
                settingsViewModel.editor.pendingInput.value = Pair(4, ik)
            }
        }
    }

    /**
     * The banner configuration and state are collected only while the lifecycle is active.
     * Reported ad sizes are written back into adSize.
     */
    @Composable
    override fun ShowBanner(useDarkIcons: State<Boolean>, modifier: Modifier) {
        val tr = settingsViewModel
        val xc = tr.bannerConfig.collectAsStateWithLifecycle()
        val x1: (AdSize) -> Unit = { size -> tr.adSize.value = size }
        val xc2 = tr.bannerState.collectAsStateWithLifecycle()
        // remember keeps the derived state across recompositions, so the background is recomputed
        // only when useDarkIcons changes.
        val xc3 = remember { derivedStateOf { bannerBackground(useDarkIcons.value) } }
        AdBanner(xc, x1, xc2, xc3, modifier, BannerStyle.standard())
    }

    @Composable
    override fun NavigationRoot(useDarkIcons: MutableState<Boolean>) {
        // Each remember builds its object once for this composition rather than on every
        // recomposition. ru is a Uri holder shared by the file actions.
        val w = remember { BillingRepository.create(this) }
        val listener = remember { createSpeechListener(settingsViewModel) }
        val a1 = remember { createPickerLauncher(this, activityResultRegistry, settingsViewModel) }
        val ru = remember { mutableStateOf<Uri?>(null) }
        val fv = remember { createFileActions(this, activityResultRegistry, getSnackbarHost(), listener, a1, ru) }
        // All four locals are available to SpeechHost and to the base NavigationRoot inside the
        // innermost block.
        CompositionLocalProvider(LocalFileActions provides fv) {
            CompositionLocalProvider(LocalAppActions provides _galacticActions) {
                CompositionLocalProvider(LocalBillingRepository provides w) {
                    CompositionLocalProvider(LocalShortcutViewModel provides settingsViewModel) {
                        SpeechHost(
                            settingsViewModel.preferences.language,
                            settingsViewModel,
                        )
                        super.NavigationRoot(useDarkIcons)
                    }
                }
            }
        }
    }

    /**
     * Starts the purchase flow on the view model with this activity. The name suggests a refresh,
     * but a purchase is what runs.
     */
    fun requestRefresh() {
        settingsViewModel.startPurchase(this)
    }

    fun handlePurchaseIntent(intent: Intent) {
        // The extra defaults to false, so intents without it start nothing.
        if (intent.getBooleanExtra("initiatePurchase", false)) requestRefresh()
    }

    /**
     * The pending intent is applied before the session is cleared.
     */
    fun resetState() {
        applyPendingIntent()
        settingsViewModel.session.clear()
    }

    override fun initViewModel() {
        // The view model is bound to activityState before load is called.
        bindViewModel(activityState, settingsViewModel)
        // A null purchase request is ignored.
        collectInLifecycle(settingsViewModel.billing.purchaseRequests) { if (it != null) requestRefresh() }
        settingsViewModel.load()
        val rp = settingsViewModel
        lifecycleScope.launch {
            // Events are collected only while the activity is resumed. The collection stops when
            // it leaves that state and starts again on the next resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                rp.events.collect { event ->
                    when (event) {
                        is ScreenEvent.Idle -> Unit
                        is ScreenEvent.Reset -> resetState()
                    }
                }
            }
        }
        // Each navigation change waits for the billing sync job to finish.
        collectInLifecycle(viewModel.navigation.changes) {
            settingsViewModel.billing.syncJob.awaitCompletion()
        }
        // The consent for the ads is asked before the app-open ads start (initScreen).
        ConsentFlow.setupGdprConsentRequest(this, DialogHost(), settingsViewModel.consentViewModel, false)
    }

    /**
     * SEND and purchase extras are handled on every call. Category and destination extras are
     * applied only when z1 is true, and stngscat wins when both are present.
     */
    override fun handleIntent(z1: Boolean, i: Intent) {
        when (i.action) {
            "android.intent.action.SEND" -> handleSendIntent(settingsViewModel, i)
        }
        handlePurchaseIntent(i)
        if (z1) {
            if (i.hasExtra("stngscat")) {
                // A null category string becomes an empty string.
                viewModel.openCategory(i.getStringExtra("stngscat") ?: "")
            } else if (i.hasExtra("dct")) {
                val xb = when {
                    // API 33 and above use the typed overload. Older versions use the generic one.
                    Build.VERSION.SDK_INT >= 33 -> i.getParcelableExtra("dct", SettingsDestination::class.java)
                    else -> i.getParcelableExtra<SettingsDestination>("dct")
                }
                // A missing or unreadable destination leaves navigation unchanged.
                xb?.let { viewModel.navigate(it) }
            }
        }
    }

    /**
     * Bundles the view model's flows and the screen's onStart into the base screen configuration.
     */
    override fun initScreen(): ScreenConfig = ScreenConfig.create(
        this,
        settingsViewModel.inputProvider,
        settingsViewModel.isPremium,
        settingsViewModel.intentFlow,
        settingsViewModel.hideIme,
        viewModel.onStart,
        settingsViewModel.typedMessage,
    )

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // The trim level is forwarded to the view model after the platform has handled it.
        settingsViewModel.trimMemory(level)
    }
}
