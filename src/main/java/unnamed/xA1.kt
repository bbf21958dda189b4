@file:JvmName("xA1")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The review card's answer (R8 name xA1.b): a text button with text in color. */
@Composable
@JvmName("b")
fun answerButton(text: String, color: Color, colors: fl, onClick: () -> Unit) {
    TextButton(onClick, colors = colors.colors) {
        Text(text, color = color)
    }
}
