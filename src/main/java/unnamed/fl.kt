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
        /**
         * ButtonDefaults.textButtonColors with the given colours; bits 1, 2, 4 and 8 of defaults keep
         * material3's default container, content, disabled container and disabled content colours.
         */
        @JvmStatic
        @Composable
        fun textButtonColors(containerColor: Long, contentColor: Long, disabledContainerColor: Long, disabledContentColor: Long, defaults: Int): fl {
            val d = ButtonDefaults.textButtonColors()
            fun pick(bit: Int, given: Long, default: Color) = if (defaults and bit != 0) default else Color(given.toULong())
            return fl(ButtonDefaults.textButtonColors(pick(1, containerColor, d.containerColor), pick(2, contentColor, d.contentColor),
                pick(4, disabledContainerColor, d.disabledContainerColor), pick(8, disabledContentColor, d.disabledContentColor)))
        }
    }
}
