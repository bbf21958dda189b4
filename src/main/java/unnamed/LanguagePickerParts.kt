package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

// The parts of LanguagePicker.renderSelector, the writing screen's preview chart of the
// Aurebesh-like alphabet (ListChart).

/** The preview chart a selector draws in. */
interface SelectorScope

/** A section's heading with its subtitle. */
object SectionHeaders {
    @JvmStatic
    @Composable
    fun header(title: String, subtitle: String? = null) {
        Column(Modifier.padding(vertical = 4.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

object HeaderTexts {
    /** A heading's subtitle: the text itself. */
    @JvmStatic
    fun subtitle(text: String): String = text
}

object HeaderStrings {
    @JvmField
    val lettersTitle = R.string.chart_letters

    @JvmField
    val punctuationTitle = R.string.chart_punctuation

    /** The Pictish preview chart's second grid (LanguageMenuKt): its word dividers. */
    @JvmField
    val keysTitle = R.string.chart_dividers
}

object LetterGrids {
    /** The chart's grid of tiles (GridLayoutKt.itemGrid). */
    @JvmStatic
    fun grid(modifier: Modifier, content: Any, composer: Composer, changed: Int) =
        GridLayoutKt.itemGrid(modifier, content.uncheckedAs(), composer, changed)
}
