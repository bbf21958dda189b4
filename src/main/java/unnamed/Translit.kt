package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily

/** The parts of a chart tile as the Galactic chart (AlphabetScreens) names them. */
object Translit {
    /** The letter's glyph in the alphabet's font (LetterText). */
    @Composable
    @JvmStatic
    fun TranslitText(text: String, fontFamily: FontFamily?, modifier: Modifier = Modifier) {
        LetterText(text, fontFamily, modifier)
    }

    /**
     * The tile's caption: the letter written for the reader's language and script
     * (TranslitLabelKt.transliterateByScript), or its label.
     */
    @Composable
    @JvmStatic
    fun TranslitSubtitle(language: String?, script: String?, letter: String, label: String, color: Long = Color.Unspecified.value.toLong()) {
        val text = remember(language, script, letter) { TranslitLabelKt.transliterateByScript(language, letter, script, label) }
        TileLabel(text, Color(color.toULong()))
    }
}
