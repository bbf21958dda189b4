/*
 * A base Compose screen for one dictionary: Content gets a PagingStateHolder through Voyager and
 * hands it to DictionaryScreenContent, which collects search, paging, dictionary, download and
 * label state and draws a lazy list inside a scaffold. Subclasses supply the dictionary id and
 * name and draw the draggable search panel through SearchHeader. The header writes maxItems, and
 * an effect in showDictionaryScaffold turns that value into the panel's anchors. Each list row is
 * a category header or a word entry, and word entries pass through showEntry, then
 * showEntryPadded, then showEntryScaffold, whose open steps subclasses may override.
 */
package unnamed

import kotlin.Unit

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.gestures.AnchoredDraggableState
import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalRippleConfiguration
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarState
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.paging.LoadState
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemContentType
import androidx.paging.compose.itemKey
import cafe.adriel.voyager.core.model.rememberScreenModel

@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
abstract class DictionaryScreen(meta: String) : ScreenBase(meta) {
    /**
     * Horizontal padding applied to every word entry by showEntry.
     */
    private val contentPadding = 12.dp

    @Composable
    override fun Content() {
        val context = LocalContext.current
        val settings = LocalAppSettings.current
        val services = LocalAppServices.current
        // The factory runs only when Voyager holds no model for this screen, so getDictionaryId
        // and getDictionaryName are read once at that point and later recompositions reuse the
        // same holder.
        val sm = rememberScreenModel {
            PagingStateHolder(services, context.applicationContext, getDictionaryId(), getDictionaryName(), settings)
        }
        DictionaryScreenContent(sm)
    }

    companion object {
        /**
         * The restart of showEntryPadded as ComposableInvoker replays it: the screen, its model, the
         * entry, the snackbar and the layout arguments, then the call's own flags.
         */
        @JvmStatic
        @Composable
        fun renderEntryPadded(
            target: DictionaryScreen,
            sm: EntryModel,
            entry: WordEntry,
            snack: SnackbarState,
            modifier: Modifier,
            padding: PaddingValues,
            flags: Int,
        ): Any {
            // Forwards to the open showEntryPadded, so an override in a subclass is the one that
            // runs.
            target.showEntryPadded(sm, entry, snack, modifier, padding)
            return Unit
        }
    }

    abstract fun getDictionaryId(): Short

    abstract fun getDictionaryName(): String

    abstract fun setQuery(query: String)

    /**
     * Subclasses draw the search panel here. Writing maxItems is how they set the panel's drag
     * range, which showDictionaryScaffold converts with anchorsFor, and content is the
     * keyboard-hiding scroll box.
     */
    @Composable
    abstract fun DictionaryScreenScope.SearchHeader(
        state: AnchoredDraggableState<Boolean>,
        sm: DictionaryModel,
        maxItems: MutableIntState,
        str: MutableState<TextFieldValue>,
        lbl: State<*>,
        content: @Composable () -> Unit,
    )

    // Below ten items the panel has no anchors; otherwise it snaps between collapsed (false) and expanded (true).
    private fun anchorsFor(maxItems: Int): DraggableAnchors<Boolean> {
        // For example, maxItems = 40 puts the collapsed anchor at offset 40f and the expanded one
        // at 0f, while any value of 9 or less yields an empty anchor set.
        return if (maxItems < 10) {
            DraggableAnchors<Boolean> { }
        } else {
            DraggableAnchors {
                false at maxItems.toFloat()
                true at 0f
            }
        }
    }

    @Composable
    fun DictionaryScreen.DictionaryScreenContent(sm: PagingStateHolder) {
        val snack = remember { SnackbarState() }
        val st by sm.searchState.collectAsStateWithLifecycle()
        val words = sm.pagedWords.collectAsLazyPagingItems()
        val dict = sm.dictionary.collectAsStateWithLifecycle()
        val dlState = sm.downloads.states.collectAsStateWithLifecycle()
        // Looks up the current dictionary in the download states and recomputes only when either
        // of the two source states changes.
        val dictDlState = remember { derivedStateOf { dlState.value[dict.value] } }
        // Reload the list whenever the dictionary or its download state changes.
        val reloadKey = remember {
            // The key changes only when the dictionary changes or when its state moves into or out
            // of Downloaded. Other download updates that leave the is-check unchanged do not
            // trigger a reload.
            derivedStateOf { Pair(dictDlState.value is DownloadState.Downloaded, dict.value) }
        }
        // LaunchedEffect also runs on first composition, so the list refreshes once on entry and
        // again on every key change.
        LaunchedEffect(reloadKey.value) {
            words.refresh()
        }
        val query by remember { derivedStateOf { st.query } }
        // Because remember has no key, str is seeded from query only at first composition, and
        // later query values do not replace it here.
        val str = remember { mutableStateOf(TextFieldValue(query)) }
        SyncSearchQuery(str, sm)
        val labels = sm.labels.collectAsStateWithLifecycle()
        val topBarScrollState = rememberTopAppBarState()
        // True while the paging refresh is loading; ListScrollEffect receives it together with the
        // labels, the list state and the top bar state.
        val isLoading = remember { derivedStateOf { words.loadState.refresh is LoadState.Loading } }
        val listState = rememberLazyListState()
        ListScrollEffect(labels, isLoading, listState, topBarScrollState)
        val lbl = rememberLabel(labels)
        // A transparent ripple colour makes press ripples invisible for everything drawn inside
        // this provider.
        CompositionLocalProvider(LocalRippleConfiguration provides RippleConfiguration(color = Color.Transparent)) {
            showDictionaryScaffold(sm, snack, str, lbl, topBarScrollState) { padding ->
                DictionaryItems(sm, padding, listState) {
                    // Keys come from keyForDictItem, so rows keep their identity across reloads,
                    // and placeholders get a key from the paging library instead.
                    items(
                        count = words.itemCount,
                        key = words.itemKey(this@DictionaryScreenContent::keyForDictItem),
                        contentType = words.itemContentType(::determineContentType),
                    ) { index ->
                        showItem(words[index], sm, snack)
                    }
                }
            }
        }
    }

    @Composable
    open fun showDictionaryScaffold(
        sm: SearchableDictionaryModel,
        snack: SnackbarState,
        str: MutableState<TextFieldValue>,
        lbl: State<*>,
        topBarScrollState: TopAppBarState,
        words: @Composable (PaddingValues) -> Unit,
    ) {
        // Starts at 0, so the panel has no anchors until SearchHeader sets a value of 10 or more.
        val maxItems = remember { mutableIntStateOf(0) }
        val density = LocalDensity.current
        // DragThreshold in pixels is the distance a drag must pass before the panel settles at the
        // next anchor, and a fling faster than 125 dp per second settles in its direction
        // regardless.
        val threshold = with(density) { DragThreshold.toPx() }
        val panelState = remember {
            AnchoredDraggableState(
                initialValue = false,
                anchors = anchorsFor(maxItems.intValue),
                positionalThreshold = { threshold },
                velocityThreshold = { with(density) { 125.dp.toPx() } },
                snapAnimationSpec = SpringSpec(),
                decayAnimationSpec = exponentialDecay(),
            )
        }
        // Reruns whenever maxItems changes; going from 0 to 40, for example, replaces the empty
        // anchors with 40f and 0f.
        LaunchedEffect(maxItems.intValue) {
            panelState.updateAnchors(anchorsFor(maxItems.intValue))
        }
        DictionaryScreenLayout(
            panelState,
            sm,
            snack,
            Modifier.fillMaxSize(),
            topBarScrollState,
            {
                SearchHeader(panelState, sm, maxItems, str, lbl) {
                    val keyboard = LocalKeyboardHelper.current
                    // The scroll box gets the panel state and the keyboard helper's hideKeyboard
                    // as its callback.
                    DictionaryScreens.HideImeScrollBox(panelState, keyboard::hideKeyboard)
                }
            },
            words,
        )
    }

    @Composable
    fun showEntry(sm: EntryModel, entry: WordEntry, snack: SnackbarState) {
        // Fixes the standard layout: full width, a minimum height of 48 dp, 12 dp horizontal and 8
        // dp vertical padding.
        showEntryPadded(
            sm = sm,
            entry = entry,
            snack = snack,
            modifier = Modifier
                .fillMaxWidth()
                .defaultMinSize(minHeight = 48.dp),
            padding = PaddingValues(horizontal = contentPadding, vertical = 8.dp),
        )
    }

    @Composable
    open fun showEntryPadded(
        sm: EntryModel,
        entry: WordEntry,
        snack: SnackbarState,
        modifier: Modifier,
        padding: PaddingValues,
    ) {
        showEntryScaffold(sm, entry, snack, modifier, padding)
    }

    @Composable
    open fun showEntryScaffold(
        sm: EntryModel,
        w: WordEntry,
        snack: SnackbarState,
        modifier: Modifier,
        padding: PaddingValues,
    ) {
        // Each entry starts collapsed, and DictEntryNoPronunciation reads and toggles this state.
        val expanded = remember { mutableStateOf(false) }
        // The entry must carry a word; a null word throws a NullPointerException here.
        val title = w.word!!.word
        DictEntryNoPronunciation(
            w,
            modifier,
            snack,
            {
                Text(title, Modifier.alignByBaseline(), fontWeight = FontWeight.Bold)
            },
            EntryStyle.Default,
            padding,
            expanded,
        )
    }

    // A null item is a paging placeholder that has not been loaded yet.
    @Composable
    private fun showItem(item: ListItem?, state: PagingStateHolder, snackbar: SnackbarState) {
        if (item != null) {
            when (item) {
                is ListItem.Header -> ItemLabel(item.category)
                is ListItem.Word -> showEntry(state, item.item, snackbar)
            }
        } else {
            EntryPlaceholder()
        }
    }

    /**
     * A category "A" gives the key "categoryHeader[A]", and a word row gives its wordId. Lazy list
     * keys must be unique, so repeated categories or wordIds would clash, and a Word row with a
     * null word throws.
     */
    fun keyForDictItem(item: ListItem): String {
        return when (item) {
            is ListItem.Header -> "categoryHeader[" + item.category + "]"
            is ListItem.Word -> item.item.word!!.wordId
        }
    }
}
