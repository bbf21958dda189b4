package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

/** RowScope under its R8 name: a is weight's $default form (bit 2: fill). */
object hW0 {
    @JvmStatic fun a(scope: RowScope, m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
        with(scope) { m.weight(weight, mask and 2 != 0 || fill) }
}
