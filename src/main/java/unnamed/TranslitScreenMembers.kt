package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import net.lorbetix.write.galactic.R

/** What the writing screen does for its cards: the spinner's state, and looking up a word. */
interface CwAdd {
    fun setSpinnerOpen(open: Boolean)

    /** Opens the dictionary at query. */
    fun lookUp(query: String)
}

/** The dropdowns of the scripts a screen shows (ChartSelectorBase fills them in). */
interface DropdownComposables {
    /**
     * The entries of a dropdown: an even index picks the input script, an odd one the alphabet;
     * onSelect gets the entry's category and code.
     */
    @Composable
    fun DropdownScope.renderDropdown(index: Int, list: State<GroupCatalog>, onSelect: (Short, Short) -> Unit, prefs: DropdownState, close: () -> Unit)
}

/** The dropdown of the input script. */
@Composable
fun DropdownComposables.renderDropdownFrom(sm: SubtypeStateMachine, open: MutableState<Boolean>) = ScriptDropdown(0, sm, open)

/** The dropdown of the alphabet. */
@Composable
fun DropdownComposables.renderDropdownTo(sm: SubtypeStateMachine, open: MutableState<Boolean>) = ScriptDropdown(1, sm, open)

@Composable
private fun DropdownComposables.ScriptDropdown(index: Int, sm: SubtypeStateMachine, open: MutableState<Boolean>) {
    val resources = LocalContext.current.resources
    val list = remember {
        mutableStateOf(
            GroupCatalog(
                listOf(
                    DropdownGroup(resources.getString(R.string.script_from), GalacticOptions.LETTERS.map { SelectableOption(0, it, false) }),
                    DropdownGroup(resources.getString(R.string.script_to), GalacticOptions.GLYPHS.map { SelectableOption(1, it, false) }),
                )
            )
        )
    }
    DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
        renderDropdown(index, list, { _, code -> sm.trySelectLanguage(index % 2 == 0, code) }, sm, { open.value = false })
    }
}

/**
 * The output card as ChartSelectorBase calls it: the first commit's card (TransliterationScreenKt),
 * with the screen's snackbar and its blocks handed on as the Java takes them.
 */
@Composable
fun renderTransliterationScreen(
    snack: SnackbarHostState,
    sm: SubtypeStateMachine,
    modifier: Modifier,
    renderTranslitEvents: ColumnContent,
    action: (() -> Unit)?,
    renderTransliterationEvents: ColumnContent,
) {
    val state = remember(snack) { SnackState(snack) }
    TransliterationScreenKt.renderTransliterationScreen(
        state, sm, modifier, columnSink(renderTranslitEvents), action, columnSink(renderTransliterationEvents), currentComposer, 0, 0,
    )
}

/** A column's composable block as the Java card invokes it (scope, composer, changed). */
@Suppress("UNCHECKED_CAST")
private fun columnSink(content: ColumnContent): MergeSink {
    val block = content.uncheckedAs<Function3<ColumnScope, Composer, Int, kotlin.Unit>>()
    return object : MergeSink {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = block(scope as ColumnScope, composer as Composer, changed as Int)
    }
}

/** AdaptivePaddingKt's adaptivePadding with its defaults, as ChartSelectorBase calls it. */
fun Modifier.adaptivePadding(): Modifier = AdaptivePaddingKt.`adaptivePadding$default`(this, 0f, 0f, 0f, 0f, 0f, 31, null)
