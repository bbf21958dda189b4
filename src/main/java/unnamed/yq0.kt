package unnamed

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable

/**
 * material3 MaterialTheme under its R8 name (a the instance, b its stability): a gives the colour
 * scheme, c the typography, with the R8 members the keyboard reads (packed colours): y the text on
 * a key's label, I the label's background, C and D a control's tint; the typography's c the small
 * label text; k and l the menu rows' text styles.
 */
class yq0 private constructor() {
    @Composable
    fun a(): Scheme = Scheme(MaterialTheme.colorScheme)

    @Composable
    fun c(): Type = Type(MaterialTheme.typography)

    class Scheme(private val scheme: ColorScheme) {
        fun y(): Long = scheme.onSurface.value.toLong()

        fun I(): Long = scheme.surfaceVariant.value.toLong()

        fun C(): Long = scheme.onSurfaceVariant.value.toLong()

        fun D(): Long = scheme.onSurfaceVariant.value.toLong()
    }

    class Type(private val typography: Typography) {
        fun c() = typography.bodySmall

        /** The menu rows' (MenuItemsKt) title and subtitle styles: bodyLarge and bodyMedium (assumed, as a list item's). */
        fun k() = Rl1(typography.bodyLarge)

        fun l() = Rl1(typography.bodyMedium)
    }

    companion object {
        @JvmField val a = yq0()
        @JvmField val b = 0
    }
}
