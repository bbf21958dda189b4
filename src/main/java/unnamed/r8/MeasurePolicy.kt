/*
 * Bridges Compose's layout callbacks to subclasses written in Java. The library calls the Kotlin
 * extension overrides, which forward to measure with a packed constraints long, and to the
 * one-letter intrinsic methods. A subclass must implement only the abstract measure. It may
 * override a, c, d or f, and otherwise each intrinsic is computed by MeasurePolicyDefaults.
 */
package unnamed.r8

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import unnamed.MeasurePolicyDefaults

/**
 * Compose's MeasurePolicy as the Java layouts implement it: measure with the constraints as their
 * long, and the intrinsics under their R8 names (a maxIntrinsicWidth, c minIntrinsicWidth, d
 * maxIntrinsicHeight, f minIntrinsicHeight), which by default compute as the library does.
 */
abstract class MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    abstract fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    /**
     * MeasurePolicyDefaults.packed converts the Constraints into the long that the abstract
     * measure takes, and the receiver scope becomes an ordinary first argument.
     */
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        measure(this, measurables, MeasurePolicyDefaults.packed(constraints))

    open fun a(scope: IntrinsicMeasureScope, measurables: List<*>, size: Int): Int =
        MeasurePolicyDefaults.maxIntrinsicWidth(this, scope, measurables, size)

    open fun c(scope: IntrinsicMeasureScope, measurables: List<*>, size: Int): Int =
        MeasurePolicyDefaults.minIntrinsicWidth(this, scope, measurables, size)

    open fun d(scope: IntrinsicMeasureScope, measurables: List<*>, size: Int): Int =
        MeasurePolicyDefaults.maxIntrinsicHeight(this, scope, measurables, size)

    open fun f(scope: IntrinsicMeasureScope, measurables: List<*>, size: Int): Int =
        MeasurePolicyDefaults.minIntrinsicHeight(this, scope, measurables, size)

    /**
     * Width intrinsics receive the height as size, and height intrinsics receive the width. An
     * overriding a, c, d or f must read size with that in mind.
     */
    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        a(this, measurables, height)

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        c(this, measurables, height)

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        d(this, measurables, width)

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        f(this, measurables, width)
}
