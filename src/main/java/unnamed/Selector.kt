package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics

// The spinner field's row and label (SpinnerKt calls them as SelectorKt).

/** The spinner field's row: its label column, then the drop-down (arrow and menu). */
@Composable
fun selectorRow(label: @Composable ColumnScope.() -> Unit, modifier: Modifier = Modifier, dropdown: Function2<Composer, Int, Any?>) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) { label() }
        val dropdownContent = dropdown as @Composable () -> Unit
        dropdownContent()
    }
}

/** The spinner field's label: its title, read out as the description when one is given. */
@Composable
fun ColumnScope.selectorLabel(title: String, labelContentDescription: String?) {
    Text(title, if (labelContentDescription != null) Modifier.semantics { contentDescription = labelContentDescription } else Modifier)
}
