package unnamed

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

/*
 * The suggestion strip's content (J24; KbSuggestionsKt draws it, SuggestionsBar lays it out): the
 * items for the word being typed, in the order shown, and what choosing a word does.
 */

/** The strip's items (Suggestion.Word/Operation, SuggestionEntry.*), choosing a word, appending one. */
class Suggestions(
    val items: List<Any>,
    val choose: (String) -> Unit,
    val append: (String) -> Unit,
)

sealed class Suggestion {
    /** A word of the local word list that starts with the word being typed. */
    data class Word(val text: String) : Suggestion()

    /** A command of the strip, under its label. */
    data class Operation(val label: String, val run: () -> Unit) : Suggestion()
}

sealed class SuggestionEntry {
    data class Symbol(@get:JvmName("text") val text: String) : SuggestionEntry()

    /** The dictionary at a word: a long click opens it there. */
    data class Dictionary(
        @get:JvmName("dictId") val dictId: String?,
        @get:JvmName("label") val label: String,
        @get:JvmName("icon") val icon: ChipIcon,
    ) : SuggestionEntry()

    class Action : SuggestionEntry()

    data class Icon(@get:JvmName("showDivider") val showDivider: Boolean) : SuggestionEntry()

    /** The line between the words and the entries after them. */
    data object Divider : SuggestionEntry()
}

/** The icon of a chip. */
class ChipIcon(val image: ImageVector)

/** What the strip keeps while it shows: the word whose menu (append, copy) is open. */
class SuggestionsUiState(val menuFor: String? = null)

/** The strip's Action items take no content: a cast of the item, as the strip's lambda makes it. */
object TypeCheck {
    @JvmStatic
    fun cast(item: Any?) = item as SuggestionEntry.Action?
}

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
