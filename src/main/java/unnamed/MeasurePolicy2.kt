package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Dp
import unnamed.compose.ItemSource

// Compose UI's MeasurePolicy, MeasureScope, Placeable and Placeable.PlacementScope under the names
// the R8-style layout policies (SpinnerLayoutPolicy) give them: Java cannot write or call their
// value-class members (measure-3p2s80s, roundToPx-0680j_4), so each hands on to the real one.

/**
 * Compose's MeasurePolicy as a Java policy writes it: measure with the scope, the measurables as
 * ItemSource and the constraints as their long; the intrinsics with a MeasureScope.
 */
abstract class MeasurePolicy2 : MeasurePolicy {
    abstract fun measure(scope: LayoutScope, measurables: List<*>, constraints: Long): MeasureResult

    final override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(LayoutScope(this), measurables.map(::ItemSource), MeasurePolicyDefaults.packed(constraints))

    open fun minIntrinsicWidth(scope: MeasureScope, measurables: List<*>, height: Int): Int =
        MeasurePolicyDefaults.minIntrinsicWidth(this, scope, measurables, height)

    open fun minIntrinsicHeight(scope: MeasureScope, measurables: List<*>, width: Int): Int =
        MeasurePolicyDefaults.minIntrinsicHeight(this, scope, measurables, width)

    open fun maxIntrinsicWidth(scope: MeasureScope, measurables: List<*>, height: Int): Int =
        MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, measurables, height)

    open fun maxIntrinsicHeight(scope: MeasureScope, measurables: List<*>, width: Int): Int =
        MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, measurables, width)
}

/** The MeasureScope a Java policy measures in, with roundToPx for a Dp given as its float. */
class LayoutScope(scope: MeasureScope) : MeasureScope by scope {
    fun roundToPx(dp: Float): Int = Dp(dp).roundToPx()
}

/** A measured Placeable, with the PlacementScope (DrawFactoryOption) that places it. */
class DrawFactory(@JvmField val placeable: Placeable) {
    fun getWidth(): Int = placeable.width

    fun getHeight(): Int = placeable.height

    /** The same, as SwipeLayoutPolicy reads them. */
    fun getMeasuredWidth(): Int = placeable.width

    fun getMeasuredHeight(): Int = placeable.height

    class DrawFactoryOption(@JvmField val scope: Placeable.PlacementScope) {
        companion object {
            /** Placeable.PlacementScope.place$default: mask bit 4 leaves the z-index at 0. */
            @JvmStatic
            fun place(option: DrawFactoryOption, placeable: DrawFactory, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) =
                LayoutCalls.place(option.scope, placeable.placeable, x, y, zIndex, mask, marker)

            /** The same, as SwipeLayoutPolicy calls it. */
            @JvmStatic
            fun placeWithDefaults(
                option: DrawFactoryOption, placeable: DrawFactory, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?,
            ) = place(option, placeable, x, y, zIndex, mask, marker)

            /** Placeable.PlacementScope.placeRelative$default, as SuggestionFlowPolicy calls it. */
            @JvmStatic
            fun placeRelative(option: DrawFactoryOption, placeable: DrawFactory, x: Int, y: Int, zIndex: Float, mask: Int, marker: Any?) =
                LayoutCalls.placeRelative(option.scope, placeable.placeable, x, y, zIndex, mask, marker)
        }
    }
}
