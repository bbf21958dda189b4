package unnamed

import android.app.Activity
import android.content.Intent
import net.lorbetix.write.CharacterDetailActivity

/** Opens letters in a new letter detail activity, by the extras it reads. */
object DetailNavigation {
    /** The letter's page among the letters of its alphabet (and dialect), or the letter alone. */
    @JvmStatic
    fun openLetter(activity: Activity, letter: Pair<String, Letter>, dialect: String?, smooth: Boolean) {
        val intent = Intent(activity, CharacterDetailActivity::class.java)
        val index = LetterRepository.lettersOf(letter.first, dialect).indexOfFirst { it.item() == letter.second }
        if (index >= 0) {
            intent.putExtra("ARG_ITEM_ALPHABET", letter.first)
                .putExtra("ARG_ITEM_DIALECT", dialect)
                .putExtra("ARG_ITEM_IX", index)
        } else {
            intent.putExtra("ARG_ITEM_LIST", arrayOf(letter.second.toCharacterMetadata(letter.first)))
        }
        activity.startActivity(intent)
    }

    @JvmStatic
    fun openPairList(activity: Activity, index: Int, letters: Array<out Pair<String, Letter>>, alphabet: String, smooth: Boolean) {
        val list = letters.map { it.second.toCharacterMetadata(it.first) }.toTypedArray()
        activity.startActivity(
            Intent(activity, CharacterDetailActivity::class.java)
                .putExtra("ARG_ITEM_LIST", list)
                .putExtra("ARG_ITEM_IX", index)
        )
    }

    @JvmStatic
    fun openUnicodeList(activity: Activity, index: Int, unicodes: Array<String>, alphabets: Array<String>, smooth: Boolean) {
        activity.startActivity(
            Intent(activity, CharacterDetailActivity::class.java)
                .putExtra("ARG_ITEM_LIST_UNICODES", unicodes)
                .putExtra("ARG_ITEM_LIST_ALPHABETS", alphabets)
                .putExtra("ARG_ITEM_IX", index)
        )
    }
}
