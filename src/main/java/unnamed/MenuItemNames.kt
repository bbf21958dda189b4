package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

// The menu and settings rows' (MenuItemsKt) library names under their R8 names.

/** AnnotatedString through its default-argument constructor (mask bits 2, 4: no styles); AnnotatedText is its restored name. */
open class rb(text: String, spanStyles: List<AnnotatedString.Range<SpanStyle>>?, paragraphStyles: List<AnnotatedString.Range<ParagraphStyle>>?, mask: Int, marker: Any?) {
    val value = AnnotatedString(
        text,
        if (mask and 2 != 0) emptyList() else spanStyles.orEmpty(),
        if (mask and 4 != 0) emptyList() else paragraphStyles.orEmpty(),
    )

    /** AnnotatedString's length and text (its CharSequence members), as the Positioned kinds read them. */
    fun length(): Int = value.length

    override fun toString(): String = value.text
}

/** TextStyle. */
class Rl1(val style: TextStyle)

/** FontWeight; its companion's a() is Medium (assumed: the code names no weight). */
class TV(val weight: FontWeight) {
    object Weights {
        fun a() = TV(FontWeight.Medium)
    }

    companion object {
        @JvmField val w = Weights
    }
}
