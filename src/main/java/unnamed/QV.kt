package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

/**
 * The font family of a font resource under its R8 name (0: the default font): the in-app keyboard
 * draws its keys in it (KeyStyle's font, lV being FontFamily).
 */
object QV {
    @JvmStatic
    @Composable
    fun a(font: Int): FontFamily = remember(font) { if (font == 0) FontFamily.Default else FontFamily(Font(font)) }
}
