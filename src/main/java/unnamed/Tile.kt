package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A letter of a chart that opens its page when clicked (ChartLtr with a click). */
@Composable
@JvmName("Tile")
fun Tile(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ChartLtrScope.() -> Unit,
    shape: Shape? = null,
    selected: Boolean = false,
    elevation: Dp = 0.dp,
    label: @Composable ChartLtrScope.() -> Unit,
) {
    ChartLtr(modifier.clickable(onClick = onClick), content, shape, label)
}

/** A tile's caption. */
@Composable
@JvmName("TileLabel")
fun TileLabel(text: String, color: Color = Color.Unspecified) {
    TranslitText(text, color)
}
