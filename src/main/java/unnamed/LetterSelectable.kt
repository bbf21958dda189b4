package unnamed

/**
 * The host of the letter detail pages: opens a letter (a page of this pager when it has one,
 * else a new detail activity) and the purchase that unlocks letters.
 */
interface LetterSelectable {
    fun onLetterClicked(letter: Pair<String, Letter>, text: String?, smooth: Boolean)

    fun onItemSelected(index: Int, unicodesList: Array<out Pair<String, Letter>>?, item: Pair<String, Letter>)

    fun onLetterRequested(alphabet: String, context: String?, unicode: String, title: String, smooth: Boolean)

    fun onLetterSelected(index: Int, unicodes: Array<String>, alphabets: Array<String>, pair: Pair<String, Letter>)

    fun isAlphabetUnlocked(alphabet: String, unicode: String): Boolean

    fun unlockWithReward(index: Int, alphabet: String, unicode: String)

    fun startPurchase()
}
