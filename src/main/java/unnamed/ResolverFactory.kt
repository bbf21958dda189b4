package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily

object ResolverFactory {
    /** The font family an alphabet's letters are drawn in on its chart (its glyph font, if any). */
    @Composable
    @JvmStatic
    fun forSize(alphabet: Short): FontFamily? = rememberGlyphFont(alphabet)?.family

    /** The font of a script's letters, if it has its own (TranslitSettingsScreen's event cards). */
    @Composable
    @JvmStatic
    fun forCharset(charset: Short): Resolver? = forSize(charset)?.let { Resolver(it) }
}
