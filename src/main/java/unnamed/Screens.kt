package unnamed

import cafe.adriel.voyager.core.screen.Screen

/**
 * The screens MainActivity's navigation opens (EmbeddedKbFactory builds the same ones).
 * newEmptyModel is the one place the start destination, the writing screen, is created.
 */
object Screens {
    /** The writing screen (EmbeddedKbFactory.newEmptyModel: EmptyHubModel). */
    fun newEmptyModel(): Screen = EmptyHubModel()

    /** The alphabet's chart opened on the letter u (EmbeddedKbFactory.makeRecord). */
    fun makeDictRecord(s: Short, u: String): Screen = EmbeddedKbFactory.INSTANCE.makeRecord(s, u)

    /** The letter page of u in alphabet s (EmbeddedKbFactory.makeAltRecord). */
    fun makeAltRecord(s: Short, u: String): BuyMoreSpeechDialog = EmbeddedKbFactory.INSTANCE.makeAltRecord(s, u)

    /** The dictionary screen of the downloaded dictionary. */
    fun dictEditScreen(): Screen = WordDictionaryScreen(DictionaryDownloads.DEFAULT_DICTIONARY, 0, "")

    /** The dictionary dict (for alphabet s) opened at word. */
    fun newItem(dict: String, s: Short, word: String): Screen = WordDictionaryScreen(dict, s, word)
}

typealias BuyMoreSpeechDialog = AltAlphabetRecord

/** The review prompt's state (ReviewHelper). */
typealias ReviewState = StateManager

/** What MainActivity's navigation offers its screens. */
interface NavCallbacks : UiController {
    fun showReview(sm: ReviewState)

    fun openBatchDelete()

    fun openDictEntry(s: Short, u: String, l: String?): Boolean

    fun openDictEdit()

    fun openWord(dict: String, s: Short, word: String): Boolean

    fun altRecord(s: Short, u: String): BuyMoreSpeechDialog

    fun openScreen(s: Short): Boolean
}
