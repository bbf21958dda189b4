/*
 * Runs launchReviewFlow in a Robolectric ComponentActivity against FakeReviewManager or
 * ReviewManager objects built in the test. Each path (a granted review, a failed request, a failed
 * launch) is judged by the activity it starts afterwards. That is either the store page through an
 * ACTION_VIEW intent, or Play's dialog wrapper activity when a review is really launched. A failed
 * request is also checked in the log.
 */
package unnamed

import android.app.Activity
import android.app.PendingIntent
import android.content.Intent
import androidx.activity.ComponentActivity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.google.android.play.core.review.testing.FakeReviewManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

/** The review flow runs through Play's review manager and ends on the store page; a failure is logged and opens it too. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    /**
     * One activity per test, built and set up in setUp and taken down in tearDown.
     */
    private lateinit var controller: ActivityController<ComponentActivity>

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    /**
     * Runs the main looper first, since the Play Tasks deliver their listeners there; the next
     * started activity must then be a view intent for the app's store page.
     */
    private fun storePageOpened() {
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=net.lorbetix.write.galactic", intent.dataString)
    }

    @Test
    fun reviewThenStorePage() {
        // The trailing 0 and null are the same in every test; with FakeReviewManager the call must
        // return true.
        assertTrue(launchReviewFlow(controller.get(), FakeReviewManager(controller.get()), 0, null))
        storePageOpened()
    }

    @Test
    fun aFailedReviewRequestIsLoggedAndOpensTheStorePage() {
        val failing = object : ReviewManager {
            // Tasks.forException gives an already failed task, so the request fails without any
            // Play service.
            override fun requestReviewFlow(): Task<ReviewInfo> = Tasks.forException(ReviewException(-1))

            override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> = Tasks.forResult(null)
        }
        ShadowLog.clear()
        launchReviewFlow(controller.get(), failing, 0, null)
        storePageOpened()
        // The logged message names the exception class and its status code, -1.
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("<Galactic Writer> Review failed, ReviewException -1:") })
    }

    @Test
    fun aFailedReviewLaunchOpensTheStorePageOnce() {
        val fake = FakeReviewManager(controller.get())
        val failing = object : ReviewManager {
            override fun requestReviewFlow(): Task<ReviewInfo> = fake.requestReviewFlow()

            // The request succeeds through FakeReviewManager; only the launch fails.
            override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> = Tasks.forException(ReviewException(-1))
        }
        launchReviewFlow(controller.get(), failing, 0, null)
        storePageOpened()
        // A second started activity would mean the store page was opened twice; nothing may follow
        // the first.
        assertNull(shadowOf(controller.get()).nextStartedActivity)
    }

    @Test
    fun aGrantedReviewStartsPlaysReviewDialog() {
        // As on a device: starting an activity the manifest does not declare throws.
        shadowOf(controller.get().application).checkActivities(true)
        // The real manager from ReviewManagerFactory is used only for the launch, so its own code
        // starts the dialog activity.
        val play = ReviewManagerFactory.create(controller.get())
        val granted = object : ReviewManager {
            // The granted info wraps an empty, immutable PendingIntent, so no request reaches
            // Play.
            override fun requestReviewFlow(): Task<ReviewInfo> =
                Tasks.forResult(ReviewInfo.zzc(PendingIntent.getActivity(controller.get(), 0, Intent(), PendingIntent.FLAG_IMMUTABLE), false))

            override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> = play.launchReviewFlow(activity, info)
        }
        launchReviewFlow(controller.get(), granted, 0, null)
        ShadowLooper.idleMainLooper()
        // With checkActivities on, getting this far means the manifest declares
        // PlayCoreDialogWrapperActivity, and it must be the next activity started.
        assertEquals(PlayCoreDialogWrapperActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component?.className)
    }
}
