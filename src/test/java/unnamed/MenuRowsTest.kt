/*
 * Checks three row building blocks on their own: a switch row reports a tap through its callback,
 * an animated text lays out again at the font size held in its reveal state, and the alpha helper
 * either wraps a modifier or hands it back unchanged. Each composable is called directly inside
 * setContent, with currentComposer and trailing integer arguments passed by position. Results are
 * read back through semantics nodes, not pixels.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A settings switch row (Toggle, an alphabet feature's row) is drawn by MenuItemsKt's row and a tap toggles it. */
@RunWith(RobolectricTestRunner::class)
class MenuRowsTest {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun aSwitchRowShowsItsTextsAndATapTogglesIt() {
        // Collects every value the row passes to its callback, so the test can check both how
        // often it fired and with what.
        val toggled = mutableListOf<Boolean>()
        val onToggle: (Boolean) -> Unit = { toggled += it }
        compose.setContent {
            MaterialTheme {
                // The row starts unchecked (false), so one tap is expected to report true.
                Toggle.ToggleSwitch("Diacritics", "Write the accents", false, true, 0f, null, onToggle, currentComposer, 0, 56)
            }
        }
        compose.onNodeWithText("Write the accents").assertExists()
        // The tap is sent as the OnClick semantics action on the node that carries the title text.
        compose.onNodeWithText("Diacritics").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        // Exactly one true: a second entry would mean the row fired twice, and a false would mean
        // it did not flip.
        assertEquals(listOf(true), toggled)
    }

    /**
     * Wraps a RevealAnimationState in a MutableState so a test can replace the value inside it.
     * Only the second argument varies, and it is the size that fontSize later reads back.
     */
    private fun reveal(current: Float): MutableState<Any?> = mutableStateOf(RevealAnimationState(8f, current, 0f, 0f, 0f, 0f, 60, null))

    private fun fontSize(text: String): Float {
        val layouts = mutableListOf<TextLayoutResult>()
        // GetTextLayoutResult fills the list with the node's current layout, and the size is the
        // number held by the TextUnit in that layout's style.
        compose.onNodeWithText(text).fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts[0].layoutInput.style.fontSize.value
    }

    /** AnimatedText's size follows its reveal state: a new value, or a new state object, recomposes it at that size. */
    @Test
    fun anAnimatedTextFollowsItsRevealState() {
        val first = reveal(20f)
        val state = mutableStateOf(first)
        compose.setContent {
            // state.value is read inside the composition, so giving state a new holder recomposes
            // the text with it.
            AnimatedTextKt.AnimatedText("Hi", Modifier, state.value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, currentComposer, 0, 0, 0x7ffb)
        }
        // Changing the value inside the first holder must move the size from 20 to 12 without any
        // new holder.
        first.value = RevealAnimationState(8f, 12f, 0f, 0f, 0f, 0f, 60, null)
        compose.waitForIdle()
        assertEquals(12f, fontSize("Hi"))
        // A fresh holder at 30 replaces the first, and the text must follow it rather than keep
        // observing the old one.
        state.value = reveal(30f)
        compose.waitForIdle()
        assertEquals(30f, fontSize("Hi"))
    }

    /** A row dimmed through AlphaModifier gets Compose's alpha layer; full opacity adds none. */
    @Test
    fun anAlphaModifierFadesAndFullOpacityAddsNoLayer() {
        // At alpha 0 the result must equal a plain Modifier.alpha(0f), which relies on Compose
        // comparing such elements by their alpha value.
        assertEquals(Modifier.alpha(0f), AlphaModifier.applyAlpha(Modifier, 0f))
        // assertSame rather than assertEquals: at 1f the very same Modifier instance must come
        // back, so no layer is added.
        assertSame(Modifier, AlphaModifier.applyAlpha(Modifier, 1f))
    }
}
