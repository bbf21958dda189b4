package unnamed

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** A cell of the suggestion strip's row: its place in the LazyRow (the R8 code's qj0, LazyItemScope). */
data class SuggestionsScope(val item: LazyItemScope)

/** The cell's modifier: it moves with its item (LazyItemScope.animateItem, its specs left at their defaults). */
fun cell(scope: SuggestionsScope, modifier: Modifier, fadeIn: Any?, placement: Any?, fadeOut: Any?, mask: Int, marker: Any?): Modifier =
    with(scope.item) { modifier.animateItem() }

/** LazyItemScope's animateItem$default under its R8 name: the cell's modifier. */
object pj0 {
    @JvmStatic
    fun a(scope: SuggestionsScope, modifier: Modifier, fadeIn: Any?, placement: Any?, fadeOut: Any?, mask: Int, marker: Any?): Modifier =
        cell(scope, modifier, fadeIn, placement, fadeOut, mask, marker)
}

/** LazyListScope under its R8 name: a is items, b is item; each item's scope is handed on as a SuggestionsScope. */
class vk0(private val scope: LazyListScope) {
    fun a(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: Function4<*, *, *, *, *>) =
        scope.items(count, key?.let { asFunction<(Int) -> Any>(it) }, asFunction<(Int) -> Any?>(contentType)) { index ->
            asFunction<Function4<Any, Int, Composer, Int, Any?>>(itemContent)(SuggestionsScope(this), index, currentComposer, 0)
        }

    fun b(key: Any?, contentType: Any?, content: Function3<*, *, *, *>) =
        scope.item(key, contentType) { asFunction<Function3<Any, Composer, Int, Any?>>(content)(SuggestionsScope(this), currentComposer, 0) }
}

/** The content of the row's LazyRow (SuggestionComponents.renderSuggestionRow): its operations, then its candidates. */
class SuggestionRowContent(
    private val textOps: State<*>,
    private val renderSingleIconOperation: Function4<*, *, *, *, *>,
    private val renderSubtitleOperation: Function4<*, *, *, *, *>,
    private val kbSuggs: State<*>,
    private val simpleSugg: Function4<*, *, *, *, *>,
    private val candWSuper: Function4<*, *, *, *, *>,
    private val candIcn: Function4<*, *, *, *, *>,
    private val candDict: Function4<*, *, *, *, *>,
    private val candRes: Function4<*, *, *, *, *>,
    private val divIcon: Function4<*, *, *, *, *>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        SuggestionComponents.invokeLazyRowContent(
            textOps, renderSingleIconOperation, renderSubtitleOperation, kbSuggs, simpleSugg, candWSuper, candIcn, candDict, candRes, divIcon,
            vk0(scope),
        )
    }
}
