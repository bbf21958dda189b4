package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

/** A cell of the suggestion strip: its place in the row, the strip's suggestions and its state. */
class SuggestionsScope(val item: LazyItemScope, val suggestions: Suggestions, val uiState: MutableState<SuggestionsUiState>)

/** The cell's modifier: it moves with its item (LazyItemScope.animateItem, its specs left at their defaults). */
fun cell(scope: SuggestionsScope, modifier: Modifier, fadeIn: Any?, placement: Any?, fadeOut: Any?, mask: Int, marker: Any?): Modifier =
    with(scope.item) { modifier.animateItem() }
