package unnamed

import androidx.compose.ui.graphics.Color

/**
 * ColorKt under its R8 name, on packed colours: a is the colour at an alpha; b the colour at an alpha
 * raised by a factor (at most opaque).
 */
object zs {
    @JvmStatic fun a(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic fun b(color: Long, alpha: Float, factor: Float): Long = a(color, (alpha * factor).coerceIn(0f, 1f))
}
