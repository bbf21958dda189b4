/*
 * Gives the text items of a lazy list. Two private builders draw a string resource as a full-width
 * heading or note, and each public value ties one resource to one builder. A heading uses
 * titleMedium with 16dp on the sides and top and 4dp below. A note uses bodyMedium with 16dp on
 * the sides only, so it sits right under its heading. The getter properties return the same lambda
 * as the field they read, so either name draws the same item.
 */
package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

/** The texts of a chart's list: its intro, and the headings and notes of its letters and punctuation. */
object AlphabetHeaders {

    private val heading: @Composable (Int) -> Unit = { id ->
        Text(stringResource(id), Modifier.fillMaxWidth().padding(16.dp, 16.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleMedium)
    }

    private val note: @Composable (Int) -> Unit = { id ->
        Text(stringResource(id), Modifier.fillMaxWidth().padding(horizontal = 16.dp), style = MaterialTheme.typography.bodyMedium)
    }

    val stickyHeader: @Composable LazyItemScope.() -> Unit = { note(R.string.chart_intro) }

    /**
     * Each read returns stickyHeader itself, so intro and stickyHeader draw the same chart_intro
     * note.
     */
    val intro: @Composable LazyItemScope.() -> Unit get() = stickyHeader

    val headerTextConsonants: @Composable LazyItemScope.() -> Unit = { heading(R.string.chart_letters) }

    val consonantsHeader: @Composable LazyItemScope.() -> Unit get() = headerTextConsonants

    val bodyTextConsonants: @Composable LazyItemScope.() -> Unit = { note(R.string.chart_letters_note) }

    val headerTextPunc: @Composable LazyItemScope.() -> Unit = { heading(R.string.chart_punctuation) }

    val punctuationHeader: @Composable LazyItemScope.() -> Unit get() = headerTextPunc

    val bodyTextPunc: @Composable LazyItemScope.() -> Unit = { note(R.string.chart_punctuation_note) }
}
