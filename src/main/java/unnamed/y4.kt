package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** AlphaKt under its R8 name: a is alpha. */
object y4 {
    @JvmStatic fun a(m: Modifier, alpha: Float): Modifier = m.alpha(alpha)
}
