package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.remember
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import net.lorbetix.write.galactic.R

// The parts of the writing screen (TransliteratorScreen, ChartSelectorBase) that are not its own
// members.

/** What the screen reports of its toggles (TransliteratorScreen stores each under its key). */
interface ScreenEventListener {
    fun onEvent()

    fun onItemToggled(index: Int, enabled: Boolean)

    fun onToggled(enabled: Boolean)
}

val LocalScreenEventListener = staticCompositionLocalOf<ScreenEventListener?> { null }

/** The host activity's view model (the shell's ShortcutViewModel, which holds the shared text). */
val LocalHostViewModel = LocalShortcutViewModel

/** The app's flavour (the Galactic one unless a host gives another). */
val LocalLanguageViewModel = staticCompositionLocalOf<LanguageViewModel> { GalacticFlavour }

/** The app's flavour while the embedded keyboard's factory (EmbeddedKbFactory) is not in the build. */
object GalacticFlavour : AbstractKbFactory()

/** The flavour's options. */

/** The scripts the screen names. */
val LocalLanguageCatalog = staticCompositionLocalOf { LanguageCatalogs.scripts }

/** Counts the user's interactions with the screen's cards. */
class InteractionTracker {
    var count = 0
        private set

    fun onInteraction() {
        count++
    }
}

val LocalInteractionTracker = staticCompositionLocalOf { InteractionTracker() }

/** The colours of the app beside the theme's. */
class AppColors(val outline: Color)

val LocalAppColors = compositionLocalOf { AppColors(Color.Gray) }

/** What the writing screen asks the host to open: the chart of an alphabet. */
data class ChartRequest(val alphabet: Short)

/** Opens what the screen asks for (the host's navigation); none, nothing opens. */
fun interface ChartNavigator {
    fun navigate(request: ChartRequest)
}

val LocalScreenNavigator = staticCompositionLocalOf<ChartNavigator?> { null }

/** The keyboard's setup, where the keyboard card leads. */
class DefaultDestination

fun interface AppNavigator {
    fun navigate(destination: DefaultDestination)
}

val LocalAppNavigator = staticCompositionLocalOf<AppNavigator?> { null }

/** Dismisses the keyboard card of the screen. */
fun interface ScreenDismisser {
    fun dismiss(sm: SubtypeStateMachine)
}

val LocalScreenDismisser = staticCompositionLocalOf { ScreenDismisser { it.dismissNag() } }

/** Opens the dictionary at a word (the host's). */
val LocalDictionaryLauncher = staticCompositionLocalOf<((String) -> Unit)?> { null }


/** The purchase-token check's digit (HashUtils). */
object KeyCheck {
    fun current(): String = HashUtils.seed()

    fun digit(seed: String): Int = HashUtils.checkDigit(seed)
}

/** Logs a stored purchase whose token did not decode, with the install's id. */
fun reportKeyMismatch(id: String) {
    android.util.Log.w("ScnMl", "Purchase check failed: $id")
}

/** The chart of the alphabet the screen writes. */
fun chartKey(sm: SubtypeStateMachine): Short = sm.chartLanguage.value

fun chartScreen(alphabet: Short) = ChartRequest(alphabet)

/** The screen's blocks: card padding at the sides, with the given end and bottom. */
fun Modifier.blockPadding(end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier = padding(start = 8.dp, end = end + 8.dp, bottom = bottom)

/** The scaffold of the writing screen in the settings screens' pane (its popup host): its snackbar host, and the content's paddings. */
@Composable
fun TranslitScaffold(sm: SubtypeStateMachine, snack: SnackbarHostState, content: @Composable (PaddingValues, PaddingValues) -> Unit) = NormalSlidingPane(Modifier, PaneColors) {
    // The content keeps clear of the host's banner (LocalBottomInset).
    Scaffold(snackbarHost = { SnackbarHost(snack) }, contentWindowInsets = ScaffoldDefaults.contentWindowInsets.union(WindowInsets(bottom = LocalBottomInset.current))) { padding ->
        content(padding, PaddingValues(top = 8.dp, bottom = 8.dp))
    }
}

/** Keeps the last input in lastKnownInput (InputStateBinder). */
@Composable
fun InputTracker(sm: SubtypeStateMachine, lastKnownInput: MutableState<TranslitInput?>) = bindLastKnownInput(sm, lastKnownInput)

/** The hint over the screen, until dismissed. */
@Composable
fun HintPopup(sm: SubtypeStateMachine, onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.close)) } },
        text = { Text(stringResource(R.string.input_hint)) },
    )
}

/** The input card: the script bar above the field, the keyboard switch under it, at the end. */
@Composable
fun InputBanner(modifier: Modifier, languageBar: @Composable () -> Unit, input: @Composable () -> Unit, keyboard: @Composable RowScope.() -> Unit) {
    Card(modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
        Column(Modifier.padding(8.dp)) {
            languageBar()
            input()
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, content = keyboard)
        }
    }
}

/** The bar of the two scripts: each title opens its dropdown. */
@Composable
fun LanguageBar(
    sm: SubtypeStateMachine,
    fromOpen: MutableState<Boolean>,
    toOpen: MutableState<Boolean>,
    titleFrom: @Composable RowScope.() -> Unit,
    titleTo: @Composable RowScope.() -> Unit,
    dropdownFrom: @Composable () -> Unit,
    dropdownTo: @Composable () -> Unit,
) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.weight(1f)) {
            Row(Modifier.clickable { fromOpen.value = true }, content = titleFrom)
            dropdownFrom()
        }
        Text("→", Modifier.padding(horizontal = 8.dp))
        Box(Modifier.weight(1f)) {
            Row(Modifier.clickable { toOpen.value = true }, content = titleTo)
            dropdownTo()
        }
    }
}

/** A script's name and its sample. */
@Composable
fun RowScope.LanguageTitle(title: String, label: String) {
    Column {
        Text(title, style = MaterialTheme.typography.titleSmall)
        Text(label, style = MaterialTheme.typography.bodySmall)
    }
}

/** The input field of the screen (InputFieldKt's) over its input state. */
@Composable
@Suppress("UNCHECKED_CAST")
fun InputEditor(sm: SearchViewModel2, input: State<*>, onValueChange: (TextFieldValue) -> Unit, enabled: Boolean, onClear: () -> Unit) =
    InputField(sm, input as State<TextFieldValue>, onValueChange, enabled, onClear)

/** The dropdown of the scripts to choose from; selection is the one chosen. */
@Composable
fun RowScope.LanguageSpinner(index: Int, selection: State<Short>, onSelect: (Boolean, Short) -> Unit, sm: SubtypeStateMachine, close: () -> Unit) {
    val resources = LocalContext.current.resources
    Column {
        for (code in sm.catalog.codesList) {
            DropdownMenuItem(
                text = { Text(sm.catalog.nameOf(resources, code) ?: code.toString()) },
                onClick = {
                    onSelect(index % 2 == 0, code)
                    close()
                },
                enabled = code != selection.value,
            )
        }
    }
}

/** The review prompt (StateMachineContent: the review card in color and its answers). */
@Composable
fun ReviewPrompt(color: Color, sm: SearchViewModel2, modifier: Modifier) =
    StateMachineContent.statefulContent(color.value.toLong(), sm, modifier, currentComposer, 0)

/** The error of the last conversion, when there is one. */
@Composable
fun ErrorMessage(err: State<*>, modifier: Modifier) {
    val value = err.value ?: return
    Text(value.toString(), modifier, color = MaterialTheme.colorScheme.error)
}

/**
 * The card that offers the system keyboard: the first commit's panel KeyboardAdUi.renderPanel with
 * the suggestion strip (content) over the layout button and its slot (KbAdSlot): the purchase
 * option for unpaid users, the keyboard's options for premium ones. Its close button hides the
 * card through the model (HideKbAdFromPanelRef), as the screen's onDismiss does.
 */
@Composable
fun KbAdCard(
    sm: SubtypeStateMachine,
    modifier: Modifier,
    onDismiss: () -> Unit,
    onInteraction: () -> Unit,
    onOpen: () -> Unit,
    content: @Composable () -> Unit,
) {
    val host = LocalDismisser.current
    val activity = LocalContext.current as? android.app.Activity
    val resources = LocalContext.current.resources
    val names = remember(sm, resources) {
        LayoutNames { first, second ->
            resources.getString(R.string.kb_layout_name, sm.catalog.nameOf(resources, first) ?: "$first", sm.catalog.nameOf(resources, second) ?: "$second")
        }
    }
    CompositionLocalProvider(LocalPanelHost provides PanelHost(onInteraction), LocalLayoutNames provides names) {
        KeyboardAdUi.renderPanel(
            sm,
            modifier,
            { host.openSubtypesPicker(null) },
            { activity?.let { sm.billing().startPurchase(it) } },
            { onInteraction(); onOpen() },
            asFunction(content),
            currentComposer,
            0,
            0,
        )
    }
}

/** What the keyboard helper card says. */
@Composable
fun KbAdHelperText(sm: SubtypeStateMachine) {
    Text(stringResource(R.string.kb_ad_helper), Modifier.padding(8.dp))
}

/**
 * The suggestion strip (KbSuggestionsKt.KbSuggestions) of the suggestions for the word being
 * typed: header draws the dictionary icons, openDict opens the dictionary, onClose runs after a
 * word is chosen, content draws the items of no other kind.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun DictionarySheet(
    entries: State<Suggestions>,
    header: @Composable SuggestionsScope.(Positioned.CompactPosition) -> Unit,
    openDict: (String) -> Unit,
    onClose: () -> Unit,
    content: @Composable SuggestionsScope.(Any) -> Unit,
) = KbSuggestionsKt.KbSuggestions(
    entries.value,
    asFunction(header),
    openDict,
    onClose,
    asFunction(content),
    currentComposer,
    0,
)

/** A composable lambda as the FunctionN of its arity with the composer (Kotlin's own cast of a function type checks the lowest arity). */
@Suppress("UNCHECKED_CAST")
fun <T> asFunction(lambda: Any): T = lambda as T

/** The word the dictionary opens at. */
@Composable
fun DictionaryHeader(sm: SubtypeStateMachine) {
    val state by sm.dictState.collectAsStateWithLifecycle()
    Text(state.query, style = MaterialTheme.typography.titleSmall)
}

/** The dictionary at the word being typed. */
@Composable
fun DictionaryEntries(sm: SubtypeStateMachine, openDict: (String) -> Unit) {
    val state by sm.dictState.collectAsStateWithLifecycle()
    Text(state.query, Modifier.clickable { openDict(state.query) }.padding(4.dp))
}

// The output card (ChartSelectorBase.renderBlocks).

/** Content of a column of the output card. */
typealias ColumnContent = @Composable ColumnScope.() -> Unit

/** The output card's styles: main (the card's last part, none) and the alternate output's text. */
object OutputStyle {
    val main: ColumnContent = {}
    val alternate = TextStyle(fontSize = 20.sp)
}

/** An empty output. */
fun emptyOutput() = AnnotatedString("")

/** The output in the given style. */
@Composable
fun OutputText(text: State<AnnotatedString>, style: TextStyle) = OutputText(text.value, style, Modifier.padding(8.dp))

@Composable
fun CardDivider() = HorizontalDivider(Modifier.padding(vertical = 4.dp))

/** Copies the output to the clipboard and shares it, through the host's actions (AppActions). */
@Composable
fun OutputActions(sm: SubtypeStateMachine) {
    val actions = LocalAppActions.current
    val conversion by sm.getConversion().collectAsStateWithLifecycle()
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = {
            actions.copyText(conversion.output)
            sm.postNotice(R.string.output_copied)
        }) { Text(stringResource(R.string.output_copy)) }
        TextButton(onClick = { actions.shareMessage(android.text.SpannableStringBuilder(conversion.output)) }) { Text(stringResource(R.string.output_share)) }
    }
}

/** The input field's colours: text, accent, and the tints of its container. */
@Composable
fun inputFieldColors(text: Color, accent: Color, focusedContainer: Color, unfocusedContainer: Color, disabledContainer: Color): TextFieldColors =
    TextFieldDefaults.colors(
        focusedTextColor = text,
        unfocusedTextColor = text,
        cursorColor = accent,
        focusedContainerColor = focusedContainer.copy(alpha = 0.2f),
        unfocusedContainerColor = unfocusedContainer.copy(alpha = 0.1f),
        disabledContainerColor = disabledContainer,
        focusedIndicatorColor = accent,
    )

/** The input's text field as InputFieldKt calls it: ComposeInputFieldKt's InputField. */
@Composable
fun SearchTextField(
    input: State<TextFieldValue>,
    openFavorites: () -> Unit,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    colors: TextFieldColors,
    enabled: Boolean,
    trailing: @Composable () -> Unit,
) = ComposeInputFieldKt.InputField(
    input, openFavorites, onValueChange, modifier, colors, enabled, trailing.uncheckedAs<Function2<Composer, Int, kotlin.Unit>>(), currentComposer, 0, 0,
)

/** Clears the input (keeping the text to restore), or restores it once it is empty: ClearButtonsKt's button. */
@Composable
fun InputActions(text: State<String>, previous: MutableState<String>, clear: () -> Unit, restore: () -> Unit) =
    ClearButtonsKt.RevertOrClearButton(text, previous, ValueSource3 { clear() }, ValueSource3 { restore() }, currentComposer, 0)

fun Modifier.inputDecoration(): Modifier = padding(vertical = 4.dp)

fun Modifier.layered(alpha: Float): Modifier = alpha(alpha)

/** The ColorScheme's background and text colours under their R8 names. */
fun androidx.compose.material3.ColorScheme.c() = background

fun androidx.compose.material3.ColorScheme.X() = onSurface

/** FocusRequester.freeFocus under its R8 name. */
fun FocusRequester.f() = freeFocus()

/** The settings' button beside a dropdown entry. */
@Composable
fun SettingsIconButton(onClick: () -> Unit) {
    IconButton(onClick = onClick, modifier = Modifier.size(32.dp)) {
        Icon(Icons.Filled.Settings, contentDescription = null)
    }
}

/** The header of a dropdown. */
@Composable
fun DropdownLabel(text: String, modifier: Modifier) {
    Text(text, modifier, style = MaterialTheme.typography.labelMedium)
}

/** A section's header in a dropdown (divided from the one above when divided). */
@Composable
fun renderSectionHeader(title: String, divided: Boolean, dimmed: Boolean) {
    if (divided) HorizontalDivider()
    Text(title, Modifier.padding(start = 16.dp, top = 4.dp).alpha(if (dimmed) 0.6f else 1f), style = MaterialTheme.typography.labelMedium)
}

/** A pinned entry of a dropdown: selecting it picks code. */
@Composable
fun renderSelectorRecomposed(
    code: Short,
    selected: Boolean,
    close: () -> Unit,
    prefs: DropdownState,
    onSelect: (Short, Short) -> Unit,
    enabled: Boolean,
    trailing: @Composable () -> Unit,
) {
    val resources = LocalContext.current.resources
    DropdownMenuItem(
        text = { Text(LocalLanguageCatalog.current.nameOf(resources, code) ?: code.toString()) },
        onClick = {
            onSelect(0, code)
            close()
        },
        enabled = enabled && !selected,
        trailingIcon = trailing,
    )
}

/** An entry of a dropdown's list. */
@Composable
fun renderSelectorItem(
    item: ColorOption,
    modifier: Modifier,
    close: () -> Unit,
    onClick: (ColorOption) -> Unit,
    openPrefs: () -> Unit,
    purchased: State<Boolean>,
    purchase: () -> Unit,
    label: @Composable () -> Unit,
) {
    DropdownMenuItem(
        text = label,
        onClick = {
            if (item.isPremium && !purchased.value) {
                purchase()
            } else {
                onClick(item)
            }
            close()
        },
        modifier = modifier,
    )
}

/** An alphabet's label in a dropdown, with its sample. */
@Composable
fun AlphaLabelRow(label: String, selected: Boolean, spec: ChartSpec) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f, fill = false), style = if (selected) MaterialTheme.typography.titleSmall else MaterialTheme.typography.bodyMedium)
        Text(spec.sample, Modifier.padding(start = 8.dp))
    }
}

// Alphabets in the dropdowns and the preview chart.

/** A dropdown's column. */
typealias DropdownScope = ColumnScope

/** An option's category (the input scripts are 0, the alphabets 1) and code. */
fun ColorOption.category(): Short = kind.toShort()

fun ColorOption.code(): Short = alphabet

/** A group of a dropdown's list: its title and options. */
class DropdownGroup(private val title: String, private val items: List<ColorOption>) {
    fun title() = title

    fun items() = items
}

/** The groups of a dropdown's list. */
class GroupCatalog(private val groups: List<DropdownGroup>) {
    fun groups() = groups
}

/** A pinned group of a dropdown: the codes of its scripts. */
class PinnedGroup(private val codes: List<Short>) {
    fun items() = codes
}

/** The options' catalog of scripts: the pinned ones (the flavour's own two) and their names. */
class OptionsCatalog(private val catalog: LanguageCatalog, private val pinned: List<Short>, private val resources: android.content.res.Resources) {
    fun allPinned(): List<Short> = pinned

    fun pinnedGroups(): List<PinnedGroup> = listOf(PinnedGroup(pinned))

    fun labelFor(code: Short): String = catalog.nameOf(resources, code) ?: code.toString()
}

@Composable
fun BaseOptions.catalog(): OptionsCatalog {
    val resources = LocalContext.current.resources
    return androidx.compose.runtime.remember(this, resources) {
        OptionsCatalog(LanguageCatalogs.scripts, listOf(getAppOptions().getBaseCode(), getAppOptions().getLanguageCode()), resources)
    }
}

/** The index of current among the pinned codes, or -1. */
fun concatEntries(pinned: List<Short>, current: Short): Int = pinned.indexOf(current)

/** The alphabet the preview chart shows: the chosen one. */
fun selectedChart(prefs: PrefsValue, options: BaseOptions): Short = prefs.alphabet

/** An alphabet's chart: its letters (Latin letter and written form) and a sample. */
class ChartSpec(val alphabet: Short, val letters: List<Pair<String, String>>) {
    val sample: String get() = ChartSpecs.sampleOf(alphabet)
}

object ChartSpecs {
    private val latinLetters = ('a'..'z').map { it.toString() }

    /** "abc" written in the script. */
    fun sampleOf(code: Short): String = ScriptConversions.convert("abc", LanguageCatalog.LATIN.toShort(), code)

    fun forAlphabet(code: Short) = ChartSpec(code, latinLetters.map { it to ScriptConversions.convert(it, LanguageCatalog.LATIN.toShort(), code) })
}

fun chartSpecFor(code: Short): ChartSpec = ChartSpecs.forAlphabet(code)

/** A card with the chart and a button to explore it. */
@Composable
fun ChartAndExplore(
    onExplore: () -> Unit,
    showExplore: Boolean,
    spacing: Dp,
    horizontalPadding: Dp,
    verticalPadding: Dp,
    chart: @Composable () -> Unit,
) {
    Column(Modifier.padding(horizontal = horizontalPadding, vertical = verticalPadding), verticalArrangement = Arrangement.spacedBy(spacing)) {
        chart()
        if (showExplore) {
            TextButton(onClick = onExplore) { Text(stringResource(R.string.script_to)) }
        }
    }
}

@Composable
private fun LetterRows(spec: ChartSpec, perRow: Int, onClick: (String) -> Unit) {
    Column {
        for (row in spec.letters.chunked(perRow)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                for ((letter, written) in row) {
                    Column(
                        Modifier.weight(1f).clickable { onClick(letter) }.padding(2.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Text(written, style = MaterialTheme.typography.titleMedium, textAlign = TextAlign.Center)
                        Text(letter, style = MaterialTheme.typography.labelSmall)
                    }
                }
            }
        }
    }
}

/** The Galactic alphabet's chart: a table of its letters. */
@Composable
fun TableChart(sm: SubtypeStateMachine, spec: ChartSpec, onClick: (String) -> Unit) = LetterRows(spec, 7, onClick)

/** The Aurebesh alphabet's chart: its letters and punctuation (LanguagePicker's selector), in its glyph font. */
@Composable
fun ListChart(sm: SubtypeStateMachine, spec: ChartSpec, onClick: (String) -> Unit) {
    val font = remember(spec.alphabet) { glyphFontRes(spec.alphabet)?.let { FontFamily(Font(it)) } }
    Column { LanguagePicker.renderSelector(object : SelectorScope {}, sm, font, onClick, currentComposer, 0) }
}

/**
 * The Pictish alphabet's chart: its letters and word dividers (LanguageMenuKt.LanguageLists); a
 * tapped key is handed on by its name, which the Pictish pages look letters up by.
 */
@Composable
fun GridChart(sm: SubtypeStateMachine, spec: ChartSpec, onClick: (String) -> Unit) {
    val font = remember(spec.alphabet) { glyphFontRes(spec.alphabet)?.let { FontFamily(Font(it)) } }
    val select: (String) -> Unit = { symbol -> onClick(KeyLayout.getKeyList().filterIsInstance<LayoutKey>().firstOrNull { it.toString() == symbol }?.name ?: symbol) }
    Column { LanguageMenuKt.LanguageLists(this, sm, font, select, currentComposer, 0) }
}

/** A card with a menu: the card's content, and the menu while expanded. */
@Composable
fun renderToggleMenu(
    modifier: Modifier,
    expanded: MutableState<Boolean>,
    state: SubtypeStateMachine,
    cardContent: @Composable (MutableState<Boolean>) -> Unit,
    menuContent: @Composable ColumnScope.() -> Unit,
) {
    Card(modifier) {
        Box {
            cardContent(expanded)
            DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }, content = menuContent)
        }
    }
}

/** The menu of the preview chart: the alphabets to show. */
@Composable
fun ColumnScope.renderLanguageSelector(sm: SubtypeStateMachine, expanded: MutableState<Boolean>) {
    val resources = LocalContext.current.resources
    for (code in GalacticOptions.GLYPHS) {
        DropdownMenuItem(
            text = { Text(sm.catalog.nameOf(resources, code) ?: code.toString()) },
            onClick = {
                sm.trySelectLanguage(false, code)
                expanded.value = false
            },
        )
    }
}
