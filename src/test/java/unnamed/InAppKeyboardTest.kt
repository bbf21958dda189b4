package unnamed

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

    @Test
    fun tappingLetterKeysSendsTheirLetters() {
        showKeyboard(KeyboardLabel.Label(0, 0))
        compose.onNodeWithText("h").performClick()
        compose.onNodeWithText("i").performClick()
        compose.waitForIdle()
        assertEquals("hi", typed.toString())
    }
}
