package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

// What CounterControls' colour row (swatches of the background, the original colour and six
// presets, with a reset button) names and no file holds.

/** The swatch buttons' shape: a circle. */
object ButtonShapes {
    @JvmStatic
    fun shape(): Shape = CircleShape
}

/** A swatch's content: none, the swatch is its colour. */
object SwatchContent {
    private val empty: @Composable () -> Unit = {}

    fun content(): @Composable () -> Unit = empty
}

/** The row's reset button: a circle in the background colour whose icon, in the original colour, calls onReset. */
object ResetControls {
    @JvmStatic
    @Composable
    fun resetButton(background: Long, original: Long, modifier: Modifier = Modifier, onReset: () -> Unit) {
        Surface(onReset, modifier.size(48.dp), shape = CircleShape, color = Color(background.toULong())) {
            Icon(Icons.Filled.Refresh, stringResource(R.string.reset_color), tint = Color(original.toULong()))
        }
    }
}
