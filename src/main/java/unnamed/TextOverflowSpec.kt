package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign under the name the review card gives it: box gives the boxed value Text takes,
 * Companion.getDefault the alignment of the card's title (assumed centred).
 */
class TextOverflowSpec private constructor() {
    companion object a {
        @JvmField val Companion = this

        /** The same, and TextAlign's box, as the language label (AlphaLabelKt.TextWithIcon) reads them. */
        @JvmField val companion = this

        @JvmStatic
        @JvmName("ellipsis")
        fun ellipsis(value: Any?): TextAlign? = value as TextAlign?

        fun getDefault(): Any = TextAlign.Center

        fun getEllipsis(): Any = TextAlign.Center

        @JvmStatic
        @JvmName("box")
        fun box(value: Any?): TextAlign? = value as TextAlign?
    }
}
