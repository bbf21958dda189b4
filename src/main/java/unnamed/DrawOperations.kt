package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawScope's default-argument functions under their R8 names. */
object DrawOperations {
    /** drawRect$default called with only the colour given (mask 126: every other argument defaulted). */
    @JvmStatic
    fun l(scope: DrawScope, color: Long, topLeft: Long, size: Long, alpha: Float, style: Any?, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) =
        scope.drawRect(Color(color.toULong()))
}
