package unnamed

import androidx.compose.ui.unit.Constraints as UiConstraints

/**
 * Compose's Constraints under the R8 names the Java layouts call (l: maxWidth, d: copy with its
 * default mask), the constraints passed as their long. unnamed/Constraints.java (a library copy of
 * WorkManager's Constraints) stays out of the build.
 */
object Constraints {
    @JvmStatic
    @JvmName("l")
    fun l(constraints: UiConstraints): Int = constraints.maxWidth

    /** copy: bit 1 of mask keeps minWidth, 2 maxWidth, 4 minHeight, 8 maxHeight. */
    @JvmStatic
    @JvmName("d")
    fun d(
        constraints: UiConstraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int,
        marker: Any?,
    ): UiConstraints = constraints.copy(
        if (mask and 1 != 0) constraints.minWidth else minWidth,
        if (mask and 2 != 0) constraints.maxWidth else maxWidth,
        if (mask and 4 != 0) constraints.minHeight else minHeight,
        if (mask and 8 != 0) constraints.maxHeight else maxHeight,
    )

    /** l and d under the names SwipeLayoutPolicy calls them. */
    @JvmStatic
    @JvmName("getMaxWidth")
    fun getMaxWidth(constraints: UiConstraints): Int = constraints.maxWidth

    @JvmStatic
    @JvmName("copyWithDefaults")
    fun copyWithDefaults(
        constraints: UiConstraints, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int,
        marker: Any?,
    ): UiConstraints = d(constraints, minWidth, maxWidth, minHeight, maxHeight, mask, marker)

    /** maxWidth under its own name, as SpinnerLayoutPolicy calls it. */
    @JvmStatic
    @JvmName("maxWidth")
    fun maxWidth(constraints: UiConstraints): Int = constraints.maxWidth

    /** The companion's fixed, as SpinnerLayoutPolicy calls it (Constraints.COMPANION.fixed). */
    @JvmField
    val COMPANION = Factory

    object Factory {
        @JvmName("fixed")
        fun fixed(width: Int, height: Int): UiConstraints = UiConstraints.fixed(width, height)
    }
}
