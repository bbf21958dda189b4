package unnamed

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.preference.PreferenceManager
import android.content.pm.ServiceInfo
import android.provider.Settings
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import android.view.inputmethod.InputMethodSubtype
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTextInput
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.click
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.navigator.Navigator
import dictionaryserver.DictionaryServer
import java.io.File
import net.lorbetix.write.MainActivity
import net.lorbetix.write.adView
import net.lorbetix.write.db.WiktDictRoomDatabase
import org.junit.After
import org.robolectric.Robolectric
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowInputMethodManager
import org.robolectric.shadows.ShadowLooper

/** The settings screens' rows write the one preference store and take effect. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs: SharedPreferences get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    @Before
    fun clearSettings() {
        // Each test has its own application: the store is made again over its preferences.
        PreferenceStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        prefs.edit().clear().commit()
    }

    private fun waitFor(text: String) = compose.waitUntil(10_000) {
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    private fun waitUntil(condition: () -> Boolean) {
        compose.waitForIdle()
        compose.waitUntil(10_000) {
            ShadowLooper.idleMainLooper()
            condition()
        }
    }

    @Test
    fun keyboardSwitchesPersistAndTheKeyboardReadsThem() {
        compose.setContent { MaterialTheme { Navigator(KeyboardPrefsScreen()) } }
        waitFor("Keyboard settings")
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Sound on key press"))
        compose.onNodeWithText("Sound on key press").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Hide hint labels on keys").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Vibrate on key press").performSemanticsAction(SemanticsActions.OnClick)
        waitUntil { prefs.getBoolean("KEY_KB_SND", false) && prefs.getInt("KEY_KB_HAL", 0) < 0 && !prefs.getBoolean("KEY_KB_VIB", true) }
        // The system keyboard reads the same preferences; the app's store follows them.
        val store = PreferenceStore.create(AppDispatchers.io(), app)
        waitUntil { store.value.kbSound() && !store.value.kbVibrate() && store.value.kbAltLabel() < 0 }
    }

    @Test
    fun aKeyboardThemePicked() {
        compose.setContent { MaterialTheme { Navigator(KeyboardPrefsScreen()) } }
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Keyboard theme"))
        compose.onNodeWithText("Keyboard theme").performSemanticsAction(SemanticsActions.OnClick)
        // The options stand one under another.
        compose.waitForIdle()
        assertTrue(compose.onNodeWithText("Light").fetchSemanticsNode().positionInRoot.y <
            compose.onNodeWithText("Orange").fetchSemanticsNode().positionInRoot.y)
        compose.onNode(hasScrollAction()).performScrollToNode(hasText("Blue"))
        compose.onNodeWithText("Blue").performSemanticsAction(SemanticsActions.OnClick)
        waitUntil { prefs.getInt("KEY_KB_THEME", 2) == 3 }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the colour wheel paints a bitmap
    fun aColourPickedOnTheWheelIsStoredAndTheScreensDrawWithIt() {
        // Paid for this test only: the model's own billing answers unpaid.
        val model = PreferencesScreenModel(null, null, app)
        val paid = object : ColorState by model {
            override val isEntitled = MutableStateFlow(true)
        }
        var text = Color.Unspecified
        compose.setContent {
            SettingsTheme(false) {
                text = MaterialTheme.colorScheme.onBackground
                NormalSlidingPane(androidx.compose.ui.Modifier, PaneColors) { ColorPickerSheet(paid) {} }
            }
        }
        waitFor("Apply")
        // Right of the wheel's centre: hue 0 (red), at the letters' brightness.
        compose.onNodeWithContentDescription("Color wheel").performTouchInput { click(Offset(width / 2f + height * 0.3f, height / 2f)) }
        // The RGB row, opened: its red slider sets the letters' red part.
        compose.onNodeWithText("RGB").performSemanticsAction(SemanticsActions.OnClick)
        waitUntil { compose.onAllNodesWithContentDescription("R").fetchSemanticsNodes().isNotEmpty() }
        // The wheel's point is red: its red part above its green, its green as its blue.
        fun part(name: String) = compose.onNodeWithContentDescription(name).fetchSemanticsNode().config[SemanticsProperties.ProgressBarRangeInfo].current
        assertTrue(part("R") > part("G") && part("G") == part("B"))
        compose.onNodeWithContentDescription("R").performSemanticsAction(SemanticsActions.SetProgress) { it(201f) }
        // Its labels are in the theme's text colour (not its background colour, which hid them).
        val layout = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
        compose.onNodeWithText("R").performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layout) }
        assertEquals(text, layout.single().layoutInput.style.color)
        compose.onNodeWithText("Apply").performSemanticsAction(SemanticsActions.OnClick)
        waitUntil { prefs.getString("text_color", null) != null }
        val picked = LetterColors.parse(prefs.getString("text_color", null)).foreground!!
        assertTrue(picked.red > 2 * picked.green && picked.green == picked.blue)
        assertEquals(201, picked.toArgb() shr 16 and 0xFF)
        waitUntil { text.toArgb() == picked.toArgb() }
    }

    /** The wheel switched to the background shows its pointer at the background's colour. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the colour wheel paints a bitmap
    fun theWheelSwitchedToTheBackgroundPointsAtItsColour() {
        runBlocking { PreferenceStore.create(AppDispatchers.io(), app).putString("text_color", LetterColors(Color.Red, Color(0xFF80FFFF)).encode()) }
        compose.setContent { SettingsTheme(false) { NormalSlidingPane(androidx.compose.ui.Modifier, PaneColors) { ColorPickerSheet(PreferencesScreenModel(null, null, app)) {} } } }
        waitFor("Apply (premium)")
        // The sheet as drawn (a frame draws the pointer where the frame before placed it).
        fun drawn() = org.robolectric.shadows.ShadowDialog.getLatestDialog().window!!.decorView.let { sheet ->
            compose.waitForIdle()
            android.graphics.Bitmap.createBitmap(sheet.width, sheet.height, android.graphics.Bitmap.Config.ARGB_8888)
                .also { sheet.draw(android.graphics.Canvas(it)) }
        }
        drawn()
        compose.onNode(isToggleable()).performSemanticsAction(SemanticsActions.OnClick)
        drawn()
        // The background (pale cyan: hue 180, saturation 1/2) is half way to the wheel's left edge:
        // its pointer's white ring lies 12 dp right of it (the wheel there is pale cyan).
        val wheel = compose.onNodeWithContentDescription("Color wheel").fetchSemanticsNode().boundsInRoot
        val radius = (wheel.height - 16 * app.resources.displayMetrics.density) / 2
        val ring = drawn().getPixel((wheel.center.x - radius / 2 + 12 * app.resources.displayMetrics.density).toInt(), wheel.center.y.toInt())
        assertTrue(Integer.toHexString(ring), android.graphics.Color.red(ring) > 200)
    }

    /** The stored colours, applied as they are, stay stored (under the app's theme, which shows them). */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the colour wheel paints a bitmap
    fun theStoredColoursAppliedAsTheyAreStayStored() {
        runBlocking { PreferenceStore.create(AppDispatchers.io(), app).putString("text_color", LetterColors(Color.Red, Color.Yellow).encode()) }
        val model = PreferencesScreenModel(null, null, app)
        var applied: LetterColors? = null
        val paid = object : ColorState by model {
            override val isEntitled = MutableStateFlow(true)

            override fun setLetterColors(colors: LetterColors) {
                applied = colors
            }
        }
        compose.setContent { SettingsTheme(false) { NormalSlidingPane(androidx.compose.ui.Modifier, PaneColors) { ColorPickerSheet(paid) {} } } }
        waitFor("Apply")
        compose.onNodeWithText("Apply").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(LetterColors(Color.Red, Color.Yellow), applied)
    }

    @Test
    fun theSetupFollowsTheEnabledInputMethodsAndOpensTheSystemSettings() {
        compose.setContent { MaterialTheme { Navigator(HelpScreen()) } }
        // The setup's sections (ImeSettingsSections): the keyboard's checkbox shows whether it is
        // enabled, the subtypes' one whether it is selected.
        fun checked(label: String, on: Boolean) = compose.waitUntil(10_000) {
            compose.onAllNodes(isToggleable() and hasAnyAncestor(hasText(label)))
                .fetchSemanticsNodes().singleOrNull()?.config?.getOrNull(SemanticsProperties.ToggleableState) ==
                (if (on) ToggleableState.On else ToggleableState.Off)
        }
        checked("Enable the keyboard", false)
        // Chosen before it is enabled, the keyboard asks to be enabled first.
        compose.onNodeWithText("Choose the keyboard").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals("Enable the keyboard first", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(app).nextStartedActivity)
        // The keyboard's row opens the system's settings where it is enabled.
        compose.onNodeWithText("Enable the keyboard").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(app).nextStartedActivity.action)

        val service = ServiceInfo().apply {
            packageName = app.packageName
            name = "net.lorbetix.write.keyboard.GalacticSystemKeyboard"
        }
        val ime = InputMethodInfo(app.packageName, service.name, "Galactic", null)
        shadowOf(app.getSystemService(InputMethodManager::class.java)).setEnabledInputMethodInfoList(listOf(ime))
        checked("Enable the keyboard", true)

        // Enabled, it is chosen in the system's keyboard picker, a dialog: no settings open.
        compose.onNodeWithText("Choose the keyboard").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals(null, shadowOf(app).nextStartedActivity)
        checked("Choose the keyboard", false)
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, ComponentName(app.packageName, service.name).flattenToShortString())
        checked("Choose the keyboard", true)

        // The sections' help button opens the keyboard's help page.
        compose.onNodeWithText("How to enable the keyboard").performSemanticsAction(SemanticsActions.OnClick)
        val help = shadowOf(app).nextStartedActivity.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("keyboard", help.data!!.fragment)
    }

    /** The system's enabled subtypes, which Robolectric's input method service leaves null. */
    @Implements(InputMethodManager::class)
    class SubtypesInputMethodManager : ShadowInputMethodManager() {
        @Implementation
        fun getEnabledInputMethodSubtypeList(imi: InputMethodInfo?, allowsImplicitlyEnabledSubtypes: Boolean): List<InputMethodSubtype> = emptyList()
    }

    /** A keyboard installed while the setup waits for it is found, and its id comes back, on a later look-up. */
    @Test
    @Config(shadows = [SubtypesInputMethodManager::class])
    fun aKeyboardInstalledDuringTheWaitIsFoundByTheRetry() = runBlocking {
        val imm = app.getSystemService(InputMethodManager::class.java)!!
        val ime = InputMethodInfo(app.packageName, "net.lorbetix.write.keyboard.GalacticSystemKeyboard", "Galactic", null)
        launch { shadowOf(imm).setInputMethodInfoList(listOf(ime)) }
        val controller = SyncBackoffController.getInstance(PreferenceStore.create(AppDispatchers.io(), app))
        assertEquals(ime.id, awaitInputMethod(controller, app.packageName, imm, 1, 10))
    }
}

/**
 * From MainActivity as a user reaches it: the writing screen's output menu opens the app
 * settings (DictionarySettingsKt's list); its switches write the one preference store, its
 * Dictionary row downloads from the local server (the writing screen's suggestion strip then
 * opens the imported dictionary at the typed word), and premium rows stay locked while unpaid.
 */
@RunWith(RobolectricTestRunner::class)
class AppSettingsFromMainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val prefs: SharedPreferences get() = app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE)

    @After
    fun closeDatabase() {
        WiktDictRoomDatabase.getInstance()?.close()
        WiktDictRoomDatabase.setInstance(null)
        DictionaryDownloads.states.value = emptyMap()
    }

    private fun waitFor(text: String) = compose.waitUntil(20_000) {
        ShadowLooper.idleMainLooper()
        compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    }

    /** Starts MainActivity, opens its settings from the output menu, runs check, then closes it. */
    private lateinit var controller: org.robolectric.android.controller.ActivityController<MainActivity>

    private fun inTheSettings(check: () -> Unit) {
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup()
        try {
            compose.onNode(hasSetTextAction()).performTextInput("hello")
            compose.onNodeWithContentDescription("Output commands").performClick()
            compose.onNodeWithText("Settings").performClick()
            waitFor("Input language")
            check()
        } finally {
            controller.pause().stop().destroy()
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
            PreferenceStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    private fun scrollTo(text: String) = compose.onNode(hasScrollAction()).performScrollToNode(hasText(text))

    /** Waits for the host's banner and gives its top in the window. */
    private fun bannerTop(): Int {
        val window = controller.get().window.decorView
        compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); adView(window)?.height ?: 0 > 0 }
        return IntArray(2).also { adView(window)!!.getLocationInWindow(it) }[1]
    }

    /** The node ends above the host's banner. */
    private fun assertAboveTheBanner(node: androidx.compose.ui.test.SemanticsMatcher) {
        val banner = bannerTop()
        val bottom = compose.onNode(node).getBoundsInRoot().bottom.value * app.resources.displayMetrics.density
        assertTrue("ends at $bottom, the banner starts at $banner", bottom <= banner)
    }

    @Test
    fun aSwitchPersistsAndPremiumRowsStayLocked() = inTheSettings {
        scrollTo("Don't ask me for a review again")
        compose.onNodeWithText("Don't ask me for a review again").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); prefs.getBoolean("KEY_DONT_BOTHER_AGAIN", false) }

        scrollTo("Dark mode")
        compose.onNodeWithText("Dark mode").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Get premium")
        assertFalse(prefs.getBoolean("KEY_DARK_MODE", false))
        compose.onNodeWithText("Not now").performClick()
        // The list's last row scrolls clear of the host's banner (a swipe to the list's end).
        bannerTop()
        scrollTo("Version " + currentVersionName(app))
        compose.onNode(hasScrollAction()).performTouchInput { swipeUp() }
        assertAboveTheBanner(hasText("Version " + currentVersionName(app)))

        // The bar's close button goes back to the writing screen.
        compose.onNodeWithText("Close").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    /** An alphabet picked in the settings (its row showing its letters) is the one the writing screen then writes in. */
    @Test
    fun anAlphabetPickedIsTheOneTheWritingScreenWritesIn() = inTheSettings {
        scrollTo("Alphabet")
        compose.onNodeWithText("Alphabet").performSemanticsAction(SemanticsActions.OnClick)
        scrollTo("Aurebesh")
        // Its row shows a, b and c as the alphabet writes them.
        compose.onNodeWithText("abc".map { Transliterator.tokenizeStrict("$it", Transliterator.symbolCyrillicOptions) }.joinToString(" ")).assertExists()
        compose.onNodeWithText("Aurebesh").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); prefs.getInt("pref_alphabet", 54) == 53 }
        compose.onNodeWithText("Close").performSemanticsAction(SemanticsActions.OnClick)
        waitFor(Transliterator.tokenizeStrict("hello", Transliterator.symbolCyrillicOptions).toString())
    }

    /**
     * An input language picked in the row (the first commit's LanguageSelectionKt) is the one
     * the row then shows, and the writing screen's input script after a restart.
     */
    @Test
    fun anInputLanguagePickedPersists() = inTheSettings {
        scrollTo("Input language")
        compose.onNodeWithText("Input language").performSemanticsAction(SemanticsActions.OnClick)
        scrollTo("Cyrillic")
        compose.onNodeWithText("Cyrillic").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); prefs.getInt("pref_input", 511) == 208 }
        compose.onNodeWithText("Input language").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Cyrillic")
        compose.onNodeWithText("Latin").assertDoesNotExist()

        controller.pause().stop().destroy()
        PreferenceStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN).setClass(app, MainActivity::class.java)).setup()
        compose.onNode(hasSetTextAction()).performTextInput("привет")
        waitFor(ScriptConversions.convert("привет", 208, 54))
        compose.onNodeWithText("Cyrillic").assertExists()
    }

    /** The letter colours' row opens the colour sheet, which asks unpaid users for premium. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the colour wheel paints a bitmap
    fun theLetterColourRowOpensTheColourSheetWhichAsksForPremium() = inTheSettings {
        scrollTo("Letter colors")
        compose.onNodeWithText("Letter colors").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Apply (premium)")
        compose.onNodeWithText("Apply (premium)").performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Get premium")
        assertEquals(null, prefs.getString("text_color", null))
    }

    @Test
    fun theKeyboardRowOpensTheKeyboardSettings() = inTheSettings {
        // SettingsComposables' section (the settings can be closed here): its row opens KeyboardPrefsScreen.
        scrollTo("Keyboard settings")
        compose.onNodeWithText("Keyboard settings").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); runCatching { scrollTo("Sound on key press") }.isSuccess }
    }

    /** A downloaded dictionary is deleted from its row: the row's delete button, then the dialog's Delete. */
    @Test
    fun theDictionaryRowDeletesTheDownloadedDictionary() {
        val file = DictionaryDownloads.fileOf(app, DictionaryDownloads.DEFAULT_DICTIONARY).apply { parentFile!!.mkdirs(); writeText("x".repeat(1024)) }
        inTheSettings {
            scrollTo("Dictionary downloaded (1KB)")
            compose.onNodeWithContentDescription("Delete").performClick()
            compose.onNodeWithText("Delete").performClick()
            compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); !file.exists() }
        }
    }

    @Test
    fun theDictionaryRowDownloadsFromTheLocalServer() {
        val server = DictionaryServer(File("stubs/dictionaryserver"), 0)
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString(DictionaryDownloads.URL_SETTING, server.url).commit()
        try {
            inTheSettings {
                scrollTo("Dictionary")
                compose.onNodeWithText("Dictionary").performSemanticsAction(SemanticsActions.OnClick)
                waitFor("Download the dictionary (1KB)")
                compose.onNodeWithContentDescription("Download the dictionary (1KB)").performClick()
                waitFor("Dictionary downloaded (1KB)")
                assertTrue(DictionaryDownloads.fileOf(app, DictionaryDownloads.DEFAULT_DICTIONARY).exists())

                // Back in the writing screen, the strip's dictionary chip opens the dictionary at the word typed.
                compose.onNodeWithText("Close").performSemanticsAction(SemanticsActions.OnClick)
                waitFor("hello")
                compose.onNode(hasSetTextAction()).performTextInput(" knife")
                compose.waitUntil(20_000) {
                    ShadowLooper.idleMainLooper()
                    runCatching { compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("knife")) }
                    compose.onAllNodesWithText("knife").fetchSemanticsNodes().isNotEmpty()
                }
                compose.onNodeWithText("knife").performTouchInput { longClick() }
                // WordDictionaryScreen: the search field and the entry's headword, then the next words.
                waitFor("knock")
                // Its search field, at the bottom, stands above the host's banner.
                assertAboveTheBanner(hasSetTextAction())
                assertEquals(2, compose.onAllNodesWithText("knife").fetchSemanticsNodes().size)
                // Browsing down the list loads its next pages, to the last word.
                compose.waitUntil(20_000) {
                    ShadowLooper.idleMainLooper()
                    runCatching { compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("zoo")) }
                    compose.onAllNodesWithText("zoo").fetchSemanticsNodes().isNotEmpty()
                }
                // A search finds the word whatever its case (the words are kept in lower case).
                compose.onNode(hasSetTextAction()).performTextReplacement("Us")
                waitFor("us, US")
                compose.onNodeWithText("knife").assertDoesNotExist()
            }
        } finally {
            server.stop()
        }
    }
}
