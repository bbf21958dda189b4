package unnamed

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * material3's ButtonColors under its R8 name, as the review card's answers read them: a text
 * button's colours; getBackgroundColor is the colour it was made with (its content colour).
 */
class fl(val colors: ButtonColors) {
    fun getBackgroundColor(): Long = colors.contentColor.value.toLong()

    companion object {
        /** ButtonDefaults.textButtonColors with the given container and content colours. */
        @JvmStatic
        @Composable
        fun textButtonColors(containerColor: Long, contentColor: Long): fl =
            fl(ButtonDefaults.textButtonColors(Color(containerColor.toULong()), Color(contentColor.toULong())))
    }
}
