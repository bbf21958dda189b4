package net.lorbetix.write.settings

import android.app.Application
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.PreferenceStore

/** The input method's settings activity shows the keyboard settings; unpaid, it offers premium in place of the keyboard help. */
@RunWith(RobolectricTestRunner::class)
class KeyboardSettingsActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    private fun waitForText(text: String) = compose.waitUntil(10_000) {
        ShadowLooper.idleMainLooper()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    private fun resetStore() = PreferenceStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)

    @Test
    fun itShowsTheKeyboardSettingsAndASwitchPersistsAcrossARestart() {
        // The store of this test's application (an earlier test's store holds its own preferences).
        resetStore()
        val controller = Robolectric.buildActivity(KeyboardSettingsActivity::class.java).setup()
        try {
            waitForText("Keyboard theme")
            compose.onNodeWithText("Premium").assertExists()
            // The keyboard help and the keyboard picker are premium rows (shown above the theme).
            assertEquals(0, compose.onAllNodesWithText("How to enable the keyboard").fetchSemanticsNodes().size)
            assertEquals(0, compose.onAllNodesWithText("Select the keyboard").fetchSemanticsNodes().size)
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Hide hint labels on keys"))
            compose.onNodeWithText("Sound on key press").performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(10_000) { prefs.getBoolean("KEY_KB_SND", false) }
        } finally {
            controller.pause().stop().destroy()
        }
        // A new process reads the switch back from the stored preferences.
        resetStore()
        val again = Robolectric.buildActivity(KeyboardSettingsActivity::class.java).setup()
        try {
            waitForText("Keyboard theme")
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Hide hint labels on keys"))
            compose.onNode(isToggleable() and hasAnyAncestor(hasText("Sound on key press"))).assertIsOn()
            compose.onNode(isToggleable() and hasAnyAncestor(hasText("Hide hint labels on keys"))).assertIsOff()
        } finally {
            again.pause().stop().destroy()
            // What the closing left on the main thread runs now (a dispatch left queued at the end
            // of a test would stall Compose's main dispatcher in the next tests).
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
        }
    }
}
