package net.lorbetix.write

import android.app.Application
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.view.WindowCompat
import java.util.concurrent.TimeUnit
import androidx.compose.material3.SnackbarDuration
import androidx.compose.ui.test.hasSetTextAction
import unnamed.KeyboardLayout
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.click
import androidx.compose.ui.test.doubleClick
import androidx.compose.ui.test.swipeUp
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.text.TextRange
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import net.lorbetix.write.db.FavoritesStore
import net.lorbetix.write.db.WordRepository
import net.lorbetix.write.db.WordRoomDatabase
import unnamed.DictionaryWord
import unnamed.AppDispatchers
import unnamed.BillingRepository
import unnamed.FavoriteItem
import unnamed.HostMessage
import unnamed.PreferenceStore
import unnamed.ScriptConversions
import unnamed.SymbolTable

/**
 * MainActivity, the app's host: its start, a shared text, a shortcut, the chart it
 * Opens, its actions, the review prompt.
 */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private val store get() = PreferenceStore.create(AppDispatchers.io(), app)

    @Before
    fun galacticAlphabet() {
        runBlocking { store.putInt(PreferenceStore.KEY_ALPHABET, 54) }
    }

    /** The activity start runs (recreate() turns it as a rotation does). */
    private lateinit var controller: ActivityController<MainActivity>

    /** Starts MainActivity with the intent, runs check on it, then closes it. */
    private fun start(intent: Intent, check: (MainActivity) -> Unit) {
        controller = Robolectric.buildActivity(MainActivity::class.java, intent.setClass(app, MainActivity::class.java)).setup()
        try {
            check(controller.get())
        } finally {
            controller.pause().stop().destroy()
            // What the closing left on the main thread runs now (a dispatch left queued at the end
            // of a test would stall Compose's main dispatcher in the next tests).
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks()
            // The preference store is one per process, over this test's application.
            PreferenceStore::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        }
    }

    private fun waitForText(text: String) = compose.waitUntil {
        ShadowLooper.idleMainLooper()
        compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }

    /** Drops the word list's database and its repository (one per process; left open, as a flow of the last screen may still read it). */
    private fun dropWordList() {
        WordRoomDatabase.setInstance(null)
        WordRepository::class.java.getDeclaredField("INSTANCE").apply { isAccessible = true }.set(null, null)
    }

    @Test
    fun theLauncherStartShowsTheWritingScreenWithTheHostsMessagesAndBackCloses() {
        start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)) { activity ->
            compose.onNode(hasSetTextAction()).assertExists()
            compose.onNodeWithText("Standard Galactic Alphabet").assertExists()
            // The writing screen styles the system bars (its theme's colour, darkened; the start left them transparent).
            assertEquals(255, Color.alpha(activity.window.statusBarColor))

            activity.viewModel.messages.trySend(HostMessage("Saved", null, SnackbarDuration.Short))
            waitForText("Saved")

            activity.onBackPressedDispatcher.onBackPressed()
            assertTrue(activity.isFinishing)
        }
    }

    /** The settings' bars are transparent over the app's light theme: their icons are dark, also where the system is in its dark mode. */
    @Test
    @Config(qualifiers = "+night")
    fun theSettingsBarsIconsFollowTheAppsThemeNotTheSystems() {
        start(Intent(Intent.ACTION_MAIN).putExtra("stngscat", "keyboard")) { activity ->
            waitForText("Settings")
            compose.waitForIdle()
            val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            assertTrue(bars.isAppearanceLightStatusBars)
            assertTrue(bars.isAppearanceLightNavigationBars)
        }
    }

    @Test
    fun afterARotationTheHostStillShowsAndDismissesItsMessages() {
        start(Intent(Intent.ACTION_MAIN)) {
            controller.recreate()
            controller.get().viewModel.messages.trySend(HostMessage("Saved", null, SnackbarDuration.Indefinite))
            waitForText("Saved")
            controller.get().viewModel.dismissRequests.trySend(Unit)
            compose.waitUntil { ShadowLooper.idleMainLooper(); compose.onAllNodesWithText("Saved").fetchSemanticsNodes().isEmpty() }
        }
    }

    /** The same text shared again into the running app, after an edit, fills the input again (a share with no type counts as text). */
    @Test
    fun aSharedTextFillsTheInputWithTheCursorAtTheEnd() {
        val share = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "hello world")
        start(Intent(share)) {
            waitForText("hello world")
            val input = compose.onNode(hasSetTextAction())
            input.assert(SemanticsMatcher.expectValue(SemanticsProperties.TextSelectionRange, TextRange(11)))
            input.performTextReplacement("abc")
            controller.newIntent(Intent(share).setType(null))
            compose.waitUntil { ShadowLooper.idleMainLooper(); input.fetchSemanticsNode().config[SemanticsProperties.EditableText].text == "hello world" }
            // A shortcut's share, with no text, changes the alphabet and keeps the text.
            controller.newIntent(Intent(Intent.ACTION_SEND).putExtra("pref_alphabet", 53))
            compose.waitUntil { ShadowLooper.idleMainLooper(); store.value.alphabet == 53.toShort() }
            assertEquals("hello world", input.fetchSemanticsNode().config[SemanticsProperties.EditableText].text)
        }
    }

    @Test
    fun aLauncherShortcutOpensOnItsAlphabet() {
        // The app's start makes the alphabets' shortcuts.
        start(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)) { ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS) }
        val aurebesh = ShortcutManagerCompat.getDynamicShortcuts(app).single { it.shortLabel.toString() == "Aurebesh" }
        start(Intent(aurebesh.intent)) {
            waitForText("Aurebesh")
            assertEquals(53.toShort(), store.value.alphabet)
        }
    }

    /** An alphabet picked after the shortcut's start is kept through a rotation. */
    @Test
    fun aRotationDoesNotApplyTheShortcutsAlphabetAgain() {
        start(Intent(Intent.ACTION_SEND).putExtra("pref_alphabet", 53)) {
            compose.waitUntil { ShadowLooper.idleMainLooper(); store.value.alphabet == 53.toShort() }
            runBlocking { store.putInt(PreferenceStore.KEY_ALPHABET, 8) }
            controller.recreate()
            compose.waitForIdle()
            ShadowLooper.idleMainLooper()
            assertEquals(8.toShort(), store.value.alphabet)
        }
    }

    /** A settings request ("stngscat") opens the settings over the writing screen, once: back returns, and a rotation opens them no more. */
    @Test
    fun aSettingsCategoryRequestOpensTheSettingsOnce() {
        start(Intent(Intent.ACTION_MAIN).putExtra("stngscat", "keyboard")) { activity ->
            waitForText("Settings")
            compose.onNode(hasSetTextAction()).assertDoesNotExist()
            activity.onBackPressedDispatcher.onBackPressed()
            assertFalse(activity.isFinishing)
            compose.onNode(hasSetTextAction()).assertExists()
            controller.recreate()
            compose.onNode(hasSetTextAction()).assertExists()
        }
    }

    /** The keyboard's premium request (PremiumIntents: "stngscat" KEY_KB_PREMIUM) opens the settings scrolled to the premium row. */
    @Test
    fun thePremiumRequestOpensTheSettingsAtThePremiumRow() {
        start(unnamed.PremiumIntents.create(app, "KEY_KB_PREMIUM", 0)) {
            compose.waitUntil(10_000) { ShadowLooper.idleMainLooper(); compose.onAllNodesWithText("Unlock all alphabets, dark mode and the keyboard settings").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    /** The host's banner slot gets its AdView once the ads SDK and the consent flow have answered, over a strip of the theme's lightness; the writing screen's end and a message show above it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the strip behind it is drawn
    fun theBannerSlotServesTheBanner() {
        // The dark theme stored without premium: the app stays light.
        runBlocking { store.putBoolean(PreferenceStore.KEY_DARK_MODE, true) }
        start(Intent(Intent.ACTION_MAIN)) { activity ->
            compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); adView(activity.window.decorView) != null }
            val banner = adView(activity.window.decorView)!!
            assertEquals(activity.getString(net.lorbetix.write.galactic.R.string.banner_ad_unit_id), banner.adUnitId)
            // No consent to personalized ads was given: the request asks for non-personalized ones.
            assertEquals("1", banner.lastRequest!!.getNetworkExtrasBundle(com.google.ads.mediation.admob.AdMobAdapter::class.java).getString("npa"))
            // Behind it, a light theme's banner strip is light.
            val root = activity.window.decorView
            val shot = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
            assertTrue(Color.luminance(shot.getPixel(1, root.height - 2)) > 0.5f)
            // The writing screen's last item, the chart's explore button, scrolls clear of the banner.
            val density = activity.resources.displayMetrics.density
            compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("To"))
            compose.onAllNodes(hasScrollToIndexAction())[0].performTouchInput { swipeUp() }
            assertTrue(compose.onNodeWithText("To").getBoundsInRoot().bottom.value * density <= IntArray(2).also { banner.getLocationInWindow(it) }[1])
            // A host's message shows whole, above the banner: beside its text, its dark surface.
            activity.viewModel.messages.trySend(HostMessage("Saved", null, SnackbarDuration.Indefinite))
            waitForText("Saved")
            val text = compose.onNodeWithText("Saved").getBoundsInRoot()
            val withMessage = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
            assertTrue(Color.luminance(withMessage.getPixel((text.left.value * density).toInt() - 2, ((text.top + text.bottom).value / 2 * density).toInt())) < 0.5f)
        }
    }

    @Test
    fun theWritingScreensChartButtonOpensTheAlphabetsChartWhoseLetterPageShowsItsSounds() {
        runBlocking { store.putInt(PreferenceStore.KEY_ALPHABET, 53) }
        start(Intent(Intent.ACTION_MAIN)) { activity ->
            // The chart lies below the output and the keyboard card.
            compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("To"))
            compose.onNodeWithText("To").performScrollTo().performClick()
            waitForText("Tap a letter to see its page and its sounds.")
            compose.onAllNodesWithText(SymbolTable.LETTER_B.primary)[0].performClick()
            waitForText("/b/")
            // Back on the chart, its list's end scrolls clear of the host's banner.
            activity.onBackPressedDispatcher.onBackPressed()
            waitForText("Tap a letter to see its page and its sounds.")
            assertTheListEndsAboveTheBanner(compose, activity.window.decorView)
        }
    }

    /** The chart's title opens the alphabet sheet, the flavour's transcription languages under their group's title; a pick shows its chart. */
    @Test
    fun theChartsAlphabetSheetListsTheTranscriptionLanguages() {
        runBlocking { store.putInt(PreferenceStore.KEY_ALPHABET, 53) }
        start(Intent(Intent.ACTION_MAIN)) {
            compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("To"))
            compose.onNodeWithText("To").performScrollTo().performClick()
            waitForText("Tap a letter to see its page and its sounds.")
            compose.onAllNodesWithText("Aurebesh").onLast().performClick()
            // LanguageSelectionContent's card: the group's header (PickerLabelFormatter) over its alphabets.
            waitForText(ApplicationProvider.getApplicationContext<Context>().getString(net.lorbetix.write.galactic.R.string.label_fallback))
            compose.onAllNodesWithText("Pictish").onLast().performClick()
            waitForText(unnamed.KeyLayout.getKeyA().getLetter())
        }
    }

    /** The writing screen's favourites: a symbol added shows in the list; unchecked, it is dropped when the screen closes; the text made from its row is written on the writing screen. */
    @Test
    fun aFavouriteAddedShowsInTheFavouritesAndCanBeRemoved() {
        runBlocking { store.putInt(PreferenceStore.KEY_INPUT, 511) }
        start(Intent(Intent.ACTION_MAIN)) {
            compose.onNodeWithContentDescription("Favourites").performClick()
            waitForText("No favourites yet: mark a symbol below.")
            compose.onNodeWithText("Get premium").assertExists()

            val a = ScriptConversions.convert("a", 511, 54)
            compose.onAllNodesWithContentDescription("Add to favourites")[0].performClick()
            compose.waitUntil { compose.onAllNodesWithText("$a  a").fetchSemanticsNodes().size == 2 }
            compose.onNodeWithText("No favourites yet: mark a symbol below.").assertDoesNotExist()
            val favorites = FavoritesStore.create(app, null)
            assertEquals(listOf(FavoriteItem(54, a, "a")), favorites.favoritesFlow.value.items)

            // The favourite's row adds its text to the text made here, which goes into the writing screen's input.
            compose.onAllNodesWithText("$a  a")[0].performClick()
            compose.onAllNodesWithContentDescription("Remove from favourites")[0].performClick()
            compose.onNodeWithContentDescription("Write this text").performClick()
            compose.waitUntil { favorites.favoritesFlow.value.items.isEmpty() }
            waitForText("Type here")
            compose.waitUntil { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size == 1 }
            compose.onNode(hasSetTextAction()).assert(hasText("a"))
        }
    }

    /** Without premium three favourites are kept; a fourth symbol marked shows the premium offer and is not kept. */
    @Test
    fun anUnpaidUsersFourthFavouriteShowsThePremiumOffer() {
        val favorites = FavoritesStore.create(app, null)
        runBlocking { listOf("x", "y", "z").forEach { favorites.add(FavoriteItem(7, it, it)) } }
        start(Intent(Intent.ACTION_MAIN)) {
            compose.onNodeWithContentDescription("Favourites").performClick()
            compose.waitUntil { compose.onAllNodesWithContentDescription("Add to favourites").fetchSemanticsNodes().isNotEmpty() }
            compose.onAllNodesWithContentDescription("Add to favourites")[0].performClick()
            waitForText("This is a premium feature. Get premium to use it.")
            assertEquals(3, favorites.favoritesFlow.value.items.size)
        }
    }

    /** The favourites button tapped twice quickly (the second tap while the first page slides in) opens the favourites without ending the app; back returns to the writing screen. */
    @Test
    fun theFavouritesTappedTwiceQuicklyOpenAndBackReturns() {
        start(Intent(Intent.ACTION_MAIN)) { activity ->
            compose.mainClock.autoAdvance = false
            compose.onNodeWithContentDescription("Favourites").performClick()
            compose.mainClock.advanceTimeBy(50)
            compose.onNodeWithContentDescription("Favourites").performClick()
            compose.mainClock.autoAdvance = true
            waitForText("No favourites yet: mark a symbol below.")
            repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); compose.waitForIdle() }
            waitForText("Type here")
            assertFalse(activity.isFinishing)
        }
    }

    /** The output's heart keeps the typed text, and tapped again drops it; another text with the same output is not that favourite, and is kept by itself. */
    @Test
    fun theOutputsHeartKeepsEachTypedText() {
        runBlocking { store.putInt(PreferenceStore.KEY_INPUT, 511) }
        start(Intent(Intent.ACTION_MAIN)) {
            val heart = compose.onNode(SemanticsMatcher("the output's heart") { it.config.getOrElseNullable(SemanticsActions.OnClick) { null }?.label?.endsWith("favourites") == true })
            val favorites = FavoritesStore.create(app, null)
            val glyph = ScriptConversions.convert("a", 511, 54)
            compose.onNode(hasSetTextAction()).performTextInput("a")
            heart.performTouchInput { click(center) }
            compose.waitUntil { favorites.favoritesFlow.value.items.size == 1 }
            heart.performTouchInput { click(center) }
            compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); favorites.favoritesFlow.value.items.isEmpty() }
            heart.performTouchInput { click(center) }
            compose.waitUntil { favorites.favoritesFlow.value.items.size == 1 }
            // "A" is written with the same glyph, but it is not the favourite "a": its heart adds it.
            compose.onNode(hasSetTextAction()).performTextReplacement("A")
            heart.performTouchInput { click(center) }
            compose.waitUntil { favorites.favoritesFlow.value.items.size == 2 }
            assertEquals(listOf(FavoriteItem(54, glyph, "a"), FavoriteItem(54, glyph, "A")), favorites.favoritesFlow.value.items)
            compose.onNodeWithContentDescription("Favourites").performClick()
            waitForText("$glyph  A")
        }
    }

    /** The in-app keyboard's toggle is the first button with neither text nor a description, under the input. */
    private fun openInAppKeyboard() {
        compose.onAllNodes(
            SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
                SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription),
        )[0].performClick()
    }

    /** The writing screen's keyboard toggle opens its keys, which fill the input and the output. */
    @Test
    fun theInAppKeyboardsKeysFillTheInputAndTheOutput() {
        runBlocking { store.putInt(PreferenceStore.KEY_INPUT, 511) }
        start(Intent(Intent.ACTION_MAIN)) {
            openInAppKeyboard()
            compose.onNodeWithText("h").performClick()
            compose.onNodeWithText("i").performClick()
            compose.onNode(hasSetTextAction()).assert(hasText("hi"))
            compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText(ScriptConversions.convert("hi", 511, 54)))
        }
    }

    /** The keyboard opened stays open after the favourites were shown over the writing screen (its saved state comes back with it). */
    @Test
    fun theInAppKeyboardStaysOpenAfterTheFavouritesWereShown() {
        start(Intent(Intent.ACTION_MAIN)) { activity ->
            openInAppKeyboard()
            waitForText("?123")
            compose.onNodeWithContentDescription("Favourites").performClick()
            waitForText("No favourites yet: mark a symbol below.")
            activity.onBackPressedDispatcher.onBackPressed()
            waitForText("Type here")
            compose.onNodeWithText("?123").assertExists()
        }
    }

    /** From the Galactic alphabet the keyboard types its glyphs, and backspace deletes a whole one (some take two chars). */
    @Test
    fun theInAppKeyboardsBackspaceDeletesAWholeGlyph() {
        runBlocking {
            store.putInt(PreferenceStore.KEY_INPUT, 54)
            store.putInt(PreferenceStore.KEY_ALPHABET, 511)
        }
        start(Intent(Intent.ACTION_MAIN)) {
            openInAppKeyboard()
            val glyph = { letter: String -> KeyboardLayout.GALACTIC.table["galactic_$letter"]!! }
            compose.onNodeWithText(glyph("o")).performClick()
            compose.onNode(hasSetTextAction()).assert(hasText(glyph("o")))
            // The backspace key lies right of m, a key and a quarter away.
            val centre = { letter: String -> compose.onNodeWithText(glyph(letter)).getBoundsInRoot().let { Offset(((it.left + it.right) / 2).value, ((it.top + it.bottom) / 2).value) } }
            val backspace = centre("m") + Offset((centre("n").x - centre("b").x) * 1.25f, 0f)
            compose.onRoot().performTouchInput { click(backspace * density) }
            compose.onNode(hasSetTextAction()).assert(hasText(""))
        }
    }

    /** The output card's menus copy the typed text's output to the clipboard, share it as text and as an image, and show it full screen. */
    @Test
    fun theOutputsCopyAndShareReachTheClipboardAndTheShareSheet() {
        runBlocking { store.putInt(PreferenceStore.KEY_INPUT, 511) }
        start(Intent(Intent.ACTION_MAIN)) { activity ->
            compose.onNode(hasSetTextAction()).performTextInput("hello")
            val galactic = ScriptConversions.convert("hello", 511, 54)
            waitForText(galactic)
            compose.onNodeWithContentDescription("More").performClick()
            compose.onNodeWithText("Copy").performClick()
            val clipboard = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            assertEquals(galactic, clipboard.primaryClip!!.getItemAt(0).text.toString())

            compose.onNodeWithText("Share").performClick()
            val chooser = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            // The host's share (AppActions.shareMessage) ends the text with the app's store page.
            assertEquals(
                galactic + "\n\nWritten with Galactic Writer: https://play.google.com/store/apps/details?id=net.lorbetix.write.galactic",
                sent.getCharSequenceExtra(Intent.EXTRA_TEXT).toString(),
            )

            // Full screen shows the output alone on a page of its own, which back closes.
            compose.onNodeWithContentDescription("Output commands").performClick()
            compose.onNodeWithText("Full screen").performClick()
            compose.waitUntil { ShadowLooper.idleMainLooper(); compose.onAllNodesWithText("Type here").fetchSemanticsNodes().isEmpty() }
            compose.onNodeWithText(galactic).assertIsDisplayed()
            // The bars the host gives an immersive page: a transparent status bar over a dark navigation bar.
            val bars = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
            assertTrue(activity.window.statusBarColor == 0 && !bars.isAppearanceLightNavigationBars)
            activity.onBackPressedDispatcher.onBackPressed()
            waitForText("Type here")

            // The output commands' Share as image sends the output drawn as a JPEG (also after Full screen).
            compose.onNodeWithContentDescription("Output commands").performClick()
            compose.onNodeWithText("Share as image").performClick()
            var image: Intent? = null
            compose.waitUntil(5_000) {
                ShadowLooper.idleMainLooper()
                image = image ?: shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
                image != null
            }
            assertEquals("image/jpeg", image!!.type)
            // The output drawn: a line of text, wider than tall.
            val drawn = android.graphics.BitmapFactory.decodeFile(java.io.File(app.cacheDir, "share.jpg").path)
            assertTrue(drawn.width > drawn.height)
        }
    }

    /** The keyboard card's suggestion strip completes the word being typed from the local word list. */
    @Test
    fun theSuggestionStripCompletesTheWordBeingTypedFromTheWordList() {
        runBlocking {
            store.putInt(PreferenceStore.KEY_INPUT, 511)
            WordRoomDatabase.getInstance(app).getDao().insertAll(listOf(DictionaryWord(511, "gallery", "gallery", 54, 0, 0)))
        }
        try {
            start(Intent(Intent.ACTION_MAIN)) {
                compose.onNode(hasSetTextAction()).performTextInput("the gal")
                // The strip is in the keyboard card, below the output.
                compose.waitUntil(5_000) {
                    ShadowLooper.idleMainLooper()
                    runCatching { compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("gallery")) }
                    compose.onAllNodesWithText("gallery").fetchSemanticsNodes().isNotEmpty()
                }
                compose.onNodeWithText("gallery").performClick()
                compose.onNode(hasSetTextAction()).assert(hasText("the gallery"))
            }
        } finally {
            dropWordList()
        }
    }

    /**
     * The writing screen has its own popup host: the keyboard card's layout button shows an
     * unpaid user the premium offer, which closes, and the card's purchase option shows again.
     */
    @Test
    fun theKeyboardCardsLayoutButtonShowsAnUnpaidUserThePremiumOffer() {
        runBlocking { store.putInt(PreferenceStore.KEY_INPUT, 511) }
        start(Intent(Intent.ACTION_MAIN)) {
            val layout = hasText(" → ", substring = true)
            compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(layout)
            compose.onNode(layout).performClick()
            waitForText("This is a premium feature. Get premium to use it.")
            compose.onNodeWithText("Not now").performClick()
            compose.onNodeWithText("This is a premium feature. Get premium to use it.").assertDoesNotExist()
            compose.onAllNodes(hasScrollToIndexAction())[0].performScrollToNode(hasText("Buy premium"))
            assertFalse(BillingRepository.create(app).isPremium.value)
        }
    }

    /** The app's start fills the local word list from the app's words (WordRepository, read by the writing screen). */
    @Test
    fun theStartFillsTheLocalWordList() {
        try {
            start(Intent(Intent.ACTION_MAIN)) {
                val words = runBlocking { withTimeout(20_000) { WordRoomDatabase.getInstance(app).getDao().allWords().first { it.isNotEmpty() } } }
                assertEquals("hello", words.first().key)
            }
        } finally {
            dropWordList()
        }
    }

    @Test
    fun fromTheFifthVisitTheReviewCardAsksAndItsFeedbackAnswerSendsTheMailAndDontAskAgainHolds() {
        runBlocking { store.putInt(PreferenceStore.KEY_VISITS, 4) }
        // The store hears of the write on the main thread.
        ShadowLooper.idleMainLooper()
        start(Intent(Intent.ACTION_MAIN)) { activity ->
            waitForText("Do you enjoy this app?")
            compose.onNodeWithText("Not really").performClick()
            waitForText("Would you tell us what to improve?")
            compose.onNodeWithText("Don't ask me for a review again").performClick()
            compose.onNodeWithText("OK, sure").performClick()
            val mail = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_SENDTO, mail.action)
            compose.waitUntil { ShadowLooper.idleMainLooper(); store.value.settings.dontBotherAgain }
            compose.onNodeWithText("Would you tell us what to improve?").assertDoesNotExist()
        }
        start(Intent(Intent.ACTION_MAIN)) {
            compose.onNode(hasSetTextAction()).assertExists()
            compose.onNodeWithText("Do you enjoy this app?").assertDoesNotExist()
        }
    }

    /** A rotation is no new visit: the fourth opening, turned, brings no review card. */
    @Test
    fun aRotationIsNoNewVisit() {
        runBlocking { store.putInt(PreferenceStore.KEY_VISITS, 3) }
        ShadowLooper.idleMainLooper()
        start(Intent(Intent.ACTION_MAIN)) {
            compose.waitUntil { ShadowLooper.idleMainLooper(); store.value.visits == 4 }
            controller.recreate()
            repeat(20) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
            compose.waitForIdle()
            assertEquals(4, store.value.visits)
            compose.onNodeWithText("Do you enjoy this app?").assertDoesNotExist()
        }
    }

    @Test
    fun theReviewCardsReviewAnswerAsksTheStoreForTheReviewAndEndsOnTheStorePage() {
        runBlocking { store.putInt(PreferenceStore.KEY_VISITS, 9) }
        ShadowLooper.idleMainLooper()
        start(Intent(Intent.ACTION_MAIN)) { activity ->
            waitForText("Do you enjoy this app?")
            compose.onNodeWithText("Yes!").performClick()
            waitForText("Would you rate it on the store?")
            compose.onNodeWithText("OK, sure").performClick()
            var page: Intent? = null
            compose.waitUntil(5_000) { ShadowLooper.idleMainLooper(); page = shadowOf(activity).nextStartedActivity; page != null }
            assertEquals(Intent.ACTION_VIEW, page!!.action)
            assertEquals("https://play.google.com/store/apps/details?id=net.lorbetix.write.galactic", page!!.dataString)
            assertFalse(store.value.settings.dontBotherAgain)
        }
    }

    /** Makes the activity again as after the process is gone, from its state as the system keeps it (in a Parcel). */
    private fun restoreAfterTheProcessIsGone(activity: MainActivity) {
        val parcel = android.os.Parcel.obtain()
        parcel.writeBundle(android.os.Bundle().also { controller.saveInstanceState(it) })
        parcel.setDataPosition(0)
        val saved = parcel.readBundle(activity.classLoader)
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java, activity.intent).setup(saved)
    }

    /** The activity made again after the process is gone, from its state as the system keeps it (in a Parcel), shows the favourites that were open. */
    @Test
    fun theFavouritesOpenShowAgainAfterARestore() {
        start(Intent(Intent.ACTION_MAIN)) { activity ->
            compose.onNodeWithContentDescription("Favourites").performClick()
            waitForText("No favourites yet: mark a symbol below.")
            restoreAfterTheProcessIsGone(activity)
            waitForText("No favourites yet: mark a symbol below.")
            // The list's last symbol scrolls clear of the host's banner.
            assertTheListEndsAboveTheBanner(compose, controller.get().window.decorView)
        }
    }

    /** The text typed shows again, with its output, in the writing screen made again after the process is gone (whose model starts from it without stopping the app). */
    @Test
    fun theTypedTextShowsAgainAfterARestore() {
        runBlocking { store.putInt(PreferenceStore.KEY_INPUT, 511) }
        val stops = mutableListOf<Throwable>()
        val handler = Thread.getDefaultUncaughtExceptionHandler()
        Thread.setDefaultUncaughtExceptionHandler { _, e -> stops += e }
        try {
            start(Intent(Intent.ACTION_MAIN)) { activity ->
                // Typed a letter at a time, as a keyboard does.
                "hello".forEach { compose.onNode(hasSetTextAction()).performTextInput(it.toString()) }
                waitForText(ScriptConversions.convert("hello", 511, 54))
                restoreAfterTheProcessIsGone(activity)
                compose.onNode(hasSetTextAction()).assert(hasText("hello"))
                waitForText(ScriptConversions.convert("hello", 511, 54))
            }
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(handler)
        }
        assertEquals(emptyList<Throwable>(), stops)
    }

    /** The output's text size, enlarged by a double tap, is its size at the next start (the model reads it from the settings). */
    @Test
    fun theOutputsTextSizeHoldsAtTheNextStart() {
        runBlocking { store.putInt(PreferenceStore.KEY_INPUT, 511) }
        val output = ScriptConversions.convert("hi", 511, 54)
        fun outputSize(): Float {
            val layouts = mutableListOf<androidx.compose.ui.text.TextLayoutResult>()
            compose.onAllNodesWithText(output)[0].fetchSemanticsNode().config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
            return layouts.single().layoutInput.style.fontSize.value
        }
        fun typeHi() {
            compose.onNode(hasSetTextAction()).performTextInput("hi")
            compose.waitUntil { ShadowLooper.idleMainLooper(); compose.onAllNodesWithText(output).fetchSemanticsNodes().isNotEmpty() }
        }
        start(Intent(Intent.ACTION_MAIN)) {
            typeHi()
            assertEquals(32f, outputSize())
            compose.onAllNodesWithText(output)[0].performTouchInput { doubleClick() }
            compose.waitUntil { ShadowLooper.idleMainLooper(); outputSize() == 40f }
        }
        start(Intent(Intent.ACTION_MAIN)) {
            typeHi()
            assertEquals(40f, outputSize())
        }
    }

}
