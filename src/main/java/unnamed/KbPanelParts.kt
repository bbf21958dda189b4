package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.math.min

/*
 * The parts of the keyboard card's panel (KeyboardAdUi.renderPanel) that the files name: the row
 * of the layout button, its label, and BoxWithConstraintsScope's width.
 */

/** BoxWithConstraintsScope's maxWidth in dp (R8 e()), which Java cannot call by its name. */
object BoxScopes {
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value
}

/** The row the layout button (KbLayoutButton) stands in. */
object AdRow {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier? = null, content: @Composable () -> Unit) =
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) { content() }
}

/** The keyboard layout's name on the layout button: one line, at most maxWidth and width (dp) wide. */
object LayoutLabel {
    @JvmStatic
    @Composable
    fun render(maxWidth: Float, width: Float, label: String, modifier: Modifier?) = Text(
        label,
        (modifier ?: Modifier).widthIn(max = min(maxWidth, width).dp),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.labelLarge,
    )
}
