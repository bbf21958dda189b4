/*
 * Builds material3 ButtonColors from four packed Color longs and a bitmask, so Java callers can
 * pass raw colours yet keep any default.
 */
@file:JvmName("ButtonHandOffs")

package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** material3 ButtonDefaults.buttonColors as the Java callers hand the colours on (ButtonDefaults.java). */
@Composable
fun buttonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, defaults: Int): ButtonColors {
    // d holds the default colours used for any slot whose bit is set.
    val d = androidx.compose.material3.ButtonDefaults.buttonColors()
    // Example: defaults = 5 (bits 1 and 4) keeps the default container and disabled container
    // colours and uses the given content colours.
    fun pick(bit: Int, given: Long, default: Color) = if (defaults and bit != 0) default else Color(given.toULong())
    return androidx.compose.material3.ButtonDefaults.buttonColors(pick(1, containerColor, d.containerColor), pick(2, contentColor, d.contentColor),
        pick(4, disabledContainerColor, d.disabledContainerColor), pick(8, disabledContentColor, d.disabledContentColor))
}
