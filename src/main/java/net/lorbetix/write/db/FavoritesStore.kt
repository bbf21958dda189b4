/*
 * Keeps an ordered set of favourites in a state flow and persists it as a JSON array under
 * "items". Every mutation goes through selected.update. A collector on an IO scope writes each new
 * value, and a derived flow exposes the set as a list inside FavoritesState. Removal matches by
 * symbol and alphabet, by alphabet and label, or by equality with the unchecked items. create
 * hands out one store per application context.
 */
package net.lorbetix.write.db

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject
import unnamed.FavoriteItem
import unnamed.FavoritesState

/**
 * The favourites and their search text (nothing writes it): selected holds them in order, and
 * every change of it is written to the shared preferences "favorites" (no database keeps them).
 */
interface FavoritesRepository {
    /**
     * Holds LinkedHashSet values, so iteration keeps insertion order. Changes made directly on
     * this flow, outside the methods below, are persisted too.
     */
    val selected: MutableStateFlow<Set<FavoriteItem>>

    val favoritesFlow: StateFlow<FavoritesState>

    val searchText: MutableStateFlow<String>

    suspend fun add(item: FavoriteItem)

    /** Adds while fewer than FREE_LIMIT favourites are kept; false when full. */
    suspend fun tryAdd(item: FavoriteItem): Boolean

    fun removeFavorite(symbol: String, s: Short)

    suspend fun deleteFavorite(source: Short, target: Short, text: String)

    /** Removes the favourites unchecked on the favourites screen. */
    fun applyToggles(unchecked: List<FavoriteItem>)
}

class FavoritesStore private constructor(private val context: Context) : FavoritesRepository {
    private val prefs = context.getSharedPreferences("favorites", Context.MODE_PRIVATE)
    /**
     * SupervisorJob keeps one failed child from cancelling the scope. Nothing cancels the scope,
     * so it lives as long as the store.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * Read synchronously during construction. A malformed stored string makes JSONArray throw.
     */
    override val selected = MutableStateFlow(read())

    /**
     * Starts eagerly. The initial value is built straight from selected, so the flow holds the
     * loaded favourites before the first map runs.
     */
    override val favoritesFlow: StateFlow<FavoritesState> =
        selected.map { FavoritesState(it.toList()) }.stateIn(scope, SharingStarted.Eagerly, FavoritesState(selected.value.toList()))

    /**
     * Starts empty and is never persisted.
     */
    override val searchText = MutableStateFlow("")

    init {
        // drop(1) skips the value loaded from the file, so startup does not rewrite it. StateFlow
        // conflates values and skips equal ones, so rapid changes may be written once with the
        // latest set, and an update that yields an equal set writes nothing.
        selected.drop(1).onEach { write(it) }.launchIn(scope)
    }

    private fun read(): Set<FavoriteItem> {
        val array = JSONArray(prefs.getString(KEY, "[]"))
        // Duplicate stored entries collapse into one, in order of first appearance.
        return (0 until array.length()).map { array.getJSONObject(it) }.mapTo(LinkedHashSet()) {
            FavoriteItem(it.getInt("a").toShort(), it.getString("s"), it.getString("l"), it.getString("v"))
        }
    }

    private fun write(items: Set<FavoriteItem>) {
        val array = JSONArray()
        // The keys a, s, l and v hold alphabet, symbol, label and variant. The alphabet is stored
        // as an Int and narrowed back to Short on reading.
        items.forEach { array.put(JSONObject().put("a", it.alphabet.toInt()).put("s", it.symbol).put("l", it.label).put("v", it.variant)) }
        // commit blocks until written; this runs on the IO dispatcher through the collector.
        prefs.edit().putString(KEY, array.toString()).commit()
    }

    override suspend fun add(item: FavoriteItem) {
        // Adding an item already present gives an equal set, so nothing is emitted or written.
        selected.update { it + item }
    }

    override suspend fun tryAdd(item: FavoriteItem): Boolean {
        // With 3 favourites kept, this returns false and changes nothing. With 2, it adds and
        // returns true. It also returns true when the item was already present and nothing
        // changed.
        if (selected.value.size >= FREE_LIMIT) return false
        add(item)
        return true
    }

    override fun removeFavorite(symbol: String, s: Short) {
        // Drops every favourite whose symbol and alphabet both match. If none match, the set is
        // unchanged.
        selected.update { items -> items.filterNotTo(LinkedHashSet()) { it.symbol == symbol && it.alphabet == s } }
    }

    override suspend fun deleteFavorite(source: Short, target: Short, text: String) {
        // Matches only on the target alphabet and the label.
        selected.update { items -> items.filterNotTo(LinkedHashSet()) { it.alphabet == target && it.label == text } }
    }

    override fun applyToggles(unchecked: List<FavoriteItem>) {
        // Removes items equal to any unchecked one. Unchecked items that are not kept are ignored.
        selected.update { it - unchecked.toSet() }
    }

    companion object {
        /** Favourites kept without premium (the favourites screen asks to buy beyond it). */
        const val FREE_LIMIT = 3
        private const val KEY = "items"

        @Volatile
        private var instance: FavoritesStore? = null

        /** The app's one store; wordLoader is the writing screen's and not needed here. */
        @JvmStatic
        fun create(ctx: Context, wordLoader: Any?): FavoritesRepository =
            synchronized(this) {
                // The cached store is reused only for the same application context. Otherwise a
                // new one is built and replaces it.
                instance?.takeIf { it.context === ctx.applicationContext }
                    ?: FavoritesStore(ctx.applicationContext).also { instance = it }
            }
    }
}
