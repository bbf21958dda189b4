package unnamed

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.ui.unit.Dp

/** CornerSizeKt under its R8 name: b is CornerSize(size in dp). */
object eB {
    @JvmStatic fun b(size: Float): CornerSize = CornerSize(Dp(size))
}
