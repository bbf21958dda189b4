package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp

// The R8 names of the suggestion strip's row (SuggestionComponents) whose library members Java
// cannot call (their Dp, Color and TextOverflow values): colours packed, Dp values floats, 0 for
// the library's default.

/** material3 VerticalDivider under its R8 name (i); the two last Dp values are given by no caller. */
object Xl0 {
    @JvmStatic
    @Composable
    fun i(modifier: Modifier = Modifier, color: Long = 0L, thickness: Float = 0f, top: Float = 0f, bottom: Float = 0f) = VerticalDivider(
        modifier,
        if (thickness == 0f) DividerDefaults.Thickness else Dp(thickness),
        if (color == 0L) DividerDefaults.color else Color(color.toULong()),
    )
}

/**
 * material3 CircularProgressIndicator (indeterminate) under its R8 name (g): the row's "downloading"
 * cell. Which indicator it is, and its int and two last floats, the code does not tell (assumed).
 */
object in0 {
    @JvmStatic
    @Composable
    fun g(modifier: Modifier = Modifier, kind: Int = 0, strokeWidth: Float = 0f, color: Long = 0L, start: Float = 0f, end: Float = 0f) =
        CircularProgressIndicator(
            modifier,
            if (color == 0L) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
            if (strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else Dp(strokeWidth),
        )
}

/** TextOverflow's companion under its R8 name: a.b() is Ellipsis. */
class Al1 private constructor() {
    object Overflows {
        @JvmName("b")
        fun b(): TextOverflow = TextOverflow.Ellipsis
    }

    companion object {
        @JvmField val a = Overflows
    }
}
