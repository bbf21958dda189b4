package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign under the name the review card gives it: box gives the boxed value Text takes,
 * Companion.getDefault the alignment of the card's title (assumed centred). The entry line and the
 * no-transliteration line (EntryTextKt, NoTransliterationKt) box Companion.getEllipsis under
 * fromDefault and ellipsisStyle: their text is centred like the row that holds it (assumed).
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

        @JvmStatic
        @JvmName("fromDefault")
        fun fromDefault(value: Any?): TextAlign? = value as TextAlign?

        /** The alignments of a key's label (centred) and its hint (at the end) (ButtonColors). */
        @JvmField val PRESETS = Presets()

        @JvmStatic
        @JvmName("of")
        fun of(value: Any?): TextAlign? = value as TextAlign?

        @JvmStatic
        @JvmName("ellipsisStyle")
        fun ellipsisStyle(value: Any?): TextAlign? = value as TextAlign?
    }

    class Presets {
        fun getPrimary(): Any = TextAlign.Center

        fun getSecondary(): Any = TextAlign.End
    }
}
