/*
 * Lays out one labelled card as a row with no state of its own: the key text in a large title
 * style, then a column with the title and, when given, the subtitle. Only each AnnotatedText's
 * plain value is drawn.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The suggestion strip's labelled card (LabelSuggestion, for a Positioned.TitledPosition): its key beside its title and subtitle. */
object LabelCards {
    @JvmStatic
    @Composable
    fun LabelCard(key: String, title: AnnotatedText, subtitle: AnnotatedText?, modifier: Modifier = Modifier) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(key, style = MaterialTheme.typography.titleLarge)
            Column(Modifier.padding(start = 4.dp)) {
                Text(title.value, style = MaterialTheme.typography.labelMedium)
                // A null subtitle adds no line at all, so the card is just the key and title.
                if (subtitle != null) Text(subtitle.value, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}
