/*
 * Tests AppOpenAdManager with a FakeAd that counts show() calls, and tests ConsentFlow against the
 * UMP library under Robolectric. The manager is built from flows the test owns (premium, dialogs,
 * showState), so the test can change them between show attempts. adState is set directly to a
 * Loaded ad, and reopen() pauses and resumes the activity to trigger an attempt. The manager's
 * static INSTANCE is cleared before each test, so getInstance builds a new one with this test's
 * flows. The private loadAd is called by reflection to check the one-hour expiry.
 */
package unnamed

import android.app.Activity
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.startup.InitializationProvider
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import java.time.Duration
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock

/** The app-open ad rule (no ad for premium, none within 40 s of a dismissal or over a dialog, expiry) and the consent states. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /**
     * Keeps the callback the manager installs, so the test can fire the showed and dismissed
     * events itself; show() only counts.
     */
    private class FakeAd : AppOpenAd() {
        var shows = 0
        private var callback: FullScreenContentCallback? = null

        override fun getFullScreenContentCallback() = callback

        override fun setFullScreenContentCallback(callback: FullScreenContentCallback) {
            this.callback = callback
        }

        override fun show(activity: Activity) {
            shows++
        }
    }

    private lateinit var controller: ActivityController<ComponentActivity>
    private val premium = MutableStateFlow(false)
    /**
     * The buffer lets tryEmit store a value for the manager's collector instead of failing when
     * that collector cannot take it at once.
     */
    private val dialogs = MutableSharedFlow<Boolean>(extraBufferCapacity = 4)
    /**
     * Starts as not showing, with 0L and no third value.
     */
    private val showState = MutableStateFlow(AdShowState(false, 0L, null))

    @Before
    fun setUp() {
        // Cleared before building the activity, so getInstance cannot return a manager tied to an
        // earlier test's activity and flows.
        AppOpenAdManager::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /**
     * The consent byte becomes the ConsentState; the prefs lambda always returns 0 and the extra
     * callback does nothing.
     */
    private fun manager(consent: Byte = 0) = AppOpenAdManager.getInstance(
        controller.get(), { dialogs }, premium, MutableStateFlow(ConsentState(consent)), MutableStateFlow(AppPrefs { 0 }), {}, showState,
    )

    /** Under Robolectric the manifest's startup provider finds no application context yet: start it again. */
    private fun startProcessLifecycle() {
        Robolectric.setupContentProvider(InitializationProvider::class.java, "net.lorbetix.write.galactic.androidx-startup")
        // Runs the startup work the provider posted to the main looper.
        ShadowLooper.idleMainLooper()
    }

    private fun reopen() {
        // The pause and resume make the manager try to show an ad; idling runs its main-thread
        // reaction before the assertions.
        controller.pause().resume()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun appOpenAdShowsOnReturnButNotForPremiumNorSoonAfterADismissalNorOverADialog() {
        val manager = manager()
        startProcessLifecycle()
        val ad = FakeAd()
        // Timestamped now, so the ad counts as fresh.
        manager.adState.value = AppOpenAdManager.AdState.Loaded(ad, SystemClock.elapsedRealtime())
        reopen()
        assertEquals(1, ad.shows)

        // The manager set this callback before calling show; the !! fails the test if it did not.
        ad.fullScreenContentCallback!!.onAdShowedFullScreenContent()
        assertTrue(showState.value.showing())
        ad.fullScreenContentCallback!!.onAdDismissedFullScreenContent()
        assertFalse(showState.value.showing())
        val next = FakeAd()
        manager.adState.value = AppOpenAdManager.AdState.Loaded(next, SystemClock.elapsedRealtime())
        reopen()
        assertEquals(0, next.shows) // within 40 s of the dismissal
        // 41 s passes the 40 s window counted from the dismissal, so the same Loaded ad is now
        // shown.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(41))
        reopen()
        assertEquals(1, next.shows)

        val third = FakeAd()
        manager.adState.value = AppOpenAdManager.AdState.Loaded(third, SystemClock.elapsedRealtime())
        dialogs.tryEmit(true)
        // Gives the manager's dialog collector time to receive true before the reopen.
        Thread.sleep(300)
        reopen()
        assertEquals(0, third.shows) // a dialog is open
        dialogs.tryEmit(false)
        Thread.sleep(300)

        premium.value = true
        ShadowLooper.idleMainLooper()
        // Turning premium on clears the loaded ad to null.
        assertEquals(null, manager.adState.value) // premium drops the ad
        manager.adState.value = AppOpenAdManager.AdState.Loaded(third, SystemClock.elapsedRealtime())
        reopen()
        // With premium on, even a freshly set Loaded ad is not shown.
        assertEquals(0, third.shows)
    }

    @Test
    fun aLoadKeepsAFreshAdAndReplacesOneOlderThanAnHour() {
        // Moves the clock two hours ahead, so elapsedRealtime (at least 7,200,000 ms) minus about
        // an hour stays positive.
        ShadowSystemClock.advanceBy(Duration.ofHours(2))
        val manager = manager()
        // javaPrimitiveType matches the method's primitive byte parameter.
        val loadAd = AppOpenAdManager::class.java.getDeclaredMethod("loadAd", android.content.Context::class.java, Byte::class.javaPrimitiveType)
            .apply { isAccessible = true }
        // 3,599,000 ms is one second under an hour; 3,601,000 ms below is one second over, so the
        // two calls test both sides of the limit.
        val fresh = AppOpenAdManager.AdState.Loaded(FakeAd(), SystemClock.elapsedRealtime() - 3_599_000L)
        manager.adState.value = fresh
        loadAd.invoke(manager, controller.get(), 0.toByte())
        // The same object back means loadAd kept the fresh ad and started no request.
        assertEquals(fresh, manager.adState.value)

        manager.adState.value = AppOpenAdManager.AdState.Loaded(FakeAd(), SystemClock.elapsedRealtime() - 3_601_000L)
        loadAd.invoke(manager, controller.get(), 0.toByte())
        // Loading means the expired ad was dropped and a new request began.
        assertTrue(manager.adState.value is AppOpenAdManager.AdState.Loading)
    }

    @Test
    fun consentStates() {
        val activity = controller.get()
        val host = DialogHost()
        val viewModel = ConsentViewModel()
        assertEquals(ConsentState.UNKNOWN, viewModel.consentState.value)

        // Consent not required: the form is loaded but not shown.
        ConsentFlow.setupGdprConsentRequest(activity, host, viewModel, false)
        // Runs the consent callbacks that were posted to the main looper.
        ShadowLooper.idleMainLooper()
        // setupGdprConsentRequest stores the ConsentInformation on the host.
        val info = host.consentManager!!
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, info.consentStatus)
        assertNotNull(host.consentForm)
        assertEquals(ConsentState(0), viewModel.consentState.value)

        // Consent required (the EEA): the form is shown, and loaded again once consent is given.
        val eea = ConsentRequestParameters.Builder().setConsentDebugSettings(
            ConsentDebugSettings.Builder(activity).setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA).build(),
        ).build()
        // The debug geography makes consent required for this activity; both callbacks are empty.
        UserMessagingPlatform.getConsentInformation(activity).requestConsentInfoUpdate(activity, eea, {}, {})
        ShadowLooper.idleMainLooper()
        val required = ConsentViewModel()
        ConsentFlow.loadForm(host, activity, required, info, false)
        ShadowLooper.idleMainLooper()
        // After loadForm, the status the test expects is OBTAINED, and the state reported is the
        // same ConsentState(0) as when consent was not required.
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, info.consentStatus)
        assertEquals(ConsentState(0), required.consentState.value)

        // Errors are logged with the "ump_" prefix, except a server time-out.
        ShadowLog.clear()
        ConsentFlow.logConsentInfoError(viewModel, FormError(FormError.ErrorCode.TIME_OUT, "The server timed out."))
        // A TIME_OUT error writes no log line containing "ump_".
        assertTrue(ShadowLog.getLogs().none { it.msg.contains("ump_") })
        ConsentFlow.logConsentInfoError(viewModel, FormError(FormError.ErrorCode.INTERNET_ERROR, "No connection"))
        // Other errors log exactly this line, with the error's message after the colon.
        assertTrue(ShadowLog.getLogs().any { it.msg == "2 ump_could not load ump consentinfo: No connection" })
    }
}
