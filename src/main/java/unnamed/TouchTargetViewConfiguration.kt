package unnamed

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import kotlin.jvm.internal.DefaultConstructorMarker

/** The view configuration of the review dialog: the given one with a smaller touch target (width by height, in dp). */
class TouchTargetViewConfiguration(private val base: ViewConfiguration, width: Float, height: Float) : ViewConfiguration by base {
    constructor(base: ViewConfiguration, width: Float, height: Float, marker: DefaultConstructorMarker?) : this(base, width, height)

    override val minimumTouchTargetSize: DpSize = DpSize(Dp(width), Dp(height))
}
