package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The column a chart letter's glyph and caption are drawn in. */
class ChartLtrScope(scope: ColumnScope) : ColumnScope by scope

/**
 * A letter of a chart: its glyph (content) over its caption (label), on a rounded surface; a
 * click on the modifier opens its page.
 */
@Composable
fun ChartLtr(
    modifier: Modifier,
    content: @Composable ChartLtrScope.() -> Unit,
    shape: Shape? = null,
    label: @Composable ChartLtrScope.() -> Unit,
) {
    Surface(modifier.padding(2.dp), shape = shape ?: RoundedCornerShape(8.dp), tonalElevation = 1.dp) {
        Column(Modifier.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            val scope = ChartLtrScope(this)
            scope.content()
            scope.label()
        }
    }
}

/** A chart letter's caption: its transliteration, small. */
@Composable
@JvmName("TranslitText")
fun TranslitText(text: String, color: Color = Color.Unspecified) {
    Text(text, color = color, style = MaterialTheme.typography.labelMedium)
}
