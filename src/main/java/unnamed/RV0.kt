package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** RoundedCornerShapeKt under its R8 name: c is RoundedCornerShape(corner), d RoundedCornerShape(size) of a Dp (its float). */
object RV0 {
    @JvmStatic fun c(corner: CornerSize): Shape = RoundedCornerShape(corner)

    @JvmStatic fun d(size: Float): Shape = RoundedCornerShape(androidx.compose.ui.unit.Dp(size))
}
