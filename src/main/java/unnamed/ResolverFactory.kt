package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily

object ResolverFactory {
    /** The font family an alphabet's letters are drawn in on its chart (its glyph font, if any). */
    @Composable
    @JvmStatic
    fun forSize(alphabet: Short): FontFamily? = rememberGlyphFont(alphabet)?.family
}
