package unnamed

import androidx.compose.ui.unit.IntSize

/** IntSize's members that Java cannot call (the value class's -impl functions). */
object IntSizes {
    /** The width of a boxed IntSize (a value class parameter would get a mangled name). */
    @JvmStatic
    fun width(size: Any): Int = (size as IntSize).width
}
