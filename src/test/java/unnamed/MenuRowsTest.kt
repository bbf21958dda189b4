package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Assert.assertEquals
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
        val toggled = mutableListOf<Boolean>()
        val onToggle: (Boolean) -> Unit = { toggled += it }
        compose.setContent {
            MaterialTheme {
                Toggle.ToggleSwitch("Diacritics", "Write the accents", false, true, 0f, null, onToggle, currentComposer, 0, 56)
            }
        }
        compose.onNodeWithText("Write the accents").assertExists()
        compose.onNodeWithText("Diacritics").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitForIdle()
        assertEquals(listOf(true), toggled)
    }
}
