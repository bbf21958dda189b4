package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The suggestion strip's row (J24): one cell per item of the Suggestions, drawn by the content of
 * its kind (KbSuggestionsKt gives them); items of no other kind go to candRes.
 */

@Composable
fun SuggestionsBar(
    suggs: Suggestions,
    uiState: MutableState<SuggestionsUiState>,
    modifier: Modifier,
    word: @Composable SuggestionsScope.(Suggestion.Word) -> Any?,
    operation: @Composable SuggestionsScope.(Suggestion.Operation) -> Any?,
    symbol: @Composable SuggestionsScope.(SuggestionEntry.Symbol) -> Any?,
    dictionary: @Composable SuggestionsScope.(SuggestionEntry.Dictionary) -> Any?,
    divider: @Composable SuggestionsScope.(SuggestionEntry.Divider) -> Any?,
    candRes: @Composable SuggestionsScope.(Any) -> Any?,
    action: @Composable SuggestionsScope.(SuggestionEntry.Action) -> Any?,
    icon: @Composable SuggestionsScope.(SuggestionEntry.Icon) -> Any?,
) {
    LazyRow(modifier, verticalAlignment = Alignment.CenterVertically) {
        items(suggs.items) { item ->
            val scope = SuggestionsScope(this, suggs, uiState)
            when (item) {
                is Suggestion.Word -> scope.word(item)
                is Suggestion.Operation -> scope.operation(item)
                is SuggestionEntry.Symbol -> scope.symbol(item)
                is SuggestionEntry.Dictionary -> scope.dictionary(item)
                is SuggestionEntry.Divider -> scope.divider(item)
                is SuggestionEntry.Action -> scope.action(item)
                is SuggestionEntry.Icon -> scope.icon(item)
                else -> scope.candRes(item)
            }
        }
    }
}

/** A word: a click puts it in place of the word being typed, a long click opens its menu (append, copy). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WordSuggestion(scope: SuggestionsScope, word: Suggestion.Word, onClick: () -> Unit) {
    val dismiss = { scope.uiState.value = SuggestionsUiState() }
    Box(
        cell(scope, Modifier.height(36.dp), null, null, null, 7, null)
            .combinedClickable(onLongClick = { scope.uiState.value = SuggestionsUiState(word.text) }) {
                scope.suggestions.choose(word.text)
                onClick()
            }
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(word.text)
        DropdownMenu(scope.uiState.value.menuFor == word.text, dismiss) {
            AppendAndCopyKt.appendAndCopy(this, scope.suggestions.append, word.text, null, null, null, dismiss, currentComposer, 0, 28)
        }
    }
}

/** An icon cell, after a divider when showDivider. */
@Composable
fun DividerAndIcon(scope: SuggestionsScope, showDivider: Boolean, content: @Composable SuggestionsScope.() -> Any?) {
    Row(cell(scope, Modifier.height(36.dp), null, null, null, 7, null), verticalAlignment = Alignment.CenterVertically) {
        if (showDivider) VerticalDivider(Modifier.padding(vertical = 8.dp))
        scope.content()
    }
}

/** The strip's contents that depend on nothing: the divider. */
object KbSuggestionsSingletons {
    private val divider: @Composable SuggestionsScope.(SuggestionEntry.Divider) -> Unit = {
        VerticalDivider(cell(this, Modifier.height(36.dp).padding(vertical = 8.dp, horizontal = 4.dp), null, null, null, 7, null))
    }

    fun lambda1() = divider
}
