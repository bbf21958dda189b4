package unnamed

import android.content.res.Resources
import net.lorbetix.write.db.Word
import net.lorbetix.write.galactic.R

/**
 * The words that fill the local word list on first use: the app's string array local_words, each
 * item "key=value" (a word and how it is said), from language langFrom to langTo.
 */
class LocaleIndexer(private val langFrom: Short = 0, private val langTo: Short = 0) {
    fun loadWords(resources: Resources): List<Word> =
        resources.getStringArray(R.array.local_words).map {
            Word(langFrom, it.substringBefore('='), it.substringAfter('='), langTo, 0, 0)
        }
}
