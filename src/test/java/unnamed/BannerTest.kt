/*
 * Checks BannerHelper's banner slot on a plain Robolectric activity, and the banner on the
 * keyboard settings screen. createBannerLayout sizes the slot from a ReadyToServe state before any
 * ad exists. Each later updateBanner call compares the state and the paused flag with the AdView
 * it left as the slot's only child, and then keeps, pauses, reloads or replaces that view.
 */
package unnamed

import android.app.Activity
import androidx.compose.runtime.mutableStateOf
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import net.lorbetix.write.adView
import net.lorbetix.write.settings.KeyboardSettingsActivity
import org.junit.Rule

/** The banner slot holds an AdView of the ready state's size, loaded for its personalization, paused with the screen. */
@RunWith(RobolectricTestRunner::class)
class BannerTest {
    /**
     * The rule hosts no content here; the settings test uses it for its waitUntil polling.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var controller: ActivityController<Activity>

    @Before
    fun setUp() {
        // setup() drives the activity through create, start and resume, so the banner code sees a
        // resumed host.
        controller = Robolectric.buildActivity(Activity::class.java).setup()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    @Test
    fun bannerSlot() {
        val activity = controller.get()
        val size = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, 360)
        val ready = AdState2.ReadyToServe(size, false)
        val paused = mutableStateOf(false)
        val slot = BannerHelper.createBannerLayout(ready, activity)
        // The slot's height comes from the state's AdSize alone, before any AdView is added. 360
        // is the width in dp that the adaptive size API takes.
        assertEquals(size.getHeightInPixels(activity), slot.layoutParams.height)

        BannerHelper.updateBanner(ready, paused, slot)
        val adView = slot.getChildAt(0) as AdView
        assertEquals(activity.getString(net.lorbetix.write.galactic.R.string.banner_ad_unit_id), adView.adUnitId)
        assertEquals(size, adView.adSize)
        assertEquals("1", adView.lastRequest!!.getNetworkExtrasBundle(AdMobAdapter::class.java).getString("npa"))
        assertFalse(adView.isPaused)

        // The same state keeps the view and its ad; pausing the screen pauses it.
        val first = adView.lastRequest
        // Only the paused state changes here; the ready instance stays the same, so any difference
        // comes from the flag.
        paused.value = true
        BannerHelper.updateBanner(ready, paused, slot)
        assertSame(adView, slot.getChildAt(0))
        assertSame(first, adView.lastRequest)
        assertTrue(adView.isPaused)

        // Consent to personalized ads reloads it; another size makes a new view.
        BannerHelper.updateBanner(AdState2.ReadyToServe(size, true), paused, slot)
        assertNotSame(first, adView.lastRequest)
        assertNull(adView.lastRequest!!.getNetworkExtrasBundle(AdMobAdapter::class.java).getString("npa"))
        // A 90 px height differs from the adaptive size, so the view is rebuilt; childCount 1
        // shows the old view is removed, not stacked.
        BannerHelper.updateBanner(AdState2.ReadyToServe(AdSize(size.width, 90), true), paused, slot)
        assertEquals(1, slot.childCount)
        assertNotSame(adView, slot.getChildAt(0))
    }

    /** The keyboard settings host's banner slot is served too: its consent flow answers as MainActivity's does. */
    @Test
    fun theKeyboardSettingsBannerSlotServesTheBanner() {
        val settings = Robolectric.buildActivity(KeyboardSettingsActivity::class.java).setup()
        try {
            // Idling the main looper on each poll runs the activity's posted work, so the AdView
            // can appear under the decor view within the 5 s.
            compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); adView(settings.get().window.decorView) != null }
        } finally {
            settings.pause().stop().destroy()
            // Runs the tasks, including delayed ones, that the destroyed activity left queued,
            // before the next test starts.
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
        }
    }
}
