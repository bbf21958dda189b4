@file:JvmName("EntryTexts")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.dp

/* The texts of a dictionary entry (DictionaryEntryRenderer). */

/** A line of the senses: numbered at the top level ("1. ..."), marked with a dash below it. */
@Composable
fun renderSenseLine(index: Int, text: String, indentLevel: Int) {
    val mark = if (indentLevel == 0) "${index + 1}. " else "– "
    Text(mark + text, style = MaterialTheme.typography.bodyMedium)
}

/** The part of speech after the headword, in italics. */
@Composable
fun renderPartOfSpeechText(phrase: String, modifier: Modifier) {
    Text(
        phrase,
        modifier.padding(start = 8.dp),
        style = MaterialTheme.typography.bodySmall,
        fontStyle = FontStyle.Italic,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}
