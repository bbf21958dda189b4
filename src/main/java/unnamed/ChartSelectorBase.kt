/*
 * Builds a transliteration screen whose snack bar holds a chart picked from the current
 * preferences, and whose dropdown lists pinned and catalogued codes. Its ChartLoader calls back
 * into loadChartData, which resolves source and target specs from the query's codes. It then loads
 * an event-source map and runs a word lookup that fills a result buffer. Finally it passes
 * everything through loadChartAgain into loadChart, which translates and combines the entry lists
 * into one TextResult.
 */
package unnamed

import kotlin.Unit

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlin.math.absoluteValue
import net.lorbetix.write.galactic.R

abstract class ChartSelectorBase : TransliteratorScreen() {

    @Composable
    override fun OutputCardScope.renderBlocks(sm: SubtypeStateMachine, snack: SnackHost) {
        val og = LocalPrefsActions.current
        renderTransliterationScreen(snack, sm, Modifier.adaptivePadding(), OutputStyle.main, null) {
            OutputText(sm.outputFlow().collectAsStateWithLifecycle(emptyOutput()), OutputStyle.alternate)
            CardDivider()
            OutputActions(sm)
        }
    }

    @Composable
    override fun renderDictionaryCard(sm: SubtypeStateMachine, snack: SnackHost, modifier: Modifier) {
        // This screen shows no dictionary card.
    }

    @Composable
    override fun renderTopBar(sm: SearchViewModel2) {
        // This screen shows no top bar.
    }

    @Composable
    override fun renderSnackBar(modifier: Modifier, sm: SubtypeStateMachine, snack: SnackHost) {
        val prefs = sm.prefsFlow().collectAsStateWithLifecycle()
        val options = LocalBaseOptions.current
        // Without keys, remember keeps the first composition's options. Only a change in
        // prefs.value makes derivedStateOf recompute the selected chart.
        val selected by remember {
            derivedStateOf { selectedChart(prefs.value, options) }
        }
        val navigator = LocalScreenNavigator.current
        // Shared by the toggle menu and the language selector, so either can open or close the
        // menu.
        val expanded = remember { mutableStateOf(false) }
        val og = LocalPrefsActions.current
        // The card shows the chart for the selected code, and the menu holds the language
        // selector.
        renderToggleMenu(
            modifier = modifier,
            expanded = expanded,
            state = sm,
            cardContent = { _ ->
                val spec = chartSpecFor(selected)
                ChartAndExplore(
                    { navigator?.navigate(chartScreen(chartKey(sm))) },
                    true,
                    spacing = 8.dp,
                    horizontalPadding = 0.dp,
                    verticalPadding = 0.dp,
                ) {
                    // Each known chart type has its own view; the rest is not drawn yet.
                    when (selected.toInt()) {
                        54 -> TableChart(sm, spec) { og.openDetails(selected, it) }
                        53 -> ListChart(sm, spec) { og.openDetails(selected, it) }
                        8 -> GridChart(sm, spec) { og.openDetails(selected, it) }
                        else -> Text("TODO: Render chart")
                    }
                }
            },
            menuContent = {
                renderLanguageSelector(sm, expanded)
            },
        )
    }

    /**
     * Draws an optional pinned section first, then every group of the catalog with a header and
     * one row per item.
     */
    @Composable
    override fun DropdownScope.renderDropdown(
        index: Int,
        list: State<GroupCatalog>,
        onSelect: (Short, Short) -> Unit,
        prefs: DropdownState,
        close: () -> Unit,
    ) {
        val purchased = prefs.billing().purchasedFlow().collectAsStateWithLifecycle(false)
        val settings = prefs.prefsFlow().collectAsStateWithLifecycle()
        val og = LocalPrefsActions.current
        val options = LocalBaseOptions.current
        val vn = LocalDismisser.current
        val settingsValue = settings.value
        // Kotlin's % keeps the sign, so index 3 gives 1 and reads the secondary code. Index -1
        // gives -1, so the primary code is used.
        val current = if (index % 2 == 1) settingsValue.secondaryCode() else settingsValue.primaryCode()
        val pinnedIndex = concatEntries(options.catalog().allPinned(), current)
        // The pinned header is fully opaque only when concatEntries returns a non-negative value.
        // Otherwise it is drawn at 0.6 alpha.
        val enabled = pinnedIndex >= 0
        // A negative index skips the pinned section altogether.
        if (index >= 0) {
            DropdownLabel(
                stringResource(R.string.dropdown_header),
                Modifier.padding(start = 36.dp, end = 8.dp).alpha(if (enabled) 1f else 0.6f)
            )
            for (group in options.catalog().pinnedGroups()) {
                group.items().forEachIndexed { position, code ->
                    key(code) {
                        // key(code) ties each row's composition state to its code rather than to
                        // its position in the loop.
                        renderSelectorRecomposed(code, current == code, close, prefs, onSelect, enabled) {
                            // Only the first entry of a group carries the settings button.
                            if (position == 0) {
                                SettingsIconButton(onClick = {
                                    close()
                                    og.openPrefs()
                                })
                            }
                        }
                    }
                }
            }
        }
        val selection = prefs.prefsFlow().collectAsStateWithLifecycle()
        // Later groups and, when the pinned section was drawn, the first group too get the
        // header's separating flag.
        list.value.groups().forEachIndexed { groupIndex, group ->
            val dimmed = index >= 0 && enabled
            renderSectionHeader(group.title(), groupIndex > 0 || index >= 0, dimmed)
            for (item in group.items()) {
                val code = item.code()
                val spec = chartSpecFor(code)
                val label = options.catalog().labelFor(code)
                // && binds tighter than ||. An odd absolute index marks the secondary code, and
                // only index 0 marks the primary code, so index 2 marks no row.
                val selected = index.absoluteValue % 2 == 1 && code == selection.value.secondaryCode() ||
                    index == 0 && code == selection.value.primaryCode()
                val itemModifier = Modifier.alpha(if (dimmed) 0.6f else 1f)
                // Keyed on onSelect, so the lambda is rebuilt only when the callback changes and
                // stays the same object across other recompositions.
                val onClick = remember(onSelect) {
                    { option: ColorOption -> onSelect(option.category(), option.code()) }
                }

                renderSelectorItem(item, itemModifier, close, onClick, og::openPrefs, purchased, vn::purch) {
                    AlphaLabelRow(label, selected, spec)
                }
            }
        }
    }

    override fun createScreenModel(ctx: Context, gm: ScreenState?, bds: ScreenEvents, s: AdLoaderFactory): SearchViewModel2 {
        // The model gets the application context rather than the passed one, plus this screen as
        // the owner that performs chart loading.
        return ChartLoader(gm, bds, s, this, ctx.applicationContext)
    }

    /**
     * The same buffer given to WordLookup.lookup becomes the list argument of loadChartAgain. Both
     * extras are null when lookup returns null.
     */
    suspend fun loadChartData(query: Query, session: LookupSession, text: String): TimedResult {
        val fromCode = query.fromCode()
        val toCode = query.toCode()
        val fromSpec = resolveSpec(fromCode, query)
        val toSpec = resolveSpec(toCode, query)
        // The target spec is passed before the source spec here.
        val map = EventSourceLoader.load(toSpec, fromSpec, query, session.store())
        val buffer = ResultBuffer()
        val found = WordLookup.lookup(map, text, query, session.store(), fromCode, buffer)
        val extraEntries = found?.first
        val extraMap = found?.second
        return TimedResult(loadChartAgain(fromSpec, toSpec, text, query, buffer, extraEntries, extraMap))
    }

    suspend fun loadChart(
        sourceSpec: ScreenNavigatorKey,
        targetSpec: LanguageSpec,
        text: String,
        query: Query,
        list: List<*>,
        extraEntries: List<*>?,
        extraMap: Map<*, *>?,
    ): TextResult {
        // Entries are nested as the translator's entries, then the spec entries, then the joined
        // list. The joined list is null when the target spec is not a JoinableSpec.
        val merged = DataMerger.merge(query, extraEntries, extraMap)
        val result = Translator.translate(targetSpec, sourceSpec, text, merged)
        val specEntries = ChartMerger.merge(sourceSpec, list)
        val joined = (targetSpec as? JoinableSpec)?.let { JoinCallback.drainList(it) }
        // The copy carries over the original text and query.
        return result.copy(text, query, contextList(contextList(result.entries(), specEntries), joined))
    }

    suspend fun loadChartAgain(
        sourceSpec: ScreenNavigatorKey,
        targetSpec: LanguageSpec,
        text: String,
        query: Query,
        list: List<*>,
        extraEntries: List<*>?,
        extraMap: Map<*, *>?,
    ): TextResult {
        // Forwards every argument unchanged to loadChart.
        return loadChart(sourceSpec, targetSpec, text, query, list, extraEntries, extraMap)
    }

    fun resolveSpec(code: Short, query: Query): LanguageSpec {
        // Codes the mapper cannot resolve fall back to Specs.DEFAULT, so this never returns null.
        return KeyCodeMapper.forKeyCode(code, query) ?: Specs.DEFAULT
    }
}
