package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/** RoundedCornerShapeKt under its R8 name: c is RoundedCornerShape(corner). */
object RV0 {
    @JvmStatic fun c(corner: CornerSize): Shape = RoundedCornerShape(corner)
}
