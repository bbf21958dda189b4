package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Layout members whose JVM names Java cannot call (value-class mangling), for Java layouts. */
object LayoutCalls {
    @JvmStatic
    fun maxWidth(constraints: Any): Int = (constraints as Constraints).maxWidth

    /** A boxed Constraints as Java holds it, its long. */
    @JvmStatic
    @JvmName("value")
    fun value(constraints: Any): Constraints = constraints as Constraints

    /** The constraints with another max width (Constraints.copy's default form). */
    @JvmStatic
    @JvmName("withMaxWidth")
    fun withMaxWidth(constraints: Constraints, maxWidth: Int): Constraints = constraints.copy(maxWidth = maxWidth)

    @JvmStatic
    fun roundToPx(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

    @JvmStatic
    fun toPx(density: Density, dp: Float): Float = with(density) { Dp(dp).toPx() }

    /** A padding's bottom, as Java holds a Dp (its float). */
    @JvmStatic
    fun bottom(padding: androidx.compose.foundation.layout.PaddingValues): Float = padding.calculateBottomPadding().value

    /** Java passes the Constraints as its long. */
    @JvmStatic
    @JvmName("measure")
    fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)

    @JvmStatic
    fun measureFixed(measurable: Measurable, width: Int, height: Int): Placeable = measurable.measure(Constraints.fixed(width, height))

    /** Places at (x, y), at no z-index (mask 4). */
    @JvmStatic
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) {
        with(scope) { placeable.place(x, y, if (mask and 4 != 0) 0f else zIndex) }
    }

    /** Places relative to the layout direction, at no z-index. */
    @JvmStatic
    fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) {
        with(scope) { placeable.placeRelative(x, y, if (mask and 4 != 0) 0f else zIndex) }
    }
}
