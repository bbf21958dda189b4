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
     * The tile's caption: the Galactic letter written for the reader's language and script (the
     * choice of TranslitLabelKt.transliterateByScript, whose transliterators read the Aurebesh-like
     * alphabet: here the Galactic engines, Greek or Cyrillic), or its label.
     */
    @Composable
    @JvmStatic
    fun TranslitSubtitle(language: String?, script: String?, letter: String, label: String, color: Long = Color.Unspecified.value.toLong()) {
        val text = remember(language, script, letter) {
            when {
                ScriptUtils.isLatin(language) -> ScriptConversions.convert(letter, 54, 230)
                ScriptUtils.isSameScript(language, script) || script == "Cyrl" -> ScriptConversions.convert(letter, 54, 208)
                else -> label
            }
        }
        TileLabel(text, Color(color.toULong()))
    }
}
