@file:OptIn(ExperimentalFoundationApi::class)

package unnamed

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.ime
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FabPosition
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import net.lorbetix.write.galactic.R
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.collectLatest
import kotlin.math.roundToInt

// The parts of the dictionary screen (DictionaryScreen.kt, DictionaryScreens.kt).

typealias SnackbarState = SnackbarHostState

typealias WordEntry = DictionaryEntry

/** How far the search panel is dragged before it snaps over. */
val DragThreshold = 56.dp

/** The settings a dictionary screen is shown with. */
val LocalAppSettings = staticCompositionLocalOf { PrefsValue() }

/** Hides the soft keyboard (the screen provides the one of its window). */
class KeyboardHelper(private val controller: SoftwareKeyboardController?) {
    fun hideKeyboard() {
        controller?.hide()
    }
}

val LocalKeyboardHelper = staticCompositionLocalOf { KeyboardHelper(null) }

/** The callbacks of the screen shown (its back button closes it through onCancel). */
val LocalColorPickerCallbacks = staticCompositionLocalOf<ColorPickerCallbacks> { error("no screen callbacks") }

/** Extra space the screens keep free at the bottom: the host's banner (LocalAdHeight, in pixels). */
object LocalBottomInset {
    val current: Dp
        @Composable get() = with(androidx.compose.ui.platform.LocalDensity.current) { LocalAdHeight.current.toDp() }
}

/** The search panel of the dictionary screen: a column under the list. */
interface DictionaryScreenScope : ColumnScope

private class PanelScope(column: ColumnScope) : DictionaryScreenScope, ColumnScope by column

enum class EntryStyle { Default }

fun determineContentType(item: ListItem): Any = if (item is ListItem.Header) "header" else "word"

/** The window insets of a scaffold: the given ones plus a bottom inset; IME only when asked. */
@Composable
fun ScaffoldInsets(insets: WindowInsets, bottomInset: Dp, applyIme: Boolean): WindowInsets {
    val withBottom = insets.union(WindowInsets(bottom = bottomInset))
    return if (applyIme) withBottom.union(WindowInsets.ime) else withBottom
}

/** Each change of the search field is the model's query. */
@Composable
fun SyncSearchQuery(str: MutableState<TextFieldValue>, sm: PagingStateHolder) {
    LaunchedEffect(sm) {
        snapshotFlow { str.value.text }.collectLatest { sm.setQuery(it) }
    }
}

/**
 * The list shows the position a search opens at: at once (so the new page is not first shown from
 * its top, which would make it jump there) and, if the list was too short then, once the search's
 * first load is done.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ListScrollEffect(labels: State<Int>, isLoading: State<Boolean>, listState: LazyListState, topBarScrollState: TopAppBarState) {
    val shown = remember { mutableIntStateOf(-1) }
    LaunchedEffect(labels.value) {
        listState.scrollToItem(labels.value)
    }
    LaunchedEffect(isLoading.value, labels.value) {
        if (!isLoading.value && shown.intValue != labels.value) {
            shown.intValue = labels.value
            listState.scrollToItem(labels.value)
            topBarScrollState.heightOffset = 0f
        }
    }
}

@Composable
fun rememberLabel(labels: State<Int>): State<Int> = remember { derivedStateOf { labels.value } }

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DictionaryScreenLayout(
    panelState: AnchoredDraggableState<Boolean>,
    sm: PagingStateHolder,
    snack: SnackbarState,
    modifier: Modifier,
    topBarScrollState: TopAppBarState,
    header: @Composable DictionaryScreenScope.() -> Unit,
    words: @Composable (PaddingValues) -> Unit,
) {
    DictionaryScreens.DictionaryScaffold(
        modifier = modifier,
        snack = snack,
        dictionaryLabel = sm.dictionary.value ?: "",
        openPicker = sm::openPicker,
        scrollBehavior = TopAppBarDefaults.enterAlwaysScrollBehavior(topBarScrollState),
        kbOpen = panelState,
        btmSheet = { PanelScope(this).header() },
        content = words,
    )
}

@Composable
fun DictionaryItems(sm: PagingStateHolder, padding: PaddingValues, listState: LazyListState, content: LazyListScope.() -> Unit) {
    LazyColumn(state = listState, contentPadding = padding, content = content)
}

@Composable
fun ItemLabel(category: String) {
    Text(
        category,
        Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleMedium,
    )
}

/** A row whose entry is not loaded yet. */
@Composable
fun EntryPlaceholder() {
    Box(Modifier.fillMaxWidth().height(48.dp))
}

/**
 * A dictionary entry as DictionaryScreen shows it: DictEntryUi2.DictEntry with the title and the
 * style's transliteration line; its open action offers the word to the apps acting on text.
 */
@Composable
fun DictEntryNoPronunciation(
    w: DictionaryEntry,
    modifier: Modifier,
    snack: SnackbarState,
    title: @Composable RowScope.() -> Unit,
    style: EntryStyle,
    padding: PaddingValues,
    expanded: MutableState<Boolean>,
) {
    val context = LocalContext.current
    val actions = remember(context) { processTextActions(context) }
    val translit: @Composable ColumnScope.() -> Unit = {
        val text = w.word?.transliteration.orEmpty()
        if (style == EntryStyle.Default && text.isNotEmpty()) {
            Text(text, style = MaterialTheme.typography.bodySmall)
        }
    }
    CompositionLocalProvider(LocalActions provides actions) {
        DictEntryUi2.DictEntry(
            w, modifier, SnackbarController(snack),
            Function3::class.java.cast(title),
            Function3::class.java.cast(translit),
            padding, expanded, currentComposer, 0, 0,
        )
    }
}

/** BtmPaneScreens' clear and restore button: ClearButtonsKt's, which clears the field or restores its text. */
@Composable
fun ClearRestoreButton(text: State<String>, previous: MutableState<String>, clear: () -> Unit, restore: () -> Unit) =
    ClearButtonsKt.RevertOrClearButton(
        text, previous, ValueSource3 { clear() }, ValueSource3 { restore() }, currentComposer, 0,
    )

/** BtmPaneScreens' search field: a one-line field with its label and a trailing button. */
@Composable
fun TextInputField(
    str: MutableState<TextFieldValue>,
    onChange: (TextFieldValue) -> Unit,
    label: State<String>,
    modifier: Modifier,
    trailing: @Composable () -> Unit,
) = OutlinedTextField(
    str.value, onChange, modifier, singleLine = true, label = { Text(label.value) }, trailingIcon = trailing,
)

/** A top bar whose title opens a picker. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PickerTopBar(
    openPicker: () -> Unit,
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior,
    style: TextStyle,
) {
    TopAppBar(
        title = { Box(Modifier.clickable(onClick = openPicker)) { ProvideTextStyle(style, title) } },
        navigationIcon = navigationIcon,
        colors = colors,
        scrollBehavior = scrollBehavior,
    )
}

object PickerTopBarDefaults {
    @Composable
    fun style(): TextStyle = MaterialTheme.typography.titleLarge
}

@Composable
fun TitleWithSubtitle(title: String, subtitle: String?) {
    Column {
        Text(title)
        if (subtitle != null) {
            Text(subtitle, style = MaterialTheme.typography.bodySmall)
        }
    }
}

@Composable
fun BackIconButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.navigate_up))
    }
}

/**
 * A scaffold with a panel (the search panel, on the container colour) under its content, placed
 * kbOpen's offset lower with what falls below cut off: collapsed, the keyboard at its foot is off
 * screen; expanded, it shows.
 */
@Composable
fun KeyboardScaffold(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    kbOpen: AnchoredDraggableState<Boolean>,
    panel: @Composable ColumnScope.() -> Unit,
    snackbarHost: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    floatingActionButtonPosition: FabPosition,
    containerColor: Color,
    contentColor: Color,
    contentWindowInsets: WindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier,
        topBar = topBar,
        bottomBar = { Column(Modifier.fillMaxWidth().background(containerColor).windowInsetsPadding(WindowInsets.ime.union(WindowInsets.navigationBars).union(contentWindowInsets.only(WindowInsetsSides.Bottom))).clipToBounds().layout { measurable, constraints ->
            val placeable = measurable.measure(constraints)
            layout(placeable.width, placeable.height - kbOpen.offset.let { if (it.isNaN()) 0 else it.roundToInt() }) { placeable.place(0, 0) }
        }, content = panel) },
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        floatingActionButtonPosition = floatingActionButtonPosition,
        containerColor = containerColor,
        contentColor = contentColor,
        contentWindowInsets = contentWindowInsets,
        content = content,
    )
}
