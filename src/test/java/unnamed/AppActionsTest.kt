package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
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
import org.robolectric.shadows.ShadowDialog

/** J19: each action hands its intent to the system. */
@RunWith(RobolectricTestRunner::class)
class AppActionsTest {
    private lateinit var controller: ActivityController<Activity>
    private lateinit var activity: Activity

    @Before
    fun setUp() {
        controller = Robolectric.buildActivity(Activity::class.java).setup()
        activity = controller.get()
    }

    @After
    fun tearDown() {
        controller.pause().stop().destroy()
    }

    private fun next(): Intent = shadowOf(activity).nextStartedActivity

    private fun chosen(): Intent {
        val chooser = next()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    @Test
    fun storePageAndCompanionApp() {
        openStoreListing(activity)
        assertEquals("market://details?id=net.lorbetix.write.galactic", next().dataString)
        openApp(activity, "net.lorbetix.write.other", StoreResources.galacticTitle)
        assertEquals("market://details?id=net.lorbetix.write.other", next().dataString)
        assertEquals("https://play.google.com/store/apps/details?id=net.lorbetix.write.galactic", storeUrl("net.lorbetix.write.galactic"))
    }

    @Test
    fun shareImageThroughTheFileProvider() {
        shareBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888), Store.current(), activity)
        val send = next()
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("content://net.lorbetix.write.galactic.fileprovider/shared/share.jpg", uri.toString())
        assertTrue(java.io.File(activity.cacheDir, "share.jpg").length() > 0)
    }

    @Test
    fun helpAboutAndFeedbackMail() {
        openWith(activity, "de", "keyboard")
        assertEquals("https://help.example/?hl=de#keyboard", chosen().dataString)

        activity.sendEmail("[Galactic Writer] Feedback on your app")
        val mail = next()
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("[Galactic Writer] Feedback on your app", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("feedback@mail.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])

        openAboutScreen(activity)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
