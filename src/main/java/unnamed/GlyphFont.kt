package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import net.lorbetix.write.galactic.R

/** The font an alphabet's glyphs are drawn in on its letter pages. */
class GlyphFont(val family: FontFamily)

/** The glyph font of the alphabet (53 Aurebesh, 8 Pictish, 54 the Galactic glyphs), if it has one. */
@Composable
fun rememberGlyphFont(code: Short): GlyphFont? = remember(code) {
    glyphFontRes(code)?.let { GlyphFont(FontFamily(Font(it))) }
}

/** The font resource of the alphabet's glyph font, if it has one. */
fun glyphFontRes(code: Short): Int? = when (code.toInt()) {
    53 -> R.font.aurebesh
    8 -> R.font.pictish
    54 -> R.font.galactic
    else -> null
}
