package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** The shape that HoverableKt clips a hovered box's indication to: corners of 8dp (assumed). */
object HoverShapes {
    @JvmStatic
    fun getRoundedShape(): Shape = RoundedCornerShape(8.dp)
}
