package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import net.lorbetix.write.galactic.R

/*
 * The suggestion strip's row as KbSuggestionsKt calls it: the first commit's row,
 * SuggestionComponents.renderSuggestionRow, with the words as its operations (Operation.Subtitle,
 * drawn by WordSuggestion) and the dictionary at the typed word as its one candidate (a
 * Positioned.LabeledPosition under the title "Dictionary"); the row draws its divider between them.
 */

/** The strip's suggestions and its state, for the word cells. */
private class SuggestionsBarState(val suggestions: Suggestions, val uiState: MutableState<SuggestionsUiState>)

private val LocalSuggestionsBar = staticCompositionLocalOf<SuggestionsBarState> { error("No suggestion strip") }

@Composable
fun SuggestionsBar(
    suggs: Suggestions,
    uiState: MutableState<SuggestionsUiState>,
    modifier: Modifier,
    word: Any,
    operation: Any,
    symbol: Any,
    dictionary: Any,
    titled: Any,
    candRes: Any,
    action: Any,
    icon: Any,
) {
    val title = stringResource(R.string.dictionary_title)
    // The chip's offset (its key in the row) is its place after the words.
    val candidates = remember(suggs.query, title, suggs.words.size) {
        if (suggs.query.isEmpty()) emptyList() else listOf(
            Positioned.LabeledPosition(
                AnnotatedText(AnnotatedString(suggs.query)), AnnotatedText(AnnotatedString(title)), suggs.words.size.toLong(), suggs.query, null,
            ),
        )
    }
    val operations = remember(suggs.words) { OperationSet(suggs.words) }
    CompositionLocalProvider(LocalSuggestionsBar provides SuggestionsBarState(suggs, uiState)) {
        SuggestionComponents.renderSuggestionRow(
            rememberUpdatedState(candidates), rememberUpdatedState(operations), modifier, asFunction(word), asFunction(operation),
            asFunction(symbol), asFunction(dictionary), asFunction(titled), asFunction(candRes), asFunction(action), asFunction(icon),
            currentComposer, 0, 0,
        )
    }
}

/** A word: a click puts it in place of the word being typed, a long click opens its menu (append, copy). */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun WordSuggestion(scope: SuggestionsScope, word: Suggestion.Word, onClick: () -> Unit) {
    val bar = LocalSuggestionsBar.current
    val dismiss = { bar.uiState.value = SuggestionsUiState() }
    Box(
        cell(scope, Modifier.height(36.dp), null, null, null, 7, null)
            .combinedClickable(onLongClick = { bar.uiState.value = SuggestionsUiState(word.text) }) {
                bar.suggestions.choose(word.text)
                onClick()
            }
            .padding(horizontal = 12.dp),
        contentAlignment = Alignment.Center,
    ) {
        Text(word.text)
        DropdownMenu(bar.uiState.value.menuFor == word.text, dismiss) {
            AppendAndCopyKt.appendAndCopy(this, bar.suggestions.append, word.text, null, null, null, dismiss, currentComposer, 0, 28)
        }
    }
}

/** The strip's own composable singletons: lambda1 draws the row's Positioned.TitledPosition items, as the first commit's singletons do. */
object KbSuggestionsSingletons {
    fun lambda1(): Any = KbSuggestionSingletons.INSTANCE.getLabelLambda()
}
