package unnamed

import net.lorbetix.write.galactic.R

/** The name of an alphabet of the letter repository as a string resource. */
object AlphabetTitles {
    @JvmStatic
    fun titleRes(alphabet: String): Int = when (alphabet) {
        "Aurebesh" -> R.string.alphabet_aurebesh
        "SGA" -> R.string.alphabet_galactic
        "Pictish" -> R.string.alphabet_pictish
        else -> R.string.question_mark
    }
}
