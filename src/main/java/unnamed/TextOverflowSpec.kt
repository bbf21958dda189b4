package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign under the name the review card gives it: box gives the boxed value Text takes,
 * Companion.getDefault the alignment of the card's title (assumed centred).
 */
class TextOverflowSpec private constructor() {
    companion object a {
        @JvmField val Companion = this

        fun getDefault(): Any = TextAlign.Center

        @JvmStatic
        @JvmName("box")
        fun box(value: Any?): TextAlign? = value as TextAlign?
    }
}
