/*
 * Robolectric Compose tests of a letter page shown over the chart in MainActivity. Before each
 * test, the alphabet preference is stored, the activity is built lazily, and the chart and then
 * letter b's page are opened. The page is found by its text "/b/". After each test, the activity
 * is closed, queued UI tasks are run and PreferenceStore's instance field is cleared. One test
 * checks that the page's list ends above the banner; the other checks that a short slow swipe
 * leaves the page and a longer swipe dismisses it.
 */
package net.lorbetix.write

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.AppDispatchers
import unnamed.PreferenceStore
import unnamed.SymbolTable

/** A letter page stacked over the chart in MainActivity is dismissed by a swipe (SuperimposedScreens). */
@RunWith(RobolectricTestRunner::class)
class LetterPageSwipeTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * A getter, so each use calls create again; after close clears the instance field, the next
     * test's calls get a new store.
     */
    private val store get() = PreferenceStore.create(AppDispatchers.io(), app)

    /**
     * Lazy, so the activity is built only at its first use in openTheLetterPage, after the
     * alphabet has been stored.
     */
    private val controller by lazy { Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java)).setup() }

    private val page = "/b/"

    /** MainActivity on the Aurebesh chart, its letter b's page opened over the chart. */
    @Before
    fun openTheLetterPage() {
        // Written before controller.get(), so the activity start reads this alphabet.
        runBlocking { store.putInt(PreferenceStore.KEY_ALPHABET, 53) }
        controller.get()
        // The chart lies below the output and the keyboard card.
        compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("To"))
        compose.onNodeWithText("To").performScrollTo().performClick()
        waitForText("Tap a letter to see its page and its sounds.")
        // Several nodes can show the letter's glyph; the first is tapped.
        compose.onAllNodesWithText(SymbolTable.LETTER_B.primary)[0].performClick()
        waitForText(page)
    }

    @After
    fun close() {
        controller.pause().stop().destroy()
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
        PreferenceStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    /**
     * Each poll idles the main looper, so the activity's posted main-thread work runs while the
     * text is awaited.
     */
    private fun waitForText(text: String) = compose.waitUntil {
        ShadowLooper.idleMainLooper()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /** The page's list, swiped to its end, ends above the host's banner. */
    @Test
    fun thePagesEndScrollsClearOfTheBanner() {
        // Narrowed to the scrollable node holding the page's text, so the list checked is the
        // page's and not the chart's beneath it.
        assertTheListEndsAboveTheBanner(compose, controller.get().window.decorView, hasScrollAction() and hasAnyDescendant(hasText(page)))
    }

    @Test
    fun aShortSlowSwipeSettlesBack() {
        // A 30 px drag over a full second is too short and too slow to dismiss, so the page
        // settles back and its text is still there.
        compose.onNodeWithText(page).performTouchInput { swipeRight(startX = centerX, endX = centerX + 30f, durationMillis = 1000) }
        compose.waitForIdle()
        compose.onNodeWithText(page).assertExists()
        // A 300 px swipe from the left edge dismisses the page; the wait ends once no node shows
        // its text.
        compose.onNodeWithText(page).performTouchInput { swipeRight(startX = 0f, endX = 300f) }
        compose.waitUntil { compose.onAllNodesWithText(page).fetchSemanticsNodes().isEmpty() }
    }
}
