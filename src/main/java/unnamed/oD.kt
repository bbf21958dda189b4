package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.graphics.Shape

/** RoundedCornerShapeKt under its R8 name: a is CircleShape. */
object oD {
    @JvmStatic fun a(): Shape = CircleShape
}
