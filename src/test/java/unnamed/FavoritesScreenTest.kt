package unnamed

import android.app.Application
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.runBlocking
import net.lorbetix.write.db.FavoritesStore
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** J11: from the writing screen, the favourites screen adds a symbol as a favourite, lists it and removes it. */
@RunWith(RobolectricTestRunner::class)
class FavoritesScreenTest {
    @get:Rule
    val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun aFavouriteAddedShowsInTheFavouritesAndCanBeRemoved() {
        val store = PreferenceStore.create(AppDispatchers.io(), app)
        runBlocking {
            store.putInt(PreferenceStore.KEY_INPUT, 511)
            store.putInt(PreferenceStore.KEY_ALPHABET, 54)
        }
        ShadowLooper.idleMainLooper()
        compose.setContent {
            CompositionLocalProvider(
                LocalHostViewModel provides ShortcutViewModel(app, SavedStateHandle()),
                LocalLanguageViewModel provides object : AbstractKbFactory() {},
            ) {
                Navigator(EmptyHubModel()) { navigator ->
                    val actions = object : PrefsActions {
                        override fun openFavorites() = navigator.push(FavoritesPage())

                        override fun openPrefs() {}

                        override fun openDetails(alphabet: Short, letter: String) {}
                    }
                    CompositionLocalProvider(LocalPrefsActions provides actions) { CurrentScreen() }
                }
            }
        }
        compose.onNodeWithContentDescription("Favourites").performClick()
        compose.onNodeWithText("No favourites yet: mark a symbol below.").assertExists()
        compose.onNodeWithText("Get premium").assertExists()

        val a = ScriptConversions.convert("a", 511, 54)
        compose.onAllNodesWithContentDescription("Add to favourites")[0].performClick()
        compose.waitUntil { compose.onAllNodesWithText("$a  a").fetchSemanticsNodes().size == 2 }
        compose.onNodeWithText("No favourites yet: mark a symbol below.").assertDoesNotExist()
        val favorites = FavoritesStore.create(app, null)
        assertEquals(listOf(FavoriteItem(54, a, "a")), favorites.favoritesFlow.value.items)

        // Unchecked in the list, it is dropped when the screen closes.
        compose.onAllNodesWithContentDescription("Remove from favourites")[0].performClick()
        compose.onNodeWithContentDescription("Write this text").performClick()
        compose.waitUntil { favorites.favoritesFlow.value.items.isEmpty() }
        compose.onNodeWithText("Type here").assertExists()
    }
}
