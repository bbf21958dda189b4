/*
 * Shows the alphabet charts built by Alphabets.createSymbol inside a Voyager Navigator. A Host
 * supplies LocalUiController and a TtsPlatform supplies LocalSpeechPlayer. Host records each
 * (alphabet, letter) pair a tile opens and pushes that letter's screen onto the navigator, so a
 * tap leads to a letter page the test can inspect. Back, swipe and Close then act on that
 * navigator's stack. Speech is checked by answering the voice-data check activity with a pass and
 * firing the shadow engine's init listener.
 */
package unnamed

import androidx.compose.runtime.CompositionLocalProvider
import android.speech.tts.TextToSpeech
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech

/** An alphabet's chart (Alphabets.createSymbol) lists its letters; a tapped letter opens its page. */
@RunWith(RobolectricTestRunner::class)
class AlphabetChartTest {
    /**
     * A real ComponentActivity is launched, so its activityResultRegistry is available to
     * TtsPlatform.
     */
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    /** The host's navigation as the chart asks it (MainActivity's callbacks): it opens the letter's chart. */
    private class Host : UiController, ChartOpener {
        // Set from the Navigator's content lambda on each composition, so it is non-null once a
        // chart is shown; openDictEntry's !! relies on that.
        var navigator: cafe.adriel.voyager.navigator.Navigator? = null
        // Keeps the opens in order, so the tests can compare it with an exact list.
        val opened = mutableListOf<Pair<Short, String>>()

        // The third argument is not recorded, and the method returns true in every case.
        override fun openDictEntry(s: Short, u: String, l: String?): Boolean {
            opened += s to u
            navigator!!.push(Alphabets.createSymbol(s, u))
            return true
        }
    }

    private fun showChart(alphabet: Short): Host {
        val host = Host()
        val activity = compose.activity
        // The utterance listener gets an empty anonymous ViewModel, since only speech output is
        // checked.
        val speech = TtsPlatform(activity, activity.activityResultRegistry, SpeechEngine(activity), createUtteranceListener(object : ViewModel() {}))
        compose.setContent {
            CompositionLocalProvider(LocalUiController provides host, LocalSpeechPlayer provides speech) {
                Navigator(Alphabets.createSymbol(alphabet, "")) { navigator ->
                    host.navigator = navigator
                    CurrentScreen()
                }
            }
        }
        return host
    }

    @Test
    fun theChartListsTheLettersAndATappedLetterOpensItsPage() {
        val host = showChart(53)
        val b = SymbolTable.LETTER_B
        compose.onNodeWithText("Aurebesh").assertExists()
        compose.onNodeWithText("Tap a letter to see its page and its sounds.").assertExists()
        // A letter's text can appear on more than one node; the first one is tapped.
        compose.onAllNodesWithText(b.primary)[0].performClick()

        // Exactly one open, with this alphabet's number and the letter's primary form.
        assertEquals(listOf(53.toShort() to b.primary), host.opened)
        // The letter's page: its glyph, its sound and its spellings.
        compose.onNodeWithText("/b/").assertExists()
        compose.onNodeWithText("Cyrillic").assertExists()
        // The page shows the letter converted by ScriptConversions with these two codes.
        compose.onNodeWithText(ScriptConversions.convert(b.primary, 53, 208)).assertExists()

        // Its sound is spoken, once the voice data is checked.
        compose.onNodeWithText("Speak").performClick()
        // Tapping Speak first starts the voice-data check activity for a result.
        val check = shadowOf(compose.activity).nextStartedActivityForResult
        assertEquals(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA, check.intent.action)
        // Answering with CHECK_VOICE_DATA_PASS lets the player create its engine.
        shadowOf(compose.activity).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null)
        // The engine reports it is ready, as the platform's does.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        // The test calls the init listener itself, so the engine counts as ready.
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        ShadowLooper.idleMainLooper()
        // Idling runs the queued speak call; the letter's sound is sent to the engine as "b".
        assertEquals("b", tts.lastSpokenText)

        // Back closes the page and shows the list again.
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Tap a letter to see its page and its sounds.").assertExists()
    }

    /** A letter's page swiped on shows the next letter with its sounds and spellings. */
    @Test
    fun aLettersPageSwipedOnShowsTheNextLetter() {
        showChart(53)
        compose.onAllNodesWithText(SymbolTable.LETTER_B.primary)[0].performClick()
        // The swipe runs at the height of the letter's glyph, right to left, one pixel inside each
        // edge, over 300 ms.
        val y = compose.onNodeWithText(SymbolTable.LETTER_B.display).fetchSemanticsNode().boundsInRoot.center.y
        compose.onRoot().performTouchInput { swipe(Offset(right - 1f, y), Offset(left + 1f, y), 300) }
        // The page no longer shows /b/ but shows the next letter's converted spelling.
        compose.onNodeWithText("/b/").assertDoesNotExist()
        compose.onNodeWithText(ScriptConversions.convert(SymbolTable.LETTER_C.primary, 53, 208)).assertExists()
    }

    /** A letter's page draws its tile's glyph, and a sound that is a vowel beyond Articulation's (i: ɪ, code 128). */
    @Test
    fun aLettersPageShowsTheGlyphOfItsTileAndAVowelOfTheFullerInventory() {
        showChart(53)
        val i = SymbolTable.LETTER_I
        compose.onAllNodesWithText(i.display)[0].performClick()
        compose.onNodeWithText(i.display).assertExists()
        // Both the symbol and the long name of the vowel must appear on the page.
        compose.onNodeWithText("/ɪ/").assertExists()
        compose.onNodeWithText("Near-close front unrounded vowel").assertExists()
    }

    /** A sound whose code is aspirated (kh: k with bit 24, IpaDiacriticsKt.createAspirated's) is spelled with its mark. */
    @Test
    fun aLettersPageSpellsAnAspiratedSoundWithItsMark() {
        showChart(53)
        val kh = SymbolTable.DIGRAPH_KH
        // The first node that can scroll to an index is scrolled until the kh tile is composed,
        // because a lazy list only composes the items in view.
        compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText(kh.display))
        compose.onAllNodesWithText(kh.display)[0].performClick()
        // The k is followed by the modifier letter small h (ʰ).
        compose.onNodeWithText("/k\u02b0/").assertExists()
    }

    @Test
    fun thePickerSwitchesTheChartToAnotherAlphabetWhoseLettersOpenTheirPages() {
        val host = showChart(53)
        compose.onNodeWithText("Aurebesh").performClick()
        compose.onNodeWithText("Pictish").performClick()
        compose.onNodeWithText("Pictish").assertExists()
        val a = KeyLayout.getKeyA()
        // Tapping the tile in the newly picked chart calls the same Host, so the opened pair
        // carries that chart's number.
        compose.onAllNodesWithText(a.getLetter())[0].performClick()

        assertEquals(listOf(8.toShort() to a.name), host.opened)
        // The heading is the title followed by the standard transliteration in parentheses.
        compose.onNodeWithText(a.title + " (" + a.standardTransliteration + ")").assertExists()
    }

    @Test
    fun aGalacticLetterTappedOpensItsOwnPage() {
        val host = showChart(54)
        val m = KeyTables.INSTANCE.letterSetM
        compose.onAllNodesWithText(m.symbols[0])[0].performClick()

        assertEquals(listOf(54.toShort() to m.symbols[0]), host.opened)
        // The rest of the set's symbols appear on the page, joined with single spaces.
        compose.onNodeWithText(m.symbols.drop(1).joinToString(" ")).assertExists()
    }

    /** In a Cyrillic-script locale the Galactic tiles' captions are the letters in Cyrillic. */
    @Test
    @Config(qualifiers = "b+sr+Cyrl")
    fun theGalacticChartsCaptionsFollowACyrillicLocale() {
        showChart(54)
        for (set in listOf(KeyTables.INSTANCE.letterSetA, KeyTables.INSTANCE.letterSetB, KeyTables.INSTANCE.letterSetQ)) {
            // For each set, the first symbol converted with ScriptConversions must appear as a
            // caption.
            compose.onNodeWithText(ScriptConversions.convert(set.symbols[0], 54, 208)).assertExists()
        }
    }

    @Test
    fun theGalacticDotTappedOpensItsOwnPage() {
        showChart(54)
        val dot = KeyTables.INSTANCE.dotSet
        // Scrolls the chart to its Punctuation section, so the dot tile is composed before it is
        // tapped.
        compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Punctuation"))
        compose.onAllNodesWithText(dot.symbols[0])[0].performClick()
        compose.onNodeWithText(dot.symbols.drop(1).joinToString(" ")).assertExists()
    }

    @Test
    fun theChartsCloseButtonClosesIt() {
        // A plain screen placed under the chart, so that closing the chart shows its text.
        val start = object : cafe.adriel.voyager.core.screen.Screen {
            override val key = "start"

            @androidx.compose.runtime.Composable
            override fun Content() = androidx.compose.material3.Text("start")
        }
        compose.setContent {
            // The stack starts with two screens, start below the chart; no speech player is
            // provided, as none is used.
            CompositionLocalProvider(LocalUiController provides Host()) { Navigator(listOf(start, Alphabets.createSymbol(53, ""))) }
        }
        compose.onNodeWithContentDescription("Close").performClick()
        // Close popped the chart, leaving the start screen on top.
        compose.onNodeWithText("start").assertExists()
    }
}
