package unnamed

import cafe.adriel.voyager.core.screen.Screen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull

/**
 * The screens MainActivity's navigation opens. newEmptyModel is the one place the start
 * destination, the writing screen, is created; the alphabet screens are those Alphabets makes
 * (EmbeddedKbFactory's makeRecord and makeAltRecord hand on to them).
 */
object Screens {
    /** The writing screen. */
    fun newEmptyModel(): Screen = EmptyHubModel()

    /** The alphabet's chart opened on the letter u. */
    fun makeDictRecord(s: Short, u: String): Screen = Alphabets.createSymbol(s, u)

    /** The letter page of u in alphabet s. */
    fun makeAltRecord(s: Short, u: String): BuyMoreSpeechDialog = Alphabets.createCodec(s, u)

    /** The dictionary screen of the downloaded dictionary. */
    fun dictEditScreen(): Screen = WordDictionaryScreen(DictionaryDownloads.DEFAULT_DICTIONARY, 0, "")

    /** The dictionary dict (for alphabet s) opened at word. */
    fun newItem(dict: String, s: Short, word: String): Screen = WordDictionaryScreen(dict, s, word)
}

/** The chart of alphabet s. */
fun ScreenFor(s: Short): Screen = Alphabets.createSymbol(s, "")

/** A letter page (AurebeshScreen, DialectScreen or DialectScreen2). */
typealias AltAlphabetRecord = AbstractTimeSource

typealias BuyMoreSpeechDialog = AltAlphabetRecord

/** The review prompt's state (ReviewHelper). */
typealias ReviewState = StateManager

/** What MainActivity's navigation offers its screens. */
interface NavCallbacks : UiController, ChartOpener {
    fun showReview(sm: ReviewState)

    fun openBatchDelete()

    override fun openDictEntry(s: Short, u: String, l: String?): Boolean

    fun openDictEdit()

    fun openWord(dict: String, s: Short, word: String): Boolean

    fun altRecord(s: Short, u: String): BuyMoreSpeechDialog

    fun openScreen(s: Short): Boolean
}

/**
 * The screens' names for the host's navigation (the writing screen's LocalPrefsActions,
 * LocalScreenNavigator, LocalAppNavigator and LocalDictionaryLauncher): a letter, a chart or a word
 * opens through the activity's callbacks, the other places on its navigator.
 */
class HostNavigation(private val navigator: Navigator, private val callbacks: UiController) :
    PrefsActions, ChartNavigator, AppNavigator {
    override fun openFavorites() {
        navigator.push(FavoritesPage())
    }

    override fun openPrefs() {
        navigator.push(mainScreen())
    }

    override fun openDetails(alphabet: Short, letter: String) {
        (callbacks as? NavCallbacks)?.openDictEntry(alphabet, letter, null)
    }

    override fun navigate(request: ChartRequest) {
        (callbacks as? NavCallbacks)?.openScreen(request.alphabet)
    }

    /** The keyboard card leads to the keyboard's setup. */
    override fun navigate(destination: DefaultDestination) {
        navigator.push(HelpScreen())
    }

    /** The writing screen's dictionary card looks a word up in the downloaded dictionary. */
    fun openDictionary(word: String) {
        (callbacks as? NavCallbacks)?.openWord(DictionaryDownloads.DEFAULT_DICTIONARY, 0, word)
    }
}

/**
 * Gives the screens under the host's navigator its HostNavigation, and opens the settings that the
 * host's intents ask for ("stngscat", "dct": requests).
 */
@Composable
fun ProvideHostNavigation(navigator: Navigator, callbacks: UiController, requests: SettingsNavigation, content: @Composable () -> Unit) {
    val host = remember(navigator, callbacks) { HostNavigation(navigator, callbacks) }
    LaunchedEffect(requests) {
        // A request opened once is not opened again by a recreated activity (a rotation).
        requests.changes.filterNotNull().filter { it !== requests.opened }.collect { request ->
            requests.opened = request
            val screen = settingsScreenFor(request)
            // Settings already open read the request themselves (the category to scroll to).
            if (navigator.items.none { it::class == screen::class }) navigator.push(screen)
        }
    }
    CompositionLocalProvider(
        LocalPrefsActions provides host,
        LocalScreenNavigator provides host,
        LocalAppNavigator provides host,
        LocalDictionaryLauncher provides host::openDictionary,
        content = content,
    )
}
