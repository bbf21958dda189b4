package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The favourites screen (what PrefsActions.openFavorites opens over the writing screen): the
 * favourites of the writing screen's model, and the symbols of its alphabet to add. Back (or
 * sending the composed text) returns to the writing screen.
 */
class FavoritesPage(override val key: ScreenKey = uniqueScreenKey) : Screen, SwipeableScreen {

    // The saved stack keeps the screen serialized: its swipe state is not kept, a restored page starts anew.
    @Transient
    override val openClose = androidx.compose.runtime.mutableStateOf(OpenCloseState(0))

    private fun readResolve(): Any = FavoritesPage(key)

    @Composable
    override fun Content() {
        val navigator = cafe.adriel.voyager.navigator.LocalNavigator.currentOrThrow
        // The writing screen under this one made its model; this screen reads the same instance.
        val writing = navigator.items.filterIsInstance<TransliteratorScreen>().lastOrNull() ?: return
        val model = writing.rememberScreenModel<SearchViewModel2> { error("the writing screen makes its model") }
        val sm = remember(model) { SearchViewModel(model) }
        NormalSlidingPane(Modifier, PaneColors) {
            FavoritesScreen(sm) { navigator.pop() }
        }
    }
}
