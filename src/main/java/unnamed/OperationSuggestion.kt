/*
 * Draws one command chip of the suggestion strip; a click runs the operation, then onClick.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A command of the suggestion strip: a click runs it. */
@Composable
fun OperationSuggestion(scope: SuggestionsScope, op: Suggestion.Operation, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area also takes taps. wrapContentHeight then
    // centres the label inside the 36 dp cell.
    Text(
        op.label,
        cell(scope, Modifier.height(36.dp), null, null, null, 7, null)
            .clickable { op.run(); onClick() }
            .padding(horizontal = 12.dp)
            .wrapContentHeight(),
    )
}
