package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier

/** ColumnScope under its R8 name: a is weight's $default form (bit 2: fill). */
object Os {
    @JvmStatic fun a(scope: ColumnScope, m: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
        with(scope) { m.weight(weight, mask and 2 != 0 || fill) }
}
