package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * PaddingKt under its R8 name, with the members the code calls (R8 names; Dp values are floats,
 * $default forms take the mask of the arguments left at their defaults, which are 0).
 */
object s {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp(0f) else Dp(value)

    /** PaddingValues(horizontal, vertical) */
    @JvmStatic fun b(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(Dp(horizontal), Dp(vertical))

    /** PaddingValues(horizontal, vertical) with defaults */
    @JvmStatic fun c(horizontal: Float, vertical: Float, mask: Int, marker: Any?): PaddingValues =
        PaddingValues(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    /** PaddingValues(start, top, end, bottom) */
    @JvmStatic fun d(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** PaddingValues(start, top, end, bottom) with defaults */
    @JvmStatic fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): PaddingValues =
        PaddingValues(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))

    /** padding(paddingValues) */
    @JvmStatic fun h(m: Modifier, padding: PaddingValues): Modifier = m.padding(padding)

    /** padding(all) */
    @JvmStatic fun i(m: Modifier, all: Float): Modifier = m.padding(Dp(all))

    /** padding(horizontal, vertical) */
    @JvmStatic fun j(m: Modifier, horizontal: Float, vertical: Float): Modifier = m.padding(Dp(horizontal), Dp(vertical))

    /** padding(horizontal, vertical) with defaults */
    @JvmStatic fun k(m: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
        m.padding(dp(horizontal, mask, 1), dp(vertical, mask, 2))

    /** padding(start, top, end, bottom) */
    @JvmStatic fun l(m: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
        m.padding(Dp(start), Dp(top), Dp(end), Dp(bottom))

    /** padding(start, top, end, bottom) with defaults */
    @JvmStatic fun m(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int, marker: Any?): Modifier =
        m.padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8))
}
