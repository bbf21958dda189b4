/*
 * Composes WordDictionaryScreen in a Voyager Navigator over a Room database filled either from the
 * stub word stream or by direct inserts, then checks the list, the search, the entry details,
 * saved-state restore and the embedded keyboard panel. The WiktDictRoomDatabase singleton is
 * shared across tests and is closed and cleared after each one. All waits poll the semantics tree
 * for text nodes.
 */
package unnamed

import android.content.Context
import android.view.View
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.click
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.navigator.Navigator
import java.io.File
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.db.WiktDictRoomDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The dictionary screen lists the imported words and shows a searched word's entry. */
@RunWith(RobolectricTestRunner::class)
class DictionaryScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val ctx: Context = ApplicationProvider.getApplicationContext()
    private val dict = DictionaryDownloads.DEFAULT_DICTIONARY

    @After
    fun closeDatabase() {
        WiktDictRoomDatabase.getInstance()?.close()
        WiktDictRoomDatabase.setInstance(null)
    }

    /**
     * Polls for up to 20 s until at least count nodes carry exactly this text.
     */
    private fun waitForText(text: String, count: Int = 1) =
        compose.waitUntil(20_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().size >= count }

    @Test
    fun searchShowsTheSearchedWordsEntry() {
        val dao = WiktDictRoomDatabase.companion.getDatabase(ctx).getWordDao()
        runBlocking { importWords(dao, dict, File("stubs/dictionaryserver/prefix_en.words")) }
        compose.setContent { MaterialTheme { Navigator(WordDictionaryScreen(dict, 0, "")) } }
        waitForText("able")
        // The list's header (the keyboard below the screen has an "a" key too).
        compose.onNode(hasText("a") and hasAnyAncestor(hasScrollToIndexAction())).assertExists()

        compose.onNode(hasSetTextAction()).performTextInput("us")
        // A word's forms are shown joined by ", ", so this node is "us" with its form "US".
        waitForText("us, US")
        compose.onNodeWithText("use").assertExists()
        // The list now opens at the searched word, so "able" is no longer composed.
        compose.onNodeWithText("able").assertDoesNotExist()

        // A word after the last one (or in another script) opens the list at its end.
        compose.onNode(hasSetTextAction()).performTextReplacement("дом")
        waitForText("zoo")
        compose.onNodeWithText("zone").assertExists()
    }

    @Test
    fun anEntryShowsItsPartOfSpeechSensesAndForms() {
        val db = WiktDictRoomDatabase.companion.getDatabase(ctx)
        val house = WordEntity("house", "house", "houses", null, "haus", "NN1", "kaikki_en", 1, null, 0)
        runBlocking { db.getWordDao().insertWords(listOf(house)) }
        db.openHelper.writableDatabase.apply {
            // The raw inserts bypass the DAO, so the values must follow each table's column order.
            // Each newline in a sense separates its lines.
            execSQL("INSERT INTO wsense VALUES (?, ?, ?, ?, ?, ?)", arrayOf<Any?>(0, "a building\nto live in\nwith a garden", "raw", null, "house", "kaikki_en"))
            execSQL("INSERT INTO wsense VALUES (?, ?, ?, ?, ?, ?)", arrayOf<Any?>(1, "a building\nfor animals", "raw", null, "house", "kaikki_en"))
            execSQL("INSERT INTO wsense VALUES (?, ?, ?, ?, ?, ?)", arrayOf<Any?>(2, "a family", "raw", null, "house", "kaikki_en"))
            execSQL("INSERT INTO wform VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)", arrayOf<Any?>("plural", "nominative", 0, "houses", null, 0, "house", "kaikki_en", null))
        }
        compose.setContent { MaterialTheme { Navigator(WordDictionaryScreen("kaikki_en", 0, "")) } }
        waitForText("house")
        // The "NN1" tag must be shown as "noun, singular"; while the entry is collapsed, its
        // second numbered sense is hidden.
        compose.onNodeWithText("noun, singular").assertExists()
        compose.onNodeWithText("haus").assertExists()
        compose.onNodeWithText("2. a family").assertDoesNotExist()

        compose.onNodeWithText("house").performClick()
        compose.onNodeWithText("1. a building").assertExists()
        // Senses 0 and 1 share the first line "a building", so they merge under one number and
        // their later lines follow with a "– " prefix; sense 2 becomes "2.".
        compose.onNodeWithText("– to live in").assertExists()
        compose.onNodeWithText("– with a garden").assertExists()
        compose.onNodeWithText("– for animals").assertExists()
        compose.onNodeWithText("2. a family").assertExists()
        // A form is shown as the form, two spaces, and its tags.
        compose.onNodeWithText("houses  plural nominative").assertExists()
    }

    /** The search typed is kept with the screen: made again from its saved state (after the process is gone), it searches it again. */
    @Test
    fun aScreenMadeAgainFromItsSavedStateSearchesTheTypedWord() {
        val dao = WiktDictRoomDatabase.companion.getDatabase(ctx).getWordDao()
        runBlocking { importWords(dao, dict, File("stubs/dictionaryserver/prefix_en.words")) }
        val screen = WordDictionaryScreen(dict, 0, "")
        val shown = androidx.compose.runtime.mutableStateOf(screen)
        // key(shown.value) throws away the composition when the screen object changes, so the
        // Navigator is built again for the restored screen.
        compose.setContent { MaterialTheme { androidx.compose.runtime.key(shown.value) { Navigator(shown.value) } } }
        waitForText("able")
        compose.onNode(hasSetTextAction()).performTextInput("us")
        waitForText("us, US")

        // The screen is written to a Parcel, and the data position is reset to 0 so the read
        // starts at the beginning.
        val parcel = android.os.Parcel.obtain().apply { writeParcelable(screen, 0); setDataPosition(0) }
        // A new screen read from the parcel, as after the process is gone; it must carry the typed
        // search.
        shown.value = parcel.readParcelable(WordDictionaryScreen::class.java.classLoader)!!
        compose.waitForIdle()
        compose.onNode(hasSetTextAction()).assert(androidx.compose.ui.test.hasText("us"))
        waitForText("us, US")
    }

    /**
     * The search panel's keyboard switch (HideImeScrollBox -> BtmPaneScreens.embeddedKeyboardSwitch)
     * brings the writing screen's keyboard up under the search field, hiding the system keyboard,
     * and its keys type the search; a second tap, back or the system keyboard showing close it, a
     * drag up on the switch opens it.
     */
    @Test
    fun theKeyboardSwitchOpensAndClosesThePanel() {
        val dao = WiktDictRoomDatabase.companion.getDatabase(ctx).getWordDao()
        runBlocking { importWords(dao, dict, File("stubs/dictionaryserver/prefix_en.words")) }
        // Counts hide() calls on the fake keyboard controller provided below.
        var hidden = 0
        lateinit var view: View
        lateinit var back: OnBackPressedDispatcher
        compose.setContent {
            // The view and the back dispatcher are kept so insets and back presses can be sent to
            // them later.
            view = LocalView.current
            back = LocalOnBackPressedDispatcherOwner.current!!.onBackPressedDispatcher
            val keyboard = object : SoftwareKeyboardController {
                override fun show() {}

                override fun hide() {
                    hidden++
                }
            }
            CompositionLocalProvider(LocalSoftwareKeyboardController provides keyboard) {
                MaterialTheme { Navigator(WordDictionaryScreen(dict, 0, "")) }
            }
        }
        waitForText("able")
        // The switch is the only button that also has a long-click action; onNode fails if the
        // matcher finds none, or more than one.
        val switch = compose.onNode(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and SemanticsMatcher.keyIsDefined(SemanticsActions.OnLongClick))
        // Collapsed, the keyboard lies below the screen.
        val shown = { runCatching { compose.onNodeWithText("q").assertIsDisplayed() }.isSuccess }
        assertFalse(shown())

        switch.performClick()
        compose.waitForIdle()
        // One tap must both show the panel and hide the system keyboard exactly once.
        assertEquals(true to 1, shown() to hidden)
        // Its keys search as typing in the field does: "r i v", then backspace (right of m).
        for (key in listOf("r", "i", "v")) compose.onAllNodesWithText(key).onLast().performClick()
        waitForText("river")
        // With "riv" typed, the list no longer holds "rich"; after the backspace, "ri" brings it
        // back.
        compose.waitUntil(20_000) { compose.onAllNodesWithText("rich").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("m").performTouchInput { click(center + Offset(40f, 0f)) }
        waitForText("rich")
        compose.onNode(hasSetTextAction()).assertTextEquals("ri", "Search the dictionary")
        // Clear empties the field, and Restore then brings back the cleared "ri".
        compose.onNodeWithContentDescription("Clear").performClick()
        compose.onNode(hasSetTextAction()).assertTextEquals("", "Search the dictionary")
        compose.onNodeWithContentDescription("Restore").performClick()
        compose.onNode(hasSetTextAction()).assertTextEquals("ri", "Search the dictionary")

        switch.performClick()
        compose.waitForIdle()
        assertFalse(shown())
        switch.performTouchInput { swipeUp() }
        compose.waitForIdle()
        assertTrue(shown())
        // The back press must run on the UI thread; it closes the panel.
        compose.runOnUiThread { back.onBackPressed() }
        compose.waitForIdle()
        assertFalse(shown())

        switch.performClick()
        compose.waitForIdle()
        assertTrue(shown())
        // An ime inset of 300 px at the bottom stands for the system keyboard showing, which must
        // close the panel.
        val ime = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 300)).build()
        compose.runOnUiThread { view.dispatchApplyWindowInsets(ime.toWindowInsets()) }
        compose.waitForIdle()
        assertFalse(shown())
    }
}
