package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/**
 * SizeKt under its R8 name, with the members the code calls (R8 names; Dp values are floats,
 * $default forms take the mask of the arguments left at their defaults).
 */
object w {
    /** defaultMinSize(minWidth, minHeight) */
    @JvmStatic fun a(m: Modifier, minWidth: Float, minHeight: Float): Modifier = m.defaultMinSize(Dp(minWidth), Dp(minHeight))

    /** defaultMinSize$default */
    @JvmStatic fun b(m: Modifier, minWidth: Float, minHeight: Float, mask: Int, marker: Any?): Modifier =
        m.defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight))

    /** fillMaxHeight$default */
    @JvmStatic fun d(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxHeight(if (mask and 1 != 0) 1f else fraction)

    /** fillMaxSize$default */
    @JvmStatic fun f(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxSize(if (mask and 1 != 0) 1f else fraction)

    /** fillMaxWidth$default */
    @JvmStatic fun h(m: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = m.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    /** height */
    @JvmStatic fun i(m: Modifier, height: Float): Modifier = m.height(Dp(height))

    /** requiredHeight */
    @JvmStatic fun l(m: Modifier, height: Float): Modifier = m.requiredHeight(Dp(height))

    /** size */
    @JvmStatic fun q(m: Modifier, size: Float): Modifier = m.size(Dp(size))

    /** size(width, height) */
    @JvmStatic fun s(m: Modifier, width: Float, height: Float): Modifier = m.size(Dp(width), Dp(height))

    /** sizeIn$default */
    @JvmStatic fun u(m: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int, marker: Any?): Modifier =
        m.sizeIn(
            if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth),
            if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight),
            if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
            if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight),
        )

    /** width */
    @JvmStatic fun v(m: Modifier, width: Float): Modifier = m.width(Dp(width))

    /** wrapContentHeight$default */
    @JvmStatic fun z(m: Modifier, align: Alignment.Vertical?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        m.wrapContentHeight(if (mask and 1 != 0) Alignment.CenterVertically else align!!, if (mask and 2 != 0) false else unbounded)

    /** wrapContentSize$default */
    @JvmStatic fun B(m: Modifier, align: Alignment?, unbounded: Boolean, mask: Int, marker: Any?): Modifier =
        m.wrapContentSize(if (mask and 1 != 0) Alignment.Center else align!!, if (mask and 2 != 0) false else unbounded)
}
