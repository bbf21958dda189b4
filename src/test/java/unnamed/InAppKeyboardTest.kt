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

    @Test
    fun tappingLetterKeysSendsTheirLetters() {
        showKeyboard(KeyboardLabel.Label(0, 0))
        compose.onNodeWithText("h").performClick()
        compose.onNodeWithText("i").performClick()
        compose.waitForIdle()
        assertEquals("hi", typed.toString())
    }

    @Test
    fun inTheWritingScreenTheKeysFillTheInputAndTheOutput() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val store = PreferenceStore.create(AppDispatchers.io(), app)
        runBlocking {
            store.putInt(PreferenceStore.KEY_INPUT, 511)
            store.putInt(PreferenceStore.KEY_ALPHABET, 54)
        }
        ShadowLooper.idleMainLooper()
        compose.setContent {
            CompositionLocalProvider(
                LocalHostViewModel provides ShortcutViewModel(app, SavedStateHandle()),
                LocalLanguageViewModel provides object : AbstractKbFactory() {},
                LocalPrefsActions provides object : PrefsActions {
                    override fun openFavorites() {}

                    override fun openPrefs() {}

                    override fun openDetails(alphabet: Short, letter: String) {}
                },
            ) {
                Navigator(EmptyHubModel())
            }
        }
        // The toggle is the button with neither text nor a description under the input.
        compose.onAllNodes(
            SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.Text),
        )[0].performClick()
        compose.onNodeWithText("h").performClick()
        compose.onNodeWithText("i").performClick()
        compose.onNode(hasSetTextAction()).assert(hasText("hi"))
        // The output card lies below the open keyboard.
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText(ScriptConversions.convert("hi", 511, 54)))
    }
}
