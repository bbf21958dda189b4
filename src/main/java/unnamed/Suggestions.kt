package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/*
 * The suggestion strip's content (KbSuggestionsKt draws it in the first commit's row,
 * SuggestionComponents.renderSuggestionRow): the words for the word being typed, what choosing a
 * word does, and the row's operations.
 */

/**
 * The strip's content for the word being typed (query): the words of the list that start with it,
 * which the row draws as its operations; choosing a word; appending one.
 */
class Suggestions(
    val words: List<Suggestion.Word>,
    val query: String,
    val choose: (String) -> Unit,
    val append: (String) -> Unit,
)

sealed class Suggestion {
    /**
     * A word of the local word list that starts with the word being typed: a Subtitle operation of
     * the row, keyed by its place in the strip (so the row shows the first word when the words change).
     */
    data class Word(override val text: String, val position: Int) : Suggestion(), unnamed.Operation.Subtitle {
        override val key: Any get() = position

        override val type: Byte get() = 0
    }

    /** A command of the strip, under its label: a SingleIcon operation of the row. */
    data class Operation(val label: String, val run: () -> Unit) : Suggestion(), unnamed.Operation.SingleIcon {
        override val key: Any get() = label
    }
}

/** An item of the row's operations (SuggestionComponents): a Subtitle (a text with an icon of its type), a SingleIcon or a Divider. */
sealed interface Operation {
    val key: Any

    interface Subtitle : Operation {
        val text: CharSequence
        val type: Byte
    }

    interface SingleIcon : Operation

    data object Divider : Operation {
        override val key: Any get() = "Divider"
    }
}

/** The row's operations (its textOps state), drawn before the candidates. */
class OperationSet(val operations: List<Operation>)

/** The strip's Action items take no content: a cast of the item, as the strip's lambda makes it. */
object TypeCheck {
    @JvmStatic
    fun cast(item: Any?) = item as SuggestionEntry.Action?
}

/** The strip's Action entries (KbSuggestionsKt's lambda of the row's candDict slot, which the row never draws). */
sealed class SuggestionEntry {
    class Action : SuggestionEntry()
}

/** What the strip keeps while it shows: the word whose menu (append, copy) is open. */
class SuggestionsUiState(val menuFor: String? = null)

/** The word being typed: the letters before the cursor, back to the last space or line. */
fun wordAt(value: TextFieldValue): String {
    val end = value.selection.min
    val start = value.text.lastIndexOfAny(charArrayOf(' ', '\n', '\t'), end - 1) + 1
    return value.text.substring(start, end)
}

/** The input with the word being typed replaced by word, the cursor after it. */
fun completed(value: TextFieldValue, word: String): TextFieldValue {
    val end = value.selection.min
    val start = end - wordAt(value).length
    return TextFieldValue(value.text.replaceRange(start, end, word), TextRange(start + word.length))
}

/** The words of the list (lower case) that start with the typed prefix and are longer, fewest letters first. */
fun prefixMatches(words: Collection<String>, prefix: String, limit: Int = 5): List<String> {
    if (prefix.isEmpty()) return emptyList()
    val key = prefix.lowercase()
    return words.filter { it.length > key.length && it.startsWith(key) }.sortedWith(compareBy({ it.length }, { it })).take(limit)
}
