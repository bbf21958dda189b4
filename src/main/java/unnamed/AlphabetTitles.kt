package unnamed

import net.lorbetix.write.galactic.R

/** The name of an alphabet (as the Alphabets table names it) as a string resource. */
object AlphabetTitles {
    @JvmStatic
    fun titleRes(alphabet: String): Int = when (alphabet) {
        "SGA" -> R.string.alphabet_sga
        "Aurebesh" -> R.string.alphabet_aurebesh
        "Pictish" -> R.string.alphabet_pictish
        else -> R.string.question_mark
    }
}
