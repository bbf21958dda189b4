package unnamed

import android.content.res.Resources
import net.lorbetix.write.db.Word
import net.lorbetix.write.galactic.R

/**
 * The words that fill the local word list on first use: the app's string array local_words, each
 * item "key=value" (a word and how it is said), from language langFrom to langTo (Latin letters to
 * the Galactic alphabet, the pair the suggestion strip shows them for).
 */
class LocaleIndexer(private val langFrom: Short = PrefsValue.DEFAULT_INPUT, private val langTo: Short = PrefsValue.DEFAULT_ALPHABET) {
    fun loadWords(resources: Resources): List<Word> =
        resources.getStringArray(R.array.local_words).map {
            Word(langFrom, it.substringBefore('='), it.substringAfter('='), langTo, 0, 0)
        }
}
