package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.preference.PreferenceManager
import android.speech.tts.TextToSpeech
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import net.lorbetix.write.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** J15 from MainActivity's settings: the voice row (TtsSettingsScreen) lists the engines and stores the one picked. */
@RunWith(RobolectricTestRunner::class)
class TtsSettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun installEngine(pkg: String) {
        val pm = shadowOf(app.packageManager)
        val service = ComponentName(pkg, "$pkg.TtsService")
        pm.addServiceIfNotPresent(service)
        pm.addIntentFilterForService(service, IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE))
    }

    private fun waitFor(text: String) = compose.waitUntil(20_000) {
        ShadowLooper.idleMainLooper()
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    @Test
    fun theVoiceRowListsTheEnginesAndStoresThePickedOne() {
        installEngine("org.example.first")
        installEngine("org.example.second")
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup()
        try {
            compose.onNode(hasSetTextAction()).performTextInput("hello")
            compose.onNodeWithContentDescription("Output commands").performClick()
            compose.onNodeWithText("Settings").performClick()
            waitFor("Input language")
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Text-to-speech engine"))
            compose.onNodeWithText("Text-to-speech engine").performSemanticsAction(SemanticsActions.OnClick)
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("org.example.second"))
            compose.onNodeWithText("org.example.second").performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(10_000) {
                ShadowLooper.idleMainLooper()
                PreferenceManager.getDefaultSharedPreferences(app).getString("tts-engine", null) == "org.example.second"
            }
            // The chosen engine is shown as the row's value, and the card offers the engine's download.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Download eSpeak"))
            assertEquals(1, compose.onAllNodes(hasText("Download eSpeak")).fetchSemanticsNodes().size)
        } finally {
            controller.pause().stop().destroy()
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
            PreferenceStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }
}
