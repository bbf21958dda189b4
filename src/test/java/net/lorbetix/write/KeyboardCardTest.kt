/*
 * Robolectric Compose tests of the keyboard card on MainActivity's writing screen.
 * onTheWritingScreen starts the activity as the launcher does, runs a check, and then always
 * closes it. Each check scrolls the screen's first lazy list to the card, then either taps its
 * purchase option twice and waits for the failure message, or taps its close button and looks for
 * the helper card. The closing flushes queued UI tasks and clears PreferenceStore's instance
 * field, so the next test builds a fresh store.
 */
package net.lorbetix.write

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.BillingRepository
import unnamed.PreferenceStore

/** The writing screen's keyboard card (KbAdCard -> KeyboardAdUi.renderPanel) and its purchase option. */
@RunWith(RobolectricTestRunner::class)
class KeyboardCardTest {
    /**
     * An empty rule, because Robolectric builds the activity and the rule only finds and drives
     * its composition.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theCardsPurchaseStartsTwiceLeavesTheUserUnpaidAndNotesTheAttempt() {
        onTheWritingScreen {
            // The card lies below the first screen, so the first scrollable list is scrolled until
            // "Buy premium" is composed.
            compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Buy premium"))
            compose.onNodeWithText("Galactic keyboard").assertExists()
            compose.onNodeWithText("The purchase did not go through. Please try again.").assertDoesNotExist()
            // Each tap is followed by idling the main looper, so the first attempt's work runs
            // before the second tap.
            repeat(2) {
                compose.onNodeWithText("Buy premium").performClick()
                ShadowLooper.idleMainLooper()
            }
            // substring = true also matches a node whose text holds the failure message among
            // other text.
            compose.waitUntil { compose.onAllNodesWithText("The purchase did not go through. Please try again.", substring = true).fetchSemanticsNodes().isNotEmpty() }
            assertFalse(BillingRepository.create(app).isPremium.value)
        }
    }

    /** The card's close button hides it; the screen's helper card (TransliteratorScreen.KbAdHelper) takes its place. */
    @Test
    fun theCardsCloseButtonLeavesTheHelperCard() {
        onTheWritingScreen {
            compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Galactic keyboard"))
            // The helper's text must be absent before the close, so finding it afterwards shows
            // the close brought it.
            compose.onNodeWithText("Write with the Galactic keyboard in every app").assertDoesNotExist()
            compose.onNodeWithContentDescription("Close").performClick()
            compose.waitForIdle()
            compose.onNodeWithText("Galactic keyboard").assertDoesNotExist()
            compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Write with the Galactic keyboard in every app"))
        }
    }

    /** Starts MainActivity as the launcher does, runs check on its writing screen, then closes it. */
    private fun onTheWritingScreen(check: () -> Unit) {
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup()
        try {
            check()
        } finally {
            controller.pause().stop().destroy()
            // Runs the tasks that closing the activity left on the UI thread, so none carries into
            // the next test.
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
            // Setting the static instance field to null makes the next PreferenceStore.create
            // build a new store.
            PreferenceStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }
}
