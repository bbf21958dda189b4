/*
 * Draws a transliteration screen as a lazy column of blocks whose order comes from the screen
 * model's blocks flow, while subclasses supply the output, snack bar, top bar and dictionary card.
 * Content installs an event listener that stores toggle state under the screen key.
 * renderSnackContent then creates a saveable last-input holder and a snackbar state, and
 * renderTransliterator builds the screen model from composition locals and hands it to the
 * scaffold. TranslitBlocks maps each Block to a slot lambda, feeds pinch zoom to the model,
 * forwards model messages and shows a hint popup while the hint is visible. A spinner flag on the
 * screen instance decides whether the input editor may switch its pipeline key.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import android.os.Parcelable
import android.os.SystemClock
import android.util.Log
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel

abstract class TransliteratorScreen : BaseScreen(), Parcelable, CwAdd, DropdownComposables, ValueSelector {

    /**
     * Shared factory that selectStart and selectEnd delegate to, so every screen instance gives
     * the same answers for the same value.
     */
    private val layoutSpec: TimestampFactory = TimestampFactory.instance

    /** The writing screen is the host's first: back there closes the activity. */
    override val dismissible: Boolean get() = false

    /**
     * Compose state, so composables that call isSpinnerOpen during composition recompose when
     * setSpinnerOpen changes it; it lives on the screen object and is not restored through saved
     * state.
     */
    private val spinnerState = mutableStateOf(false)

    /**
     * One shape reused by every KbAdHelper surface, so it is not rebuilt on recomposition.
     */
    private val cardShape = RoundedCornerShape(CornerSize(8.dp))

    override fun setSpinnerOpen(open: Boolean) {
        spinnerState.value = open
    }

    override fun selectStart(value: Long): AnimatedValue = layoutSpec.selectStart(value)

    override fun selectEnd(value: Long): AnimatedValue = layoutSpec.selectEnd(value)

    /**
     * Input passes the negation to the editor, so while a spinner is open the editor gets false as
     * its pipeline-key switch.
     */
    open fun isSpinnerOpen(): Boolean = spinnerState.value

    @Composable
    abstract fun LazyItemScope.renderBlocks(sm: SubtypeStateMachine, snack: SnackbarHostState)

    @Composable
    abstract fun renderSnackBar(modifier: Modifier, sm: SubtypeStateMachine, snack: SnackbarHostState)

    @Composable
    abstract fun renderTopBar(sm: TransliteratorScreenModel)

    @Composable
    abstract fun renderDictionaryCard(sm: SubtypeStateMachine, snack: SnackbarHostState, modifier: Modifier)

    /**
     * Called only from rememberScreenModel in renderTransliterator; host is the last saved input
     * and is null on a fresh start.
     */
    abstract fun createScreenModel(
        context: Context,
        host: TranslitInput?,
        hostViewModel: HostViewModel,
        appForegroundRef: LanguageViewModel
    ): TransliteratorScreenModel

    @Composable
    final override fun Content() {
        // Remembered so the provided listener keeps its identity across recompositions; only
        // onToggled does anything.
        val listener = remember {
            object : ScreenEventListener {
                override fun onEvent() {}

                override fun onItemToggled(index: Int, enabled: Boolean) {}

                override fun onToggled(enabled: Boolean) {
                    // The flag is stored under this screen's key, so each screen subclass keeps
                    // its own toggle.
                    ScreenPrefs.store(this@TransliteratorScreen.key, enabled)
                }
            }
        }
        CompositionLocalProvider(LocalScreenEventListener provides listener) {
            renderSnackContent()
        }
    }

    @Composable
    protected open fun renderSnackContent() {
        // Kept in saved instance state, so the last input outlives recreation and can seed a new
        // screen model.
        val lastKnownInput = rememberSaveable { mutableStateOf<TranslitInput?>(null) }
        // Plain remember: queued snackbars are not restored after recreation.
        val snack = remember { SnackbarHostState() }
        renderTransliterator(lastKnownInput, snack)
    }

    @Composable
    open fun renderTransliterator(lastKnownInput: MutableState<TranslitInput?>, snack: SnackbarHostState) {
        val hostViewModel = LocalHostViewModel.current
        val languageViewModel = LocalLanguageViewModel.current
        val applicationContext = LocalContext.current.applicationContext
        // lastKnownInput is read only when the model is first created; later changes to it do not
        // rebuild the model.
        val sm = rememberScreenModel {
            createScreenModel(applicationContext, lastKnownInput.value, hostViewModel, languageViewModel)
        }
        TranslitScaffold(sm, snack) { padding, innerPad ->
            translitBlocksEntry(sm, lastKnownInput, padding, innerPad, snack)
        }
    }

    @Composable
    fun translitBlocksEntry(
        sm: TransliteratorScreenModel,
        lastKnownInput: MutableState<TranslitInput?>,
        padding: PaddingValues,
        contentPadding: PaddingValues,
        snack: SnackbarHostState,
    ) {
        TranslitBlocks(
            sm,
            lastKnownInput,
            padding,
            contentPadding,
            snack,
            input = { Input(sm) },
            output = { renderBlocks(sm, snack) }
        )
    }

    @Composable
    fun TranslitBlocks(
        sm: TransliteratorScreenModel,
        lastKnownInput: MutableState<TranslitInput?>,
        padding: PaddingValues,
        contentPadding: PaddingValues,
        snack: SnackbarHostState,
        input: @Composable LazyItemScope.() -> Unit,
        output: @Composable LazyItemScope.() -> Unit,
        reviewNagger: @Composable LazyItemScope.() -> Unit = { ReviewNagger(sm) },
        kbAd: @Composable LazyItemScope.() -> Unit = { KbAd(sm) },
        kbAdHelper: @Composable LazyItemScope.() -> Unit = { KbAdHelper(sm) },
        dictionaryCard: @Composable LazyItemScope.() -> Unit = { DictionaryCard(sm, snack) },
        showErr: @Composable LazyItemScope.() -> Unit = { ShowErr(sm.errors.collectAsStateWithLifecycle()) },
        previewChart: @Composable LazyItemScope.() -> Unit = { PreviewChart(sm, snack) },
    ) {
        // Until the flow emits, the list shows only input, output and preview chart, in that
        // order.
        val blocks by sm.blocks.collectAsStateWithLifecycle(
            BlockList(listOf(Block.Input, Block.Output, Block.PreviewChart))
        )
        // Only the zoom factor reaches the model; pan and rotation values from the gesture are
        // ignored.
        val transformState = rememberTransformableState { zoomChange, _, _ ->
            sm.applyZoom(zoomChange)
        }
        val hint = sm.hint.collectAsStateWithLifecycle()
        InputTracker(sm, lastKnownInput)
        val context = LocalContext.current
        val message = sm.messages.collectAsStateWithLifecycle(null)
        // Keyed on the message, so onMessage runs once per distinct value, including the initial
        // null, and is not repeated when the same value arrives twice in a row.
        LaunchedEffect(message.value) {
            sm.onMessage(context, message.value)
        }
        LazyColumn(
            modifier = Modifier
                .padding(padding)
                .transformable(transformState, lockRotationOnZoomPan = false, enabled = true)
                .fillMaxSize(),
            contentPadding = contentPadding
        ) {
            // Items use block.key, so each block may appear once in the list, because LazyColumn
            // rejects duplicate keys; stable keys also let animateItem animate reordering.
            for (block in blocks) {
                when (block) {
                    Block.Input -> item(block.key, block.contentType, input)
                    Block.ReviewNagger -> item(block.key, block.contentType, reviewNagger)
                    Block.Output -> item(block.key, block.contentType, output)
                    Block.KbAd -> item(block.key, block.contentType, kbAd)
                    Block.KbAdHelper -> item(block.key, block.contentType, kbAdHelper)
                    Block.DictionaryCard -> item(block.key, block.contentType, dictionaryCard)
                    Block.Error -> item(block.key, block.contentType, showErr)
                    Block.PreviewChart -> item(block.key, block.contentType, previewChart)
                }
            }
        }
        // The popup is drawn outside the list, so it does not scroll with the blocks.
        if (hint.value.visible) {
            HintPopup(sm, onDismiss = sm::dismissHint)
        }
    }

    @Composable
    open fun LazyItemScope.Input(sm: TransliteratorScreenModel) {
        println("Input()")
        val inp = sm.input.collectAsStateWithLifecycle()
        // Three slots fill the banner: the language bar, the editor, whose key switch depends on
        // the spinner flag, and the embedded keyboard.
        InputBanner(
            Modifier.fillMaxWidth().animateItem(),
            { LanguageBarContent(sm) },
            { renderInputWithOptions(sm, inp, !isSpinnerOpen()) },
            { EmbeddedKb(sm, inp) }
        )
    }

    @Composable
    open fun LanguageBarContent(sm: TransliteratorScreenModel) {
        // Plain remember, so both dropdowns reopen closed when the bar leaves composition.
        val fromOpen = remember { mutableStateOf(false) }
        val toOpen = remember { mutableStateOf(false) }
        LanguageBar(
            sm,
            fromOpen,
            toOpen,
            { InputTitleFrom(sm) },
            { InputTitleTo(sm) },
            { renderDropdownFrom(sm, fromOpen) },
            { renderDropdownTo(sm, toOpen) }
        )
    }

    @Composable
    open fun RowScope.EmbeddedKb(sm: TransliteratorScreenModel, inp: State<*>) {
        KbHost(sm, inp) { kbOpts, txtBelow ->
            EmbeddedKeyboard(sm, kbOpts, txtBelow)
        }
    }

    @Composable
    open fun EmbeddedKeyboard(
        sm: TransliteratorScreenModel,
        kbOpts: State<KbOptions>,
        txtBelow: @Composable () -> Unit
    ) {
        val languageViewModel = LocalLanguageViewModel.current
        // keyboardFor reruns only when kbOpts.value changes; the view model captured on first
        // composition is kept for the lifetime of this remember.
        val keyboard = remember { derivedStateOf { languageViewModel.keyboardFor(kbOpts.value) } }
        keyboard.value
        // Keyboard visibility starts hidden and is restored from saved state.
        val visible = rememberSaveable { mutableStateOf(false) }
        Log.e("BEDict", "Render embedded kb")
        KeyboardVisibility(visible)
        KeyboardPanel(keyboard, visible, kbOpts.value.layout, txtBelow)
    }

    @Composable
    fun renderInputWithOptions(
        sm: TransliteratorScreenModel,
        inp: State<*>,
        switchInputPipelineKey: Boolean = true
    ) {
        // The clear action empties the input first and then drops any pending input, so a pending
        // value cannot refill the cleared field.
        InputEditor(sm, inp, sm::onInputChange, switchInputPipelineKey) {
            sm.clearInput()
            sm.pendingInput.value = null
        }
    }

    @Composable
    open fun RowScope.InputTitleFrom(sm: TransliteratorScreenModel) {
        val prefs = sm.prefs.collectAsStateWithLifecycle()
        // derivedStateOf limits recomposition to changes of fromLanguage, whereas InputTitleTo
        // reads the whole prefs value.
        val from = remember { derivedStateOf { prefs.value.fromLanguage } }
        val value = from.value
        LanguageTitle(resolveFromLocale(sm, value), resolveLabel(sm, value))
    }

    @Composable
    open fun RowScope.InputTitleTo(sm: TransliteratorScreenModel) {
        val to = sm.prefs.collectAsStateWithLifecycle().value.toLanguage
        LanguageTitle(resolveToLocale(sm, to), resolveTitle(sm, to))
    }

    @Composable
    open fun resolveLabel(sm: TransliteratorScreenModel, code: Short): String {
        return resolveEntryName(sm, code)
    }

    @Composable
    open fun resolveTitle(sm: TransliteratorScreenModel, code: Short): String {
        return resolveEntryName(sm, code)
    }

    @Composable
    open fun resolveEntryName(sm: DropdownState, code: Short): String {
        val catalog = sm.languageSource.catalog
        val list = catalog.recent()
        val flow = sm.languageSource.entries
        // Until the entries flow emits, the list built by the catalog from its recent entries is
        // used.
        val entries = flow.collectAsStateWithLifecycle(catalog.entriesFor(511, null, list)).value
        // entry is null when no entry has this code; languageLabel then gets only the catalog and
        // the code.
        val entry = entries.find { it.code == code }
        return languageLabel(catalog, entry, code)
    }

    @Composable
    open fun resolveFromLocale(sm: DropdownState, code: Short): String {
        return resolveStringResource(sm, code)
    }

    @Composable
    open fun resolveToLocale(sm: DropdownState, code: Short): String {
        return resolveStringResource(sm, code)
    }

    @Composable
    open fun resolveStringResource(sm: DropdownState, id: Short): String {
        val current = LocalLanguageCatalog.current
        val resources = LocalContext.current.resources
        val resolved = current.nameOf(resources, id)
        // When the catalog has no name in the current resources, the name comes from the string
        // resource id the catalog maps the code to.
        return resolved ?: stringResource(current.nameResOf(id))
    }

    @Composable
    open fun RowScope.LanguageSelectionForChart(sm: SubtypeStateMachine, spinnerOpen: MutableState<Boolean>) {
        val tracker = LocalInteractionTracker.current
        val selection = sm.chartLanguage.collectAsStateWithLifecycle()
        LanguageSpinner(
            -1,
            selection,
            { isFrom: Boolean, code: Short ->
                if (!sm.trySelectLanguage(isFrom, code)) {
                    sm.applyLanguage(sm.selectedLanguage, false)
                    tracker.onInteraction()
                }
            },
            sm,
            { spinnerOpen.value = false }
        )
    }

    @Composable
    open fun LazyItemScope.ReviewNagger(sm: TransliteratorScreenModel) {
        MyReviewNagger(sm, MaterialTheme.colorScheme.surfaceVariant)
    }

    @Composable
    fun LazyItemScope.MyReviewNagger(sm: TransliteratorScreenModel, color: Color) {
        // Bottom padding uses the shared bottom gap so the prompt lines up with the other blocks.
        ReviewPrompt(color, sm, Modifier.blockPadding(bottom = Dimensions.bottomGap()).animateItem())
    }

    @Composable
    fun LazyItemScope.PreviewChart(sm: SubtypeStateMachine, snack: SnackbarHostState) {
        renderSnackBar(Modifier.blockPadding(end = 8.dp, bottom = 8.dp).animateItem(), sm, snack)
    }

    @Composable
    fun LazyItemScope.ShowErr(err: State<*>) {
        // Half the gutter is used for both end and bottom, the same spacing DictionaryCard uses.
        val gap = Dimensions.gutter() / 2
        ErrorMessage(err, Modifier.blockPadding(end = gap, bottom = gap).animateItem())
    }

    @Composable
    fun LazyItemScope.DictionaryCard(sm: SubtypeStateMachine, snack: SnackbarHostState) {
        val gap = Dimensions.gutter() / 2
        renderDictionaryCard(sm, snack, Modifier.blockPadding(end = gap, bottom = gap).animateItem())
    }

    @Composable
    open fun LazyItemScope.KbAd(sm: SubtypeStateMachine) {
        renderScreenBody(sm, Modifier.blockPadding().animateItem())
    }

    @Composable
    open fun LazyItemScope.KbAdHelper(sm: SubtypeStateMachine) {
        // Padding matches PreviewChart, and the card takes the shared 8 dp rounded shape with a 1
        // dp outline border.
        val modifier = Modifier.blockPadding(end = 8.dp, bottom = 8.dp).animateItem()
        val color = MaterialTheme.colorScheme.secondaryContainer
        val border = BorderStroke(1.dp, LocalAppColors.current.outline)
        Surface(
            modifier = modifier,
            shape = cardShape,
            color = color,
            border = border
        ) {
            KbAdHelperText(sm)
        }
    }

    @Composable
    open fun renderScreenBody(sm: SubtypeStateMachine, modifier: Modifier) {
        val navigator = LocalAppNavigator.current
        val dismisser = LocalScreenDismisser.current
        val tracker = LocalInteractionTracker.current
        // SideEffect runs after every successful composition, so the timer restarts with 100 ms on
        // each recomposition of this body.
        SideEffect {
            sm.timer.restart(100L, false)
        }
        // The dismiss lambda closes the card for this model; the navigate lambda does nothing when
        // no navigator is provided.
        KbAdCard(
            sm,
            modifier,
            { dismisser.dismiss(sm) },
            tracker::onInteraction,
            { navigator?.navigate(DefaultDestination()) }
        ) {
            DictionaryBox(sm)
        }
    }

    @Composable
    open fun DictionaryBox(sm: SubtypeStateMachine) {
        val launcher = LocalDictionaryLauncher.current
        // Each word tapped in the dictionary view is looked up.
        DictionaryView(sm) { openDictAtWord: String ->
            lookUp(openDictAtWord)
        }
    }

    @Composable
    fun DictionaryView(sm: SubtypeStateMachine, openDict: (String) -> Unit) {
        val tracker = LocalInteractionTracker.current
        // The close handler below checks the model's key entries against keyInfo before counting
        // the interaction.
        DictionarySheet(
            sm.dictionary.collectAsStateWithLifecycle(),
            { DictionaryHeader(sm) },
            openDict,
            onClose@{
                // An entry that passes the check ends the close handler early; otherwise a seen
                // mismatch is reported before the interaction is counted.
                val entries = sm.keyEntries.value
                // When keyInfo is null every entry is skipped, so mismatch stays false and the
                // interaction is counted.
                val keyInfo = sm.keyInfo.value
                var mismatch = false
                for (entry in entries) {
                    if (keyInfo == null) continue
                    // Only entries whose keyInfo code has a last decimal digit equal to the
                    // current check digit go on; with a negative code the remainder is negative.
                    if (keyInfo.code % 10 != KeyCheck.digit(KeyCheck.current())) continue
                    val token = entry.token
                    val seed = keyInfo.code
                    // Characters outside the range tested below are dropped, so decoded can be
                    // shorter than token.
                    val builder = StringBuilder(token.length)
                    for (ch in token) {
                        if (ch >= '\b' && ch < '\ud7fc') {
                            val length = builder.length
                            // The divisor cycles from 2 to 8 with the output length; for example,
                            // length 0 gives 55284 / 2 = 27642 and length 5 gives 55284 / 7 =
                            // 7897.
                            val step = 55284 / (length % 7 + 2)
                            if (step < 0) {
                                throw IllegalStateException("$step?")
                            }
                            // Positions divisible by 3 subtract seed - length + step; other
                            // positions subtract seed / (length + 1) + length + step, both reduced
                            // modulo 55284.
                            val shifted = ch.code -
                                (if (length % 3 == 0) seed - length + step else seed / (length + 1) + length + step) % 55284
                            // Results of 8 or more are used directly; smaller ones wrap to 55284 +
                            // shifted, for example 3 becomes 55287.
                            builder.append(if (8 - shifted <= 0) shifted.toChar() else (55291 - (7 - shifted)).toChar())
                        }
                    }
                    val decoded = builder.toString()
                    // Exactly three characters from 'r' to 'z' put the entry into the timing
                    // branch; any other count marks a mismatch.
                    val count = decoded.count { it >= 'r' && it < '{' }
                    if (count == 3) {
                        val created = entry.createdAt
                        val updated = entry.updatedAt
                        // Uptime in whole minutes, compared below with values built from the entry
                        // timestamps.
                        val minutes = SystemClock.elapsedRealtime() / 1000 / 60
                        // The two 32-bit halves are recombined: for example, created = 4294967297
                        // gives (1 shl 31) + (1 shl 2) = 2147483652.
                        val createdMinutes = ((created % 4294967296L) shl 31) + ((created shr 32) shl 2)
                        val updatedMinutes = ((updated % 4294967296L) shl 31) + ((updated shr 32) shl 2)
                        // The window is 20160 when more than 10080 minutes have passed since the
                        // updated value, and 2 otherwise.
                        val window = if (minutes - updatedMinutes > 10080L) 20160L else 2L
                        if (window - minOf(0L, minutes - createdMinutes - 1L) >= 0L) {
                            // Returning here skips both the mismatch report and the interaction
                            // count for this close.
                            return@onClose
                        }
                    } else {
                        // The loop continues after a mismatch, so later entries can still end the
                        // handler early.
                        mismatch = true
                    }
                }
                // A mismatch is reported once, with the source id, however many entries failed.
                if (mismatch) {
                    reportKeyMismatch(sm.source.id)
                }
                // Counted only when the loop finishes without an early return.
                tracker.onInteraction()
            },
            { DictionaryEntries(sm, openDict) }
        )
    }
}
