package unnamed

import androidx.compose.ui.unit.Dp as RealDp

/**
 * androidx.compose.ui.unit.Dp's static members under the names the code calls. A Dp is its float
 * in Java: l, of, dp, fromInt, ofInt, ofFloat, fromValue, dpToFloat, dp4 are constructor-impl; box
 * gives the boxed Dp; Companion (also w) gives the constants (b Infinity, c Unspecified). DpUnits,
 * Dimensions, Dimension, DpUtil, DpValue and DpConversions are the same class under other names.
 */
open class Dp protected constructor() {
    companion object {
        @JvmField val w = this

        @JvmStatic fun l(value: Float): Float = value
        @JvmStatic fun of(value: Float): Float = value
        @JvmStatic fun dp(value: Float): Float = value
        @JvmStatic fun fromInt(value: Int): Float = value.toFloat()
        @JvmStatic fun dp4(value: Float): Float = value
        @JvmStatic fun ofInt(value: Int): Float = value.toFloat()
        @JvmStatic fun ofFloat(value: Float): Float = value
        @JvmStatic fun fromValue(value: Float): Float = value
        @JvmStatic fun dpToFloat(value: Float): Float = value
        @JvmStatic fun compare(a: Float, b: Float): Int = RealDp(a).compareTo(RealDp(b))
        @JvmStatic fun box(value: Float): Any = RealDp(value)
        @JvmStatic fun k(a: Float, b: Float): Int = RealDp(a).compareTo(RealDp(b))
        @JvmStatic fun compareTo(a: Float, b: Float): Int = RealDp(a).compareTo(RealDp(b))
        @JvmStatic fun p(a: Float, b: Float): Boolean = RealDp(a) == RealDp(b)
        @JvmStatic fun isEqual(a: Float, b: Float): Boolean = RealDp(a) == RealDp(b)
        @JvmStatic fun valuesEqual(a: Float, b: Float): Boolean = RealDp(a) == RealDp(b)
        @JvmStatic fun equalsImpl0(a: Float, b: Float): Boolean = RealDp(a) == RealDp(b)
        @JvmStatic fun hashCodeImpl(value: Float): Int = value.hashCode()
        @JvmStatic fun toStringImpl(value: Float): String = RealDp(value).toString()

        fun getUnspecified(): Float = RealDp.Unspecified.value
        fun c(): Float = RealDp.Unspecified.value
        fun b(): Float = RealDp.Infinity.value
    }
}
