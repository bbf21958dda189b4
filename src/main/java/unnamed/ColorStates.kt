package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * animateColorAsState under the name the subtype dialog (SubtypeKeyboardUi) calls, for a packed
 * colour (its calls pass the colour and a default mask of 0).
 */
object ColorStates {
    @JvmStatic
    @Composable
    fun animate(color: Long = Color.Unspecified.value.toLong()): State<Color> = animateColorAsState(Color(color.toULong()))
}
