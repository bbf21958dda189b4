/*
 * Drives the settings' letter colour dialog and reads back the colour it saves. Each test first
 * drops the cached PreferenceStore and clears the default preferences file. It then composes
 * ColorPickerSheet over a ColorState that delegates to a real PreferencesScreenModel but reports
 * itself as entitled. A tap on the brightness slider, followed by Apply, must store "text_color",
 * whose foreground's HSV value is checked.
 */
package unnamed

import android.app.Application
import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.click
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper

/** The letter colours' dialog of the settings: its brightness slider and its opacity card (ColorPickerComposables). */
@RunWith(RobolectricTestRunner::class)
class ColorDialogTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A getter, so each use fetches the default preferences file by its package-based name.
     */
    private val prefs get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    @Before
    fun clearSettings() {
        // PreferenceStore keeps a static "instance"; nulling it through reflection makes the next
        // use build a new store from the cleared file instead of reusing one from an earlier test.
        PreferenceStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // commit() writes synchronously, so the file is empty before anything is composed.
        prefs.edit().clear().commit()
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the colour wheel paints a bitmap
    fun theBrightnessSliderSetsTheColoursBrightnessAndTheOpacityCardShowsItsOpacity() {
        // Paid for this test only: the model's own billing answers unpaid.
        val model = PreferencesScreenModel(null, null, app)
        // Kotlin delegation sends every ColorState member to the model except isEntitled, which is
        // overridden here.
        val paid = object : ColorState by model {
            override val isEntitled = MutableStateFlow(true)
        }
        compose.setContent { MaterialTheme { NormalSlidingPane(androidx.compose.ui.Modifier, PaneColors) { ColorPickerSheet(paid) {} } } }
        // The Apply button appearing means the sheet, including its bitmap wheel, has finished
        // composing.
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Apply")).fetchSemanticsNodes().isNotEmpty() }
        // A tap at three quarters of the slider: the letters' colour at brightness 0.75.
        compose.onNodeWithContentDescription("Brightness").performTouchInput { click(Offset(width * 0.75f, height / 2f)) }
        compose.onNodeWithText("Opacity").assertExists()
        // The tap changes brightness only, so opacity still reads full.
        compose.onNodeWithText("100%").assertExists()
        // The semantics action calls the click handler directly, whatever the button's position on
        // screen.
        compose.onNodeWithText("Apply").performSemanticsAction(SemanticsActions.OnClick)
        // The save lands asynchronously, so each poll idles the main looper until the key exists.
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); prefs.getString("text_color", null) != null }
        val picked = LetterColors.parse(prefs.getString("text_color", null)).foreground!!
        val hsv = HsvColorKt.colorToHsv(picked.value.toLong())
        // hsv[2] is the value channel; the 0.02 margin allows for the tap landing on a pixel near,
        // not exactly at, three quarters of the width.
        assertEquals(0.75f, hsv[2], 0.02f)
    }
}
