package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

// The parts of LanguageMenuKt, the writing screen's Pictish preview chart (GridChart).

/** A letter with a name (LanguageMenuKt.getDisplayName). */
interface LanguageItem {
    val name: String
}

/** A letter of the Pictish preview chart's first grid: a Pictish letter. */
interface LanguageLetter : LanguageItem {
    fun getSymbol(): String
}

/** A key of the Pictish preview chart's second grid: a word divider. */
interface KeyboardLetter {
    val name: String

    fun getSymbol(): String
}

object SurfaceKt {
    /** A chart's tile: its symbol above its label, each drawn by its block (the column's content). */
    @JvmStatic
    @Composable
    fun Surface(modifier: Modifier, content: Any, shape: Any? = null, label: Any) {
        val symbol = content.uncheckedAs<Function3<ColumnScope, Composer, Int, Unit>>()
        val caption = label.uncheckedAs<Function3<ColumnScope, Composer, Int, Unit>>()
        Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
            symbol(this, currentComposer, 0)
            caption(this, currentComposer, 0)
        }
    }

    /** A tile's label (its transliteration) in color, the content colour when unspecified. */
    @JvmStatic
    @Composable
    fun Label(text: String, color: Long = Color.Unspecified.value.toLong()) {
        Text(text, color = Color(color.toULong()), style = MaterialTheme.typography.labelSmall)
    }
}
