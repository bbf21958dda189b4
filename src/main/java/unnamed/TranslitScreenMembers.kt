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
                    OptionGroup(resources.getString(R.string.script_from), GalacticOptions.LETTERS.map { SelectableOption(0, it, false) }),
                    OptionGroup(resources.getString(R.string.script_to), GalacticOptions.GLYPHS.map { SelectableOption(1, it, false) }),
                )
            )
        )
    }
    DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
        renderDropdown(index, list, { _, code -> sm.trySelectLanguage(index % 2 == 0, code) }, sm, { open.value = false })
    }
}

/**
 * The output card: the converted text at the scale of the screen's zoom (a double tap enlarges it,
 * TextSizeControl), an arrow that shows the output's panel (renderTransliterationEvents: the output
 * again, its copy and share), and the card's last part.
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
    val conversion by sm.getConversion().collectAsStateWithLifecycle()
    val zoom = sm.zoomState.collectAsStateWithLifecycle()
    val style = rememberScaledTypographyState(zoom)
    val expanded = rememberSaveable { mutableStateOf(false) }
    Card(modifier.fillMaxWidth().padding(8.dp)) {
        Column(Modifier.padding(8.dp)) {
            TextSizeControl(sm::applyZoom, { action?.invoke() }, Modifier.fillMaxWidth()) {
                OutputText(AnnotatedString(conversion.output), style.value)
            }
            val more = stringResource(R.string.output_more)
            ExpandArrow(
                expanded.value,
                Modifier.fillMaxWidth().clickable { expanded.value = !expanded.value }.semantics { contentDescription = more }.padding(8.dp),
            )
            if (expanded.value) {
                renderTransliterationEvents()
            }
            renderTranslitEvents()
        }
    }
}

/** The output card's padding at the sides. */
fun Modifier.adaptivePadding(): Modifier = padding(horizontal = 12.dp)
