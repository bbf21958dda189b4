/*
 * Lays out one dictionary entry as a column. A row holds the headword content, a play button and
 * the trailing content, with the transliteration below it. While expanded is true, the senses
 * follow, then one line per form. Tapping the headword area flips expanded, and a long press runs
 * onOpen. The caller owns expanded, so its value lasts only as long as the caller keeps it. Each
 * composable slot is invoked with the current composer and 0 as its changed flags.
 */
@file:JvmName("DictEntryCards")

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import net.lorbetix.write.galactic.R

/**
 * A dictionary entry (DictEntryUi2.PronunciationEntryBody): its headword row (wordAndPos), a play
 * button when it has audio, the trailing content and the transliteration; expanded, its senses
 * (grouped by DictionaryEntryRenderer) and its forms. A long press on the headword opens it
 * elsewhere (onOpen).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("DictEntryCard")
fun dictEntryCard(
    e: DictionaryEntry,
    snack: SnackbarController,
    modifier: Modifier = Modifier,
    onPlay: () -> Unit,
    onOpen: () -> Unit,
    trailing: Function3<RowScope, Composer, Int, Any?>,
    translit: Function3<ColumnScope, Composer, Int, Any?>,
    expanded: MutableState<Boolean>,
    wordAndPos: Function3<ColumnScope, Composer, Int, Any?>,
) {
    Column(modifier) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the headword column the width left after the play button and the
            // trailing content.
            Column(Modifier.weight(1f).combinedClickable(onLongClick = onOpen, onClick = { expanded.value = !expanded.value })) {
                wordAndPos.invoke(this, currentComposer, 0)
            }
            // The button appears only when the entry has an audio address.
            if (e.audio != null) {
                IconButton(onClick = onPlay) {
                    Icon(Icons.Filled.PlayArrow, stringResource(R.string.play_pronunciation))
                }
            }
            // Composed last in the row, so the trailing content sits at its end.
            trailing.invoke(this, currentComposer, 0)
        }
        translit.invoke(this, currentComposer, 0)
        if (expanded.value) {
            DictionaryEntryRenderer.renderSenseList(e, currentComposer, 0)
            for (form in e.forms) {
                // Empty tags are dropped. For example, number "plural" with an empty case name
                // gives "plural", and the line reads the form, two spaces, then "plural". When
                // both tags are empty, only the form is shown.
                val tags = listOf(form.number, form.caseName).filter { it.isNotEmpty() }.joinToString(" ")
                Text(form.form + if (tags.isEmpty()) "" else "  $tags", style = MaterialTheme.typography.bodySmall)
            }
        }
    }
}

/** The entry's default trailing content: none. */
object DictEntryDefaults {
    /**
     * An empty content, for callers with nothing to put at the row's end.
     */
    fun defaultContent(): @Composable RowScope.() -> Unit = {}
}
