package net.lorbetix.write.db

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.FavoriteItem
import unnamed.createFavoriteItem

/** J11: favourites are added, listed, removed and kept; without premium three are kept at most. */
@RunWith(RobolectricTestRunner::class)
class FavoritesStoreTest {
    private val ctx: Context = ApplicationProvider.getApplicationContext()

    private fun symbols(store: FavoritesRepository, count: Int) = runBlocking {
        withTimeout(10_000) { store.favoritesFlow.first { it.items.size == count } }.items.map { it.symbol }
    }

    @Test
    fun addListRemoveAndKeep() {
        val store = FavoritesStore.create(ctx, null)
        val a = createFavoriteItem(54, "\u16a0", "a")
        runBlocking {
            assertTrue(store.tryAdd(a))
            assertTrue(store.tryAdd(createFavoriteItem(54, "\u16a2", "b")))
            assertTrue(store.tryAdd(createFavoriteItem(7, "\u16a2", "b")))
            assertFalse(store.tryAdd(createFavoriteItem(54, "\u16a6", "c")))
        }
        assertEquals(listOf("\u16a0", "\u16a2", "\u16a2"), symbols(store, 3))
        assertTrue(store.favoritesFlow.value.containsSymbol("\u16a2", 7))

        store.removeFavorite("\u16a2", 54)
        store.applyToggles(listOf(a))
        assertEquals(listOf(FavoriteItem(7, "\u16a2", "b")), runBlocking { store.favoritesFlow.first { it.items.size == 1 } }.items)
        runBlocking { withTimeout(10_000) { while (!prefs().contains("\"s\":\"\u16a2\"") || prefs().contains("\"l\":\"a\"")) Thread.sleep(20) } }
    }

    @Test
    fun aNewStoreReadsTheKeptFavourites() {
        ctx.getSharedPreferences("favorites", Context.MODE_PRIVATE).edit()
            .putString("items", """[{"a":54,"s":"x","l":"ex","v":""},{"a":7,"s":"y","l":"why","v":"2"}]""").commit()
        assertEquals(
            listOf(FavoriteItem(54, "x", "ex"), FavoriteItem(7, "y", "why", "2")),
            FavoritesStore.create(ctx, null).favoritesFlow.value.items,
        )
    }

    private fun prefs() = ctx.getSharedPreferences("favorites", Context.MODE_PRIVATE).getString("items", "")!!
}
