package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign under the name the review card gives it: box gives the boxed value Text takes,
 * Companion.getDefault the alignment of the card's title (assumed centred).
 */
class TextOverflowSpec private constructor() {
    companion object a {
        @JvmField val Companion = this

        /** The same, as the language rows' label (AlphaLabelKt.TextWithIcon) reads it. */
        @JvmField val companion = this

        /** The alignment of the label in its circle (assumed centred, as the box around it). */
        fun getEllipsis(): Any = TextAlign.Center

        @JvmStatic
        @JvmName("ellipsis")
        fun ellipsis(value: Any?): TextAlign? = box(value)

        fun getDefault(): Any = TextAlign.Center

        @JvmStatic
        @JvmName("box")
        fun box(value: Any?): TextAlign? = value as TextAlign?
    }
}
