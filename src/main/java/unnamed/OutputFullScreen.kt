package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.ScreenKey
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow

/**
 * The output card's Full screen (Dismisser.openFullScreen): the writing screen's output alone on a
 * page filling the screen, under transparent bars, drawn as the card draws it (OutputText at the
 * model's zoom, in the letter colours). Back returns to the writing screen.
 */
class OutputFullScreen(override val key: ScreenKey = uniqueScreenKey) : Screen, SwipeableScreen, ImmersiveScreen {

    // As FavoritesPage's: not kept in the saved stack, a restored page starts anew.
    @Transient
    override val openClose = mutableStateOf(OpenCloseState(0))

    private fun readResolve(): Any = OutputFullScreen(key)

    @Composable
    override fun Content() {
        // The writing screen under this one made its model; this page reads the same instance.
        val writing = LocalNavigator.currentOrThrow.items.filterIsInstance<TransliteratorScreen>().lastOrNull() ?: return
        val sm = writing.rememberScreenModel<SearchViewModel2> { error("the writing screen makes its model") }
        val style = rememberScaledTypographyState(sm.zoomState.collectAsState())
        ThemedContainer(sm.prefs.collectAsState().value.colors()) {
            Box(Modifier.fillMaxSize().background(MaterialTheme.colors.background).systemBarsPadding(), Alignment.Center) {
                OutputText(AnnotatedString(sm.getConversion().collectAsState().value.output), style.value, Modifier.padding(8.dp))
            }
        }
    }
}
