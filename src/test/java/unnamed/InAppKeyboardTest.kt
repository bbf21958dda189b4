package unnamed

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.geometry.Offset
import net.lorbetix.write.galactic.R
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.runBlocking
import org.robolectric.shadows.ShadowLooper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The writing screen's keyboard panel on its own: its keys send their text through the panel's sender. */
@RunWith(RobolectricTestRunner::class)
class InAppKeyboardTest {
    @get:Rule
    val compose = createComposeRule()

    private val typed = StringBuilder()
    private val sender = TextSender({ typed.append(it) }, { if (typed.isNotEmpty()) typed.setLength(typed.length - 1) })

    private fun showKeyboard(label: KeyboardLabel.Label) {
        compose.setContent {
            CompositionLocalProvider(LocalTextSender provides sender) {
                KeyboardPanel(mutableStateOf(label), mutableStateOf(true), label.code, {})
            }
        }
    }

    private fun centre(key: String): Offset = compose.onNodeWithText(key).getBoundsInRoot().let { bounds ->
        with(compose.density) { Offset(((bounds.left + bounds.right) / 2).toPx(), ((bounds.top + bounds.bottom) / 2).toPx()) }
    }

    /** A point of the keyboard given from the centre of key in keys to the right and rows down. */
    private fun beside(key: String, keysRight: Float, rowsDown: Float = 0f): Offset {
        val width = centre("n").x - centre("b").x
        val height = centre("z").y - centre("a").y
        return centre(key) + Offset(width * keysRight, height * rowsDown)
    }

    /** Holds the keyboard at position for millis on the test clock, then lets go. */
    private fun hold(position: Offset, millis: Long) {
        compose.mainClock.autoAdvance = false
        compose.onRoot().performTouchInput { down(position) }
        compose.mainClock.advanceTimeBy(millis)
        compose.onRoot().performTouchInput { up() }
        compose.mainClock.autoAdvance = true
        compose.waitForIdle()
    }

    @Test
    fun spaceEnterAndBackspaceKeys() {
        showKeyboard(KeyboardLabel.Label(0, 0))
        // Below m: the full stop, with the space bar on its left and enter on its right.
        val space = beside("m", -3f, 1f)
        val enter = beside("m", 1.25f, 1f)
        val backspace = beside("m", 1.25f)
        compose.onNodeWithText("a").performClick()
        compose.onRoot().performTouchInput { click(space) }
        compose.onNodeWithText("b").performClick()
        compose.onRoot().performTouchInput { click(enter) }
        compose.waitForIdle()
        assertEquals("a b\n", typed.toString())
        compose.onRoot().performTouchInput { click(backspace) }
        compose.onRoot().performTouchInput { click(backspace) }
        compose.waitForIdle()
        assertEquals("a ", typed.toString())
    }

    @Test
    fun heldBackspaceRepeats() {
        showKeyboard(KeyboardLabel.Label(0, 0))
        typed.append("abcdefgh")
        hold(beside("m", 1.25f), 700)
        assertEquals("abcd", typed.toString())
    }

    @Test
    fun backspaceHeldRightAfterATapRepeatsAtTheUsualRate() {
        showKeyboard(KeyboardLabel.Label(0, 0))
        typed.append("abcdefghij")
        val backspace = beside("m", 1.25f)
        compose.mainClock.autoAdvance = false
        compose.onRoot().performTouchInput { down(backspace) }
        compose.mainClock.advanceTimeBy(50)
        compose.onRoot().performTouchInput { up() }
        compose.mainClock.advanceTimeBy(50)
        // Held again before the tap's repeat was due: one deletion for the tap, four for the hold, as a hold alone.
        hold(backspace, 700)
        assertEquals("abcde", typed.toString())
    }

    @Test
    fun heldShiftCapitalizesAndALongPressTypesTheAlternative() {
        showKeyboard(KeyboardLabel.Label(0, 0))
        val shift = beside("z", -1.25f)
        compose.onRoot().performTouchInput { down(0, shift) }
        compose.waitForIdle()
        compose.onNodeWithText("Q").assertExists()
        val q = centre("Q")
        compose.onRoot().performTouchInput {
            down(1, q)
            up(1)
        }
        compose.onRoot().performTouchInput { up(0) }
        compose.waitForIdle()
        compose.onNodeWithText("q").assertExists()
        hold(centre("w"), 1500)
        assertEquals("QW", typed.toString())
    }

    @Test
    fun theSymbolsKeyShowsItsKeysInTheGroupRow() {
        showKeyboard(KeyboardLabel.Label(0, 0))
        compose.onNodeWithText("1").performClick()
        compose.onNodeWithText("?123").performClick()
        compose.onNodeWithText("!").performClick()
        compose.waitForIdle()
        assertEquals("1!", typed.toString())
        compose.onNodeWithText("1").assertExists()
    }

    /** A slide from the symbols key up to its keys in the group row, then along them, types the key it is let go on. */
    @Test
    fun aSlideFromTheSymbolsKeyTypesTheSymbolLetGoOn() {
        showKeyboard(KeyboardLabel.Label(0, 0))
        val symbols = centre("?123")
        val third = centre("3")
        compose.onRoot().performTouchInput { down(symbols) }
        compose.onRoot().performTouchInput { moveTo(Offset(symbols.x, third.y)) }
        compose.waitForIdle()
        compose.onRoot().performTouchInput { moveTo(third) }
        compose.waitForIdle()
        compose.onRoot().performTouchInput { up() }
        compose.waitForIdle()
        assertEquals("'", typed.toString())
        compose.onNodeWithText("1").assertExists()
    }

    /** A mouse over the symbols key leaves the keyboard as it was: its keys still type. */
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun aMouseOverTheSymbolsKeyLeavesTheKeysTyping() {
        showKeyboard(KeyboardLabel.Label(0, 0))
        compose.onNodeWithText("?123").performMouseInput { enter(center); moveBy(Offset(2f, 0f)) }
        compose.onNodeWithText("?123").performClick()
        compose.onNodeWithText("!").performClick()
        compose.waitForIdle()
        assertEquals("!", typed.toString())
    }
}
