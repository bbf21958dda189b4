package unnamed

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.testing.FakeReviewManager
import org.junit.After
import org.junit.Assert.assertEquals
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

/** J18: the review flow runs through Play's review manager and ends on the store page; a failure is logged and opens it too. */
@RunWith(RobolectricTestRunner::class)
class ReviewTest {
    private lateinit var controller: ActivityController<ComponentActivity>

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun storePageOpened() {
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://play.google.com/store/apps/details?id=net.lorbetix.write.galactic", intent.dataString)
    }

    @Test
    fun reviewThenStorePage() {
        assertTrue(launchReviewFlow(controller.get(), FakeReviewManager(controller.get()), 0, null))
        storePageOpened()
    }

    @Test
    fun aFailedReviewRequestIsLoggedAndOpensTheStorePage() {
        val failing = object : ReviewManager {
            override fun requestReviewFlow(): Task<ReviewInfo> = Tasks.forException(ReviewException(-1))

            override fun launchReviewFlow(activity: Activity, info: ReviewInfo): Task<Void> = Tasks.forResult(null)
        }
        ShadowLog.clear()
        launchReviewFlow(controller.get(), failing, 0, null)
        storePageOpened()
        assertTrue(ShadowLog.getLogs().any { it.msg.startsWith("<Galactic Writer> Review failed, ReviewException -1:") })
    }
}
