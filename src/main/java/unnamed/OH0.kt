package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/**
 * The Pictish chart's list (R8 name; SelectionLayoutKt shows it for alphabet 8), laid out as the
 * other charts' lists: the intro, the letters' heading and the grid of the Pictish table's letters
 * (KeyLayout); a tapped letter reports code 8 and its name, which the letter page looks it up by.
 */
object OH0 {
    @Composable
    @JvmStatic
    fun c(padding: PaddingValues, selLtr: (Short, String) -> Unit, resolver: FontFamily?) {
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding) {
            item(null, null, AlphabetHeaders.intro)
            item("header text consonants", "header text", AlphabetHeaders.consonantsHeader)
            item("alphabet items", "alphabet items") {
                val letters: @Composable () -> Unit = {
                    for (key in dialects()) {
                        Tile({ selLtr(8, key.name) }, Modifier.padding(vertical = 8.dp), { Translit.TranslitText(key.getLetter(), resolver) }, label = { TileLabel(key.name) })
                    }
                }
                @Suppress("UNCHECKED_CAST")
                GridLayoutKt.itemGrid(Modifier.fillMaxWidth(), letters as Function2<Composer, Int, Unit>, currentComposer, 0)
            }
        }
    }
}
