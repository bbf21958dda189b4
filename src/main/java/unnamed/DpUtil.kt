package unnamed

/** androidx.compose.ui.unit.Dp's constructor under the name the chart code calls (a Dp is its float in Java). */
object DpUtil {
    @JvmStatic
    fun fromInt(value: Int): Float = value.toFloat()
}
