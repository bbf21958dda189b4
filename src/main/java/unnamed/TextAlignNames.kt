package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign

// Compose's FontFamily and TextAlign under their R8 names (lV, Gj1), as the letter texts
// (TwoRowLayouts, TextComposables2) hand them to Text.

/** FontFamily. */
class lV(val family: FontFamily)

/** TextAlign: its int is the library's (TextAlign.values() in order, from 1); h boxes one. */
class Gj1(@get:JvmName("getAlign") val align: TextAlign?) {
    object Aligns {
        /** Center (assumed: a letter centred in its box). */
        fun a(): Int = TextAlign.values().indexOf(TextAlign.Center) + 1
    }

    companion object {
        @JvmField val b = Aligns

        @JvmStatic
        fun h(value: Int) = Gj1(TextAlign.values()[value - 1])
    }
}
