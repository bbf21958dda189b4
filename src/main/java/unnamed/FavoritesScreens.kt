/*
 * Builds a favorites screen with two lists: the user's current favorites, each with a checkbox,
 * and a catalog of symbols grouped into sections, from which new favorites are added. Checkbox
 * changes are kept in a local map and only passed to applyToggles when the dialog confirms.
 * Tapping any row appends its text to a shared text state, which is saved on leave if it is
 * non-empty. Adding a favorite goes through addFavorite, which consults hasActiveEntry to decide
 * between calling p.purch and updating the selection store.
 */
package unnamed

import kotlin.Unit

import android.os.SystemClock
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.lorbetix.write.ui.settings.Dismisser

@Composable
fun FavoritesScreen(sm: SearchViewModel, navigateUp: () -> Unit) {
    val settings = sm.settings.collectAsStateWithLifecycle()
    val primary = settings.value.primary
    val secondary = settings.value.secondary
    val l = LocalMenu.current
    val listState = rememberLazyListState()
    val txt = remember { mutableStateOf("") }
    // Holds only favorites the user unchecked, each mapped to false; a missing key reads as
    // checked through the `?: true` default below.
    val toggledFavs = remember { mutableStateMapOf<FavoriteItem, Boolean>() }
    val favs = sm.favorites.collectAsStateWithLifecycle()
    val scope = rememberCoroutineScope()
    val p = LocalProvider.current
    val dialogState = sm.dialogState.collectAsStateWithLifecycle()

    FavoritesDialogScreen(
        dialogState,
        p::purch,
        { sm.applyToggles(collectToggled(toggledFavs)) },
        { s: String ->
            scope.launch {
                // An empty text is skipped, but navigateUp still runs inside the same coroutine.
                if (s.isNotEmpty()) {
                    sm.saveQuery(s)
                }
                navigateUp()
            }
        },
        listState,
        {
            // This item is always emitted, so the list keeps one leading slot that is blank
            // whenever favorites exist.
            item {
                if (favs.value.items.isEmpty()) {
                    EmptyFavorites()
                }
            }
            val list = favs.value.items
            // Lazy list keys must be unique, so two favorites with the same id would break this
            // list.
            items(list, key = { it.id }, contentType = { "FavoriteRow" }) { fav ->
                FavoriteListRow(fav, txt, toggledFavs[fav] ?: true, { checked ->
                    // Unchecking marks the favorite for removal; checking again clears the mark
                    if (checked) {
                        toggledFavs.remove(fav)
                    } else {
                        toggledFavs[fav] = false
                    }
                })
            }
        },
        txt,
        {
            // c1 is resolved once per composition and is passed as the Short to every symbol row
            // and to addFavorite.
            val c1 = BaseOptions.resolve(l, primary, secondary)
            for (section in l.sections(c1)) {
                val list = section.itemsFor(c1)
                // The key joins symbol, variant and a space before the label, so symbol "a",
                // variant "1" and label "x" give "a1 x". It must stay unique across all sections
                // because they share one list.
                items(list, key = { it.symbol + it.variant + " " + it.label }, contentType = { "Symbol" }) { ltr ->
                    SymbolListRow(sm, ltr, c1, txt, { addFavorite(sm, c1, ltr, p) })
                }
            }
        }
    )
}

@Composable
fun FavoriteListRow(
    item: FavoriteItem,
    txt: MutableState<String>,
    checked: Boolean,
    onFavorite: (Boolean) -> Unit
) {
    val txtToSendAndTitle = item.label
    FavoriteRow(checked, { txt.value += txtToSendAndTitle }, onFavorite) {
        // A label of three characters or fewer, such as "abc", is drawn compact; "abcd" is not.
        val isShort = txtToSendAndTitle.length <= 3
        SymbolLabel(txtToSendAndTitle, item.symbol, compact = isShort)
    }
}

@Composable
fun SymbolListRow(
    sm: SearchViewModel,
    ltr: FavoriteItem,
    s: Short,
    txt: MutableState<String>,
    addFav: () -> Unit
) {
    val favs = sm.favorites.collectAsStateWithLifecycle()
    // Recomputes only when the favorites flow emits, telling whether this symbol is already a
    // favorite under s.
    val favorite by remember { derivedStateOf { favs.value.containsSymbol(ltr.symbol, s) } }
    val txtToSendAndTitle = ltr.symbol
    SymbolRow(
        ltr,
        favorite,
        { txt.value += txtToSendAndTitle },
        { checked ->
            if (checked) {
                addFav()
            } else {
                // Unchecking removes the favorite at once, while checking goes through
                // addFavorite's gating.
                sm.removeFavorite(ltr.symbol, s)
            }
        }
    )
}

private fun addFavorite(sm: SearchViewModel, s: Short, item: FavoriteItem, p: Dismisser) {
    val rl = createFavoriteItem(s, item.symbol, item.label)
    val list = sm.favorites.value.items
    // Without an active entry, a list that already holds three favorites calls p.purch and adds
    // nothing; with two favorites it carries on.
    if (!hasActiveEntry(sm) && list.size >= 3) {
        p.purch()
        return
    }
    // Tapping an item that is already selected removes it from the selection synchronously instead
    // of adding it again.
    if (sm.selectionStore.selected.value.contains(rl)) {
        val selected = sm.selectionStore.selected
        selected.update { it - rl }
    } else {
        // hasActiveEntry is checked again inside the coroutine, so the outcome reflects state at
        // launch time rather than at tap time.
        sm.viewModelScope.launch {
            if (hasActiveEntry(sm)) {
                sm.selectionStore.add(rl)
            } else if (!sm.selectionStore.tryAdd(rl)) {
                p.purch()
            }
        }
    }
}

// Returns true at the first entry that passes the check; reports once if any entry failed it
private fun hasActiveEntry(sm: SearchViewModel): Boolean {
    val entries = sm.entries.value
    val seed = sm.seed.value
    // Set when some entry's decoded token fails the count check. It is reported after the loop
    // only if no entry returned true.
    var flagged = false
    for (entry in entries) {
        // Entries are examined only when a seed exists and its last digit matches BuildCheck's
        // digit. Otherwise every entry is skipped and false is returned without flagging.
        if (seed != null && seed.number % 10 == BuildCheck.digitOf(BuildCheck.stamp())) {
            val token = entry.token
            val base = seed.number
            // Decodes the token with the seed value
            val decoded = StringBuilder(token.length)
            for (index in 0 until token.length) {
                val ch = token[index]
                // Characters outside this range are dropped, so the shift applied next depends on
                // how many characters have been decoded so far, not on the index.
                if ((ch < '\u0000' || ch >= '\b') && '\b' <= ch && ch < '\uD7FC') {
                    val length = decoded.length
                    val step = 55284 / (length % 7 + 2)
                    if (step < 0) {
                        throw IllegalStateException("$step?")
                    }
                    val code = ch.code - (if (length % 3 == 0) base - length + step
                            else base / (length + 1) + length + step) % 55284
                    decoded.append(if (8 - code <= 0) code.toChar() else (55291 - (7 - code)).toChar())
                }
            }
            val sequence = decoded.toString()
            var count = 0
            for (ch in sequence) {
                // Counts the characters 'r' through 'z'; the entry needs exactly three of them.
                if ('r' <= ch && ch < '{') {
                    count++
                }
            }
            if (count != 3) {
                flagged = true
                continue
            }
            val start = entry.startStamp
            val end = entry.endStamp
            // now is whole minutes of elapsed realtime, which matches the unit of the unpacked
            // stamps.
            val now = SystemClock.elapsedRealtime() / 1000 / 60
            // Each stamp packs its minutes into one Long, rebuilt here from its low and high 32
            // bits.
            val startMinutes = (start % 4294967296L shl 31) + (start shr 32 shl 2)
            if ((if (now - ((end % 4294967296L shl 31) + (end shr 32 shl 2)) > 10080L) 20160L else 2L)
                    - minOf(0L, now - startMinutes - 1L) >= 0L) {
                return true
            }
        }
    }
    if (flagged) {
        // Runs at most once per call, however many entries failed.
        Signals.raise(sm.environment.handle)
    }
    return false
}
