package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

// What the text output card's body (TextOutputCardBody) calls and nothing in the tree holds.

/** An item of the output: a text. */
sealed interface OutputItem {
    class Text(val text: AnnotatedText) : OutputItem
}

/** Compose's Alignment as the column layouts read it: Companion.getStart() is Alignment.Start. */
class LayoutAlignment {
    companion object {
        val start: Alignment.Horizontal = Alignment.Start
        val top: Alignment.Vertical = Alignment.Top
    }
}

/** The composition locals of the theme's colours. */
object ColorLocals {
    @JvmStatic
    fun getLocalThemeColors(): CompositionLocal<ThemeColors> = LocalThemeColors
}

/** A FontWeight as the text calls hand it on; the standard one is FontWeight.Normal. */
class Modifier2(val weight: FontWeight) {
    companion object {
        val standard = Modifier2(FontWeight.Normal)
    }
}

/** A TextStyle as the theme's typography hands it on; l() is its line height, packed. */
class TextStyleSpec(val style: TextStyle) {
    @JvmName("l")
    fun l(): androidx.compose.ui.unit.TextUnit = style.lineHeight
}
