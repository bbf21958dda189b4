/*
 * Robolectric tests that drive MainActivity through Compose semantics, from the settings'
 * text-to-speech row to the Aurebesh chart's letter b page and its Speak button. Each test stores
 * 53 under KEY_ALPHABET before the activity is built. It then answers the voice-data check that
 * Speak starts for a result, and calls the shadow engine's init listener itself with SUCCESS or
 * ERROR. Teardown destroys the activity, runs the UI tasks still pending and clears
 * PreferenceStore's static instance, so the next test's create builds a new store.
 */
package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.speech.tts.TextToSpeech
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.MainActivity
import net.lorbetix.write.galactic.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowTextToSpeech
import org.robolectric.util.ReflectionHelpers

/** From MainActivity's settings: the voice row (TtsSettingsScreen) lists the engines and stores the one picked. */
@RunWith(RobolectricTestRunner::class)
class TtsSettingsTest {
    /**
     * The empty rule has no activity of its own; its finders work on the activity that
     * buildActivity(...).setup() creates, so they are only used after setup.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Registers a service under pkg whose intent filter carries the TTS service action, so the
     * package manager reports pkg as an engine and the voice row shows an entry the test clicks by
     * the text pkg.
     */
    private fun installEngine(pkg: String) {
        val pm = shadowOf(app.packageManager)
        val service = ComponentName(pkg, "$pkg.TtsService")
        pm.addServiceIfNotPresent(service)
        pm.addIntentFilterForService(service, IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE))
    }

    /**
     * Each poll first idles the main looper so that posted work runs, then looks for any node with
     * the text; the wait fails after 20 seconds.
     */
    private fun waitFor(text: String) = compose.waitUntil(20_000) {
        ShadowLooper.idleMainLooper()
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /** From the writing screen's output commands to the settings' text-to-speech row, opened. */
    private fun openTheVoiceRow() {
        compose.onNode(hasSetTextAction()).performTextInput("hello")
        compose.onNodeWithContentDescription("Output commands").performClick()
        compose.onNodeWithText("Settings").performClick()
        waitFor("Input language")
        // The click goes through the node's semantics action rather than a touch, so the row only
        // has to exist in the tree, not lie in visible bounds.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Text-to-speech engine"))
        compose.onNodeWithText("Text-to-speech engine").performSemanticsAction(SemanticsActions.OnClick)
    }

    /** From the writing screen to the Aurebesh chart's letter b (the chart lies below the output and the keyboard card). */
    private fun openTheLetterB() {
        // The first list with scroll-to-index is scrolled until "To" is composed; a lazy item that
        // is not yet composed cannot be found by text.
        compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("To"))
        compose.onNodeWithText("To").performScrollTo().performClick()
        waitFor("Tap a letter to see its page and its sounds.")
        // The letter's primary text can match several nodes, so the first is clicked.
        compose.onAllNodesWithText(SymbolTable.LETTER_B.primary)[0].performClick()
        waitFor("Speak")
    }

    /** MainActivity on the Aurebesh chart, its letter b's page opened: the page's Speak, then the voice-data check's answer. */
    private fun speakOnTheLetterPageOfB(voiceData: Int, steps: (MainActivity) -> Unit) {
        // runBlocking waits for the write, so the value is stored before setup reads it.
        runBlocking { PreferenceStore.create(AppDispatchers.io(), app).putInt(PreferenceStore.KEY_ALPHABET, 53) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup()
        val activity = controller.get()
        try {
            openTheLetterB()
            compose.onNodeWithText("Speak").performClick()
            // Speak starts the voice-data check for a result; the shadow records that intent, and
            // receiveResult hands voiceData back as its result code.
            val check = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(check.intent, voiceData, null)
            // Idling lets the work queued after the result run before steps asserts on it.
            ShadowLooper.idleMainLooper()
            steps(activity)
        } finally {
            controller.pause().stop().destroy()
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
            // The private static field is cleared by reflection; otherwise create could hand the
            // next test this test's store.
            PreferenceStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    /** A letter spoken after another engine was picked is spoken by that engine, not the one made before. */
    @Test
    fun aLetterSpokenAfterAnotherEngineIsPickedIsSpokenByIt() {
        installEngine("org.example.second")
        runBlocking { PreferenceStore.create(AppDispatchers.io(), app).putInt(PreferenceStore.KEY_ALPHABET, 53) }
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup()
        val activity = controller.get()
        // Answers the pending check with a pass, then reports SUCCESS to the engine made last,
        // which is the one the pass created.
        fun passTheVoiceDataCheck() {
            val check = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null)
            shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).onInitListener.onInit(TextToSpeech.SUCCESS)
        }
        try {
            openTheVoiceRow()
            // The system's engine is made now, then another engine is picked.
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("Refresh TTS"))
            compose.onNodeWithText("Refresh TTS").performSemanticsAction(SemanticsActions.OnClick)
            // This engine is made before another engine is picked, so the later assertion shows
            // that the pick replaced it.
            passTheVoiceDataCheck()
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("org.example.second"))
            compose.onNodeWithText("org.example.second").performSemanticsAction(SemanticsActions.OnClick)
            compose.onNodeWithText("Close").performSemanticsAction(SemanticsActions.OnClick)

            // The Aurebesh chart's letter b, spoken.
            waitFor("To")
            openTheLetterB()
            compose.onNodeWithText("Speak").performClick()
            passTheVoiceDataCheck()
            val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
            // mRequestedEngine holds the engine package given to TextToSpeech, so this checks
            // which engine the app asked for.
            assertEquals("org.example.second", ReflectionHelpers.getField<String>(tts, "mRequestedEngine"))
            assertEquals("b", shadowOf(tts).lastSpokenText)
        } finally {
            controller.pause().stop().destroy()
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
            PreferenceStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    /** A letter page's Speak in MainActivity, with no voice data, offers to install it (the app stopped: AppCompat's dialog on a platform theme). */
    @Test
    fun aLetterPageOffersToInstallVoiceDataWhenTheCheckFails() = speakOnTheLetterPageOfB(TextToSpeech.Engine.CHECK_VOICE_DATA_FAIL) {
        // The latest shown dialog is the install offer made after the failed check.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals(app.getString(R.string.tts_missing_message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    /** An engine that fails to start is dropped: the letter page's next Speak checks the voice data again and speaks with a new engine. */
    @Test
    fun aLetterPageMakesTheEngineAnewAfterItFailedToStart() = speakOnTheLetterPageOfB(TextToSpeech.Engine.CHECK_VOICE_DATA_PASS) { activity ->
        val failed = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The first engine reports ERROR; the next Speak must not reuse it.
        shadowOf(failed).onInitListener.onInit(TextToSpeech.ERROR)
        compose.onNodeWithText("Speak").performClick()
        val check = shadowOf(activity).nextStartedActivityForResult
        // A fresh check means the failed engine was dropped rather than reused.
        assertNotNull(check)
        shadowOf(activity).receiveResult(check.intent, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS, null)
        val tts = ShadowTextToSpeech.getLastTextToSpeechInstance()
        // The engine answering the second pass must be a new instance, and it speaks b once it
        // reports SUCCESS.
        assertNotSame(failed, tts)
        shadowOf(tts).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertEquals("b", shadowOf(tts).lastSpokenText)
    }
}
