/*
 * Hosts the settings screens: it themes the content, turns navigation requests into pushed screens
 * and forwards page requests to the settings view model. AppTheme combines the collected
 * preferences with the premium flag to switch the theme. navController relays each requested page
 * into the view model's pager. createNavState returns callbacks that push screens built by Screens
 * onto the navigator it is given.
 */
package net.lorbetix.write

import kotlin.Unit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import unnamed.BuyMoreSpeechDialog
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import unnamed.NavCallbacks
import unnamed.RecognizerManager
import unnamed.RequestBlobFlow
import unnamed.ReviewState
import unnamed.ScreenFor
import unnamed.ScreenNavigator
import unnamed.Screens
import androidx.compose.foundation.text.selection.TextSelectionColors
import unnamed.SettingsTheme
import unnamed.accentColor
import unnamed.batchDeleteScreen
import unnamed.createNavController
import unnamed.observeState
import unnamed.requestReview
import unnamed.withAlpha
import unnamed.pushScreen

class MainActivity : SettingsHostActivity() {

    @Composable
    override fun AppTheme(content: @Composable () -> Unit) {
        val prefs by settingsViewModel.preferences().collectAsStateWithLifecycle()
        val seemsPrem by settingsViewModel.seemsPremium.collectAsStateWithLifecycle()
        // The theme is on only when both conditions hold; for example, theme enabled but not
        // premium gives false. derivedStateOf reads the delegated states, so it recomputes when
        // either one changes, while readers see only changes in the combined result.
        val themeState = remember { derivedStateOf { prefs.themeEnabled() && seemsPrem } }
        val themeOn by observeState(themeState)
        SettingsTheme(themeOn) {
            // Text selection uses the accent color, with a translucent background
            CompositionLocalProvider(
                LocalTextSelectionColors provides TextSelectionColors(accentColor(), withAlpha(accentColor(), 0.4f)),
                content
            )
        }
    }

    /**
     * emit suspends, so each page request is sent from a coroutine launched on the view model's
     * scope, which is tied to the view model's lifetime rather than to this activity.
     */
    private val navController = createNavController(activityResultRegistry, this) { page ->
        settingsViewModel.viewModelScope.launch {
            settingsViewModel.pager.pageRequests.emit(page)
        }
    }


    override fun createNavState(
        rm: RecognizerManager, uriHandler: RequestBlobFlow,
        nav: ScreenNavigator
    ): NavCallbacks {
        // Every callback acts on the nav, rm and uriHandler captured from this call, and each
        // Boolean-returning callback pushes a screen and always reports true.
        return object :NavCallbacks {
            override fun showReview(sm: ReviewState) {
                requestReview(this@MainActivity, rm, sm, uriHandler, settingsViewModel.getHttpClient())
            }

            override fun openBatchDelete() {
                nav.pushScreen(batchDeleteScreen())
            }

            override fun openDictEntry(
                s: Short,
                u: String,
                l: String?,
            ): Boolean {
                nav.pushScreen(Screens.makeDictRecord(s, u))
                return true
            }

            override fun openDictEdit() {
                nav.pushScreen(Screens.dictEditScreen())
            }

            override fun openWord(
                dict: String,
                s: Short,
                word: String,
            ): Boolean {
                nav.pushScreen(Screens.newItem(dict, s, word))
                return true
            }

            /**
             * Builds and returns the dialog without pushing it onto the navigator, unlike the
             * other callbacks.
             */
            override fun altRecord(s: Short, u: String): BuyMoreSpeechDialog {
                return Screens.makeAltRecord(s, u)
            }

            override fun openScreen(s: Short): Boolean {
                nav.pushScreen(ScreenFor(s))
                return true
            }

        }
    }

    /**
     * Maps true to 0 and false to -1.
     */
    override fun barIconsMode(z: Boolean): Byte =
        if (z) 0 else -1

    override fun getSnackbarHost() = navController

    override fun getCurrentDestination() = Screens.newEmptyModel()

}
