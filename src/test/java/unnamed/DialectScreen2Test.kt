/*
 * Hosts DialectScreen2 for the letter "b" in a Voyager Navigator, with a MasterScreen supplied
 * through LocalMasterScreen. The screen's labels and its row of forms are checked against
 * KeyTables' letterSetB. The Back button must reach the master screen exactly once.
 */
package unnamed

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cafe.adriel.voyager.navigator.Navigator
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Galactic alphabet's letter pane (DialectScreen2) as a letter page hosts it. */
@RunWith(RobolectricTestRunner::class)
class DialectScreen2Test {
    @get:Rule
    val compose = createComposeRule()

    @Test
    fun showsTheLetterAndItsFormsAndClosesOnBack() {
        var closed = 0
        // back() and dismiss() bump the same counter, so the final check passes with exactly one
        // call of either kind, not one of each.
        val master = object : MasterScreen {
            override fun back() {
                closed++
            }

            override fun dismiss() {
                closed++
            }
        }
        val b = KeyTables.INSTANCE.letterSetB
        compose.setContent {
            CompositionLocalProvider(LocalMasterScreen provides master) {
                Navigator(DialectScreen2("b"))
            }
        }
        compose.onNodeWithText("Primary form").assertIsDisplayed()
        compose.onNodeWithText("Secondary form").assertIsDisplayed()
        // Every symbol of letterSetB after its first, joined with single spaces, must appear as
        // one text node.
        compose.onNodeWithText(b.symbols.drop(1).joinToString(" ")).assertIsDisplayed()
        compose.onNodeWithText("b").assertIsDisplayed()
        compose.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, closed)
    }
}
