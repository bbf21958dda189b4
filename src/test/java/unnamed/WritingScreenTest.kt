/*
 * Drives the writing screen through Robolectric and the Compose test rule: each UI test stores its
 * input and alphabet preferences, composes the screen inside a Navigator with test doubles for the
 * host view model, the keyboard controller, the preference actions and the dictionary launcher,
 * then types, taps and holds nodes. What the screen hands back through those doubles is recorded
 * in the lists `looked` and `opened` and checked afterwards. The main looper is idled by hand
 * between steps so queued work reaches the UI. After each test the database and repository
 * singletons are cleared so the next test builds them anew.
 */
package unnamed

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.ui.Alignment
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.assertLeftPositionInRootIsEqualTo
import androidx.compose.ui.test.assertWidthIsEqualTo
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.click
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat
import android.view.View
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import net.lorbetix.write.db.WordRepository
import net.lorbetix.write.db.WordRoomDatabase
import org.junit.After
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.assertTextContains
import net.lorbetix.write.galactic.R
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import kotlinx.coroutines.runBlocking

/** The writing screen, the app's start destination. */
@RunWith(RobolectricTestRunner::class)
class WritingScreenTest {
    /**
     * The rule allows one setContent per test, so the tests that compose their own content never
     * call showScreen.
     */
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Only openDetails records anything; the other actions do nothing. It reads `opened`, declared
     * below, only when called, after construction has finished.
     */
    private val actions = object : PrefsActions {
        override fun openFavorites() {}

        override fun openPrefs() {}

        override fun openDetails(alphabet: Short, letter: String) {
            opened += alphabet to letter
        }
    }

    /** The words the screen asked the host's dictionary to open at. */
    private val looked = mutableListOf<String>()

    /**
     * Each entry is the alphabet and the letter string exactly as the screen passed them; the
     * chart tests expect the Aurebesh primary glyph but the Pictish key name.
     */
    private val opened = mutableListOf<Pair<Short, String>>()

    /** The screen's view, as the window's insets reach it. */
    private lateinit var view: View

    /**
     * With the defaults, a fresh host view model, stored alphabet 54 and a null keyboard, which
     * keeps the composition's own controller, the screen starts from the same scripts that
     * galactic converts with.
     */
    private fun showScreen(host: ShortcutViewModel = ShortcutViewModel(app, SavedStateHandle()), alphabet: Int = 54, keyboard: SoftwareKeyboardController? = null) {
        // The store is the process's: each test starts from Latin letters to the Galactic alphabet.
        val store = PreferenceStore.create(AppDispatchers.io(), app)
        // Blocking until both writes finish means the screen reads the test's values on its first
        // frame rather than the previous test's.
        runBlocking {
            store.putInt(PreferenceStore.KEY_INPUT, 511)
            store.putInt(PreferenceStore.KEY_ALPHABET, alphabet)
        }
        // Runs the main-thread tasks queued so far before the content is set.
        ShadowLooper.idleMainLooper()
        compose.setContent {
            // Captured on every composition; the keyboard test dispatches window insets to this
            // view.
            view = LocalView.current
            CompositionLocalProvider(
                LocalSoftwareKeyboardController provides (keyboard ?: LocalSoftwareKeyboardController.current),
                LocalHostViewModel provides host,
                LocalPrefsActions provides actions,
                LocalDictionaryLauncher provides { looked.add(it) },
            ) {
                // The screen is reached the way the app reaches it, through a Navigator whose
                // first screen is EmptyHubModel.
                Navigator(EmptyHubModel())
            }
        }
    }

    /**
     * Uses the same 511 and 54 that showScreen stores by default, so it gives the expected output
     * of a default screen.
     */
    private fun galactic(text: String) = ScriptConversions.convert(text, 511, 54)

    @After
    fun dropDatabase() {
        // Lets pending main-thread work finish before the instances it may use are dropped.
        ShadowLooper.idleMainLooper()
        WordRoomDatabase.setInstance(null)
        // The repository keeps its instance in a static field named INSTANCE; setting it to null
        // through reflection clears that static.
        WordRepository::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    /** The suggestion strip is in the keyboard card, below the output: the screen's list scrolls to word. */
    private fun showSuggestion(word: String) {
        // Polls for up to five seconds; each poll idles the looper and tries to scroll the first
        // index-scrollable list to the word. runCatching swallows the failure while no such node
        // exists yet, and the wait ends once any node shows the word.
        compose.waitUntil(5_000) {
            ShadowLooper.idleMainLooper()
            runCatching { compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText(word)) }
            compose.onAllNodesWithText(word).fetchSemanticsNodes().isNotEmpty()
        }
    }

    /** After the words and the row's divider, the dictionary chip opens the dictionary at the typed word on a long click. */
    @Test
    fun theStripsDictionaryChipOpensTheDictionaryAtTheTypedWord() {
        showScreen()
        compose.onNodeWithText("Type here").performTextInput("gal")
        showSuggestion("Dictionary")
        // The chip must carry both texts, its label and the typed word, so this matches the
        // dictionary chip and not a suggestion.
        compose.onNode(hasText("Dictionary") and hasText("gal")).performTouchInput { longClick() }
        // The long click is handled asynchronously, so the test waits until the launcher lambda
        // has run.
        compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); looked.isNotEmpty() }
        // Exactly one launch, at the typed prefix rather than a suggestion.
        assertEquals(listOf("gal"), looked)
    }

    @Test
    fun aSuggestionsMenuAppendsOrCopiesIt() {
        // "galaxy" is a word of the local word list that the first start fills.
        showScreen()
        compose.onNodeWithText("Type here").performTextInput("gal")
        showSuggestion("galaxy")
        compose.onNodeWithText("galaxy").performTouchInput { longClick() }
        compose.onNodeWithText("Copy").performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals("galaxy", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // Copy closed the menu, so it is opened again for the second action.
        compose.onNodeWithText("galaxy").performTouchInput { longClick() }
        compose.onNodeWithText("Append").performClick()
        // Append adds the suggestion after the field's text: "gal" plus "galaxy" gives
        // "galgalaxy".
        compose.onNode(hasSetTextAction()).assert(hasText("galgalaxy"))
    }

    @Test
    fun typedTextShowsAtOnceInTheChosenScriptAndTheScriptsPersist() {
        showScreen()
        compose.onNodeWithText("Type here").performTextInput("hello world")
        // Checked without waiting: the converted output must already be there after the input.
        compose.onNodeWithText(galactic("hello world")).assertExists()

        // The alphabet is chosen in the second dropdown: the output follows, and the choice is stored.
        compose.onNodeWithText("Standard Galactic Alphabet").performClick()
        compose.onNodeWithText("Aurebesh").performClick()
        // The expected Aurebesh output comes from the Transliterator with its
        // symbolCyrillicOptions.
        val aurebesh = Transliterator.tokenizeStrict("hello world", Transliterator.symbolCyrillicOptions).toString()
        compose.waitUntil {
            ShadowLooper.idleMainLooper()
            compose.onAllNodesWithText(aurebesh).fetchSemanticsNodes().isNotEmpty()
        }
        // Choosing Aurebesh stores 53; the !! requires that a store has been created by now.
        assertEquals(53.toShort(), PreferenceStore.current()!!.value.alphabet)
        // The input's script, in the first.
        compose.onNodeWithText("Latin").performClick()
        compose.onNodeWithText("Cyrillic").performClick()
        // Choosing Cyrillic stores 208 as the input script, written asynchronously, hence the
        // wait.
        compose.waitUntil { ShadowLooper.idleMainLooper(); PreferenceStore.current()!!.value.input == 208.toShort() }
    }

    @Test
    fun theAurebeshPreviewChartOpensATappedLetterAndAppendsAHeldOne() {
        showScreen(alphabet = 53)
        // Scrolls the first scrollable container to the chart's hint so the chart letters are
        // composed before they are searched.
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(app.getString(R.string.chart_letters_hint)))
        val b = SymbolTable.LETTER_B
        compose.onAllNodesWithText(b.display)[0].performClick()
        // The tap hands openDetails the letter's primary form, not its display form.
        assertEquals(listOf(53.toShort() to b.primary), opened)

        // Held, a letter offers to add it to the text.
        compose.onAllNodesWithText(b.display)[0].performTouchInput { longClick() }
        compose.onNodeWithText("Append").performClick()
        // The chart lies below the field after scrolling, so the container is scrolled back before
        // checking the field.
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasSetTextAction())
        compose.onNode(hasSetTextAction()).assertTextContains(b.primary)
    }

    @Test
    fun thePictishPreviewChartOpensATappedLetterByItsNameAndAppendsAHeldOne() {
        showScreen(alphabet = 8)
        // For Pictish the chart is reached by scrolling to its word dividers section.
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText("Word dividers"))
        val a = KeyLayout.getKeyA()
        compose.onAllNodesWithText(a.getLetter())[0].performClick()
        // Unlike Aurebesh, the Pictish chart opens a letter by its key name.
        assertEquals(listOf(8.toShort() to a.name), opened)

        compose.onAllNodesWithText(a.getLetter())[0].performTouchInput { longClick() }
        compose.onNodeWithText("Append").performClick()
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasSetTextAction())
        compose.onNode(hasSetTextAction()).assertTextContains(a.getLetter())
    }

    @Test
    fun pictishIsWrittenKeyByKeyTheLongestKeyNameFirst() {
        // With the longest key name taken first, "fish" becomes the keys f, i and sh, not f, i, s
        // and h; "chips" likewise starts with the key ch.
        showScreen(alphabet = 8)
        compose.onNodeWithText("Type here").performTextInput("fish and chips")
        // Joins each key's letter in order, so the expected string has one glyph per key.
        fun glyphs(vararg keys: TransliterationScheme) = keys.joinToString("") { it.getLetter() }
        compose.onNodeWithText(
            glyphs(KeyLayout.getKeyF(), KeyLayout.getKeyI(), KeyLayout.getKeySh()) + " " +
                glyphs(KeyLayout.getKeyA(), KeyLayout.getKeyN(), KeyLayout.getKeyD()) + " " +
                glyphs(KeyLayout.getKeyCh(), KeyLayout.getKeyI(), KeyLayout.getKeyP(), KeyLayout.getKeyS())
        ).assertExists()
    }

    @Test
    fun clearEmptiesTheFieldAndRestorePutsTheTextBack() {
        showScreen()
        compose.onNodeWithText("Type here").performTextInput("hello")
        compose.onNodeWithText(galactic("hello")).assertExists()
        // The field's trailing action: ClearButtonsKt's icon buttons (InputFieldKt through InputActions).
        compose.onNodeWithContentDescription("Clear").performClick()
        compose.onNodeWithText(galactic("hello")).assertDoesNotExist()
        // With the field empty, the clear button is gone and restore takes its place.
        compose.onNodeWithContentDescription("Clear").assertDoesNotExist()
        compose.onNodeWithContentDescription("Restore").performClick()
        compose.onNodeWithText(galactic("hello")).assertExists()
        // Restore is a one-off: once the text is back, its button disappears.
        compose.onNodeWithContentDescription("Restore").assertDoesNotExist()
    }

    @Test
    fun aTapOnTheOutputWhileTheSystemKeyboardShowsHidesIt() {
        var hidden = 0
        // The keyboard controller is replaced so each hide request is counted.
        showScreen(keyboard = object : SoftwareKeyboardController {
            override fun show() {}

            override fun hide() {
                hidden++
            }
        })
        compose.onNodeWithText("Type here").performTextInput("hello")
        // The system keyboard takes the window's bottom.
        val ime = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.ime(), Insets.of(0, 0, 0, 300)).build()
        // Dispatched on the UI thread to the view captured in showScreen, as the platform would
        // deliver them.
        compose.runOnUiThread { view.dispatchApplyWindowInsets(ime.toWindowInsets()) }
        compose.waitForIdle()
        compose.onNodeWithText(galactic("hello")).performTouchInput { click() }
        // Moves the test clock on a second so any delayed response to the tap has run.
        compose.mainClock.advanceTimeBy(1_000)
        // The tap must ask exactly once to hide the keyboard.
        assertEquals(1, hidden)
    }

    @Test
    fun theOutputCardIsPaddedLessOnNarrowScreens() {
        // ChartSelectorBase pads the card with AdaptivePaddingKt's defaults: 12dp a side below 400dp, 24dp above.
        val width = mutableStateOf(300.dp)
        compose.setContent {
            // Wider than the test's window, from its left edge.
            Box(Modifier.wrapContentWidth(Alignment.Start, unbounded = true).width(width.value)) {
                Box(Modifier.adaptivePadding().fillMaxWidth().height(10.dp).testTag("card"))
            }
        }
        // At 300dp the padding is 12dp a side: 300 − 2 × 12 = 276dp wide, starting at 12dp.
        compose.onNodeWithTag("card").assertLeftPositionInRootIsEqualTo(12.dp).assertWidthIsEqualTo(276.dp)
        width.value = 600.dp
        // At 600dp it is 24dp a side: 600 − 2 × 24 = 552dp wide, starting at 24dp.
        compose.onNodeWithTag("card").assertLeftPositionInRootIsEqualTo(24.dp).assertWidthIsEqualTo(552.dp)
    }

    @Test
    fun theOutputMenuSharesTheConversionsSourceText() {
        val host = ShortcutViewModel(app, SavedStateHandle())
        // Set before the screen is composed, so the screen starts with "hello" as its text.
        host.editor.pendingInput.value = 4 to androidx.compose.ui.text.input.TextFieldValue("hello")
        showScreen(host)
        compose.onNodeWithText(galactic("hello")).assertExists()

        // The output card's menu (TransliterationScreenKt): Share copies the text, says so, and sends it.
        compose.onNodeWithContentDescription("Output commands").performClick()
        compose.onNodeWithText("Share").performClick()
        val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clipboard gets the source text, not the converted output.
        assertEquals("hello", clipboard.primaryClip!!.getItemAt(0).text.toString())
        // The next started activity is the chooser; the intent wrapped in it carries the text to
        // send.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals("hello", chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!.getStringExtra(Intent.EXTRA_TEXT))
        compose.onNodeWithText("Copied to the clipboard").assertExists()
    }

    @Test
    fun theOutputCardTakesTheLetterColoursAsItsTheme() {
        // TransliterationContent's ThemedContainer hands on to the first commit's ColorSchemeKt, which builds the scheme.
        val seen = mutableListOf<androidx.compose.ui.graphics.Color>()
        compose.setContent {
            // From the expectations below, the second colour becomes the background and the first
            // the content colour on it.
            ThemedContainer(LetterColors(androidx.compose.ui.graphics.Color.Red, androidx.compose.ui.graphics.Color.Yellow)) {
                seen += androidx.compose.material3.MaterialTheme.colorScheme.background
                seen += androidx.compose.material3.MaterialTheme.colorScheme.onBackground
                seen += androidx.compose.material.MaterialTheme.colors.onBackground
            }
        }
        compose.waitForIdle()
        // Only the first three values are compared, because a recomposition would append more;
        // ARGB ints compare the colours exactly.
        assertEquals(listOf(androidx.compose.ui.graphics.Color.Yellow, androidx.compose.ui.graphics.Color.Red, androidx.compose.ui.graphics.Color.Red).map { it.toArgb() }, seen.take(3).map { it.toArgb() })
    }

    @Test
    fun darkLetterColoursTakeTheirContainersFromTheScheme() {
        // A background darker than the letters selects ColorSchemeKt's dark mapping.
        val seen = mutableListOf<androidx.compose.ui.graphics.Color>()
        compose.setContent {
            // White letters on a black background, darker than the letters.
            ThemedContainer(LetterColors(androidx.compose.ui.graphics.Color.White, androidx.compose.ui.graphics.Color.Black)) {
                val scheme = androidx.compose.material3.MaterialTheme.colorScheme
                seen += listOf(scheme.primaryContainer, scheme.secondaryContainer, scheme.tertiaryContainer, scheme.surfaceVariant)
            }
        }
        compose.waitForIdle()
        val fixed = androidx.compose.ui.graphics.Color.run { listOf(Blue, Red, Green, Magenta) }
        // Passes only if the block ran and none of the four container colours is one of the listed
        // fixed colours.
        assertTrue(seen.isNotEmpty() && seen.none { it in fixed })
    }
}
