package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily

/** A letter's glyph on its chart tile, in the alphabet's font. */
@Composable
fun LetterText(text: String, fontFamily: FontFamily?, modifier: Modifier = Modifier) {
    Text(text, modifier, fontFamily = fontFamily, style = MaterialTheme.typography.headlineMedium)
}
