/*
 * Shows the letter sets on a swipeable pager, with a card below it giving the primary and
 * secondary forms of the selected code. The screen model holds the selected code. The pager opens
 * on that code's index in the full letter-set list. Each page the pager reports is pushed back
 * into the model through select. The screen is parcelable and writes u and key in a fixed order
 * that the companion reads back.
 */
package unnamed

import kotlin.Unit

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel
import net.lorbetix.write.galactic.R

/**
 * u is the letter-set code the screen opens on, and key defaults to uniqueScreenKey when it is not
 * given.
 */
class DialectScreen2(
    open var u: String,
    override val key: String = uniqueScreenKey,
) : AbstractTimeSource() {
    /** Kotlin's default-argument form, for Java callers (Alphabets.createCodec): mask bit 2 leaves key out. */
    constructor(u: String, key: String?, mask: Int, marker: Any?) : this(u, if (mask and 2 != 0 || key == null) uniqueScreenKey else key)

    /**
     * Declared on ColumnScope so that align(CenterHorizontally) is available, which centres each
     * section heading inside the card's column.
     */
    @Composable
    private fun ColumnScope.DialectTitle(str: String) {
        Text(
            text = str,
            modifier = Modifier.align(Alignment.CenterHorizontally).padding(horizontal = 16.dp),
            style = MaterialTheme.typography.n()
        )
    }

    /**
     * An unknown code falls back to getLetterSetA(), so the screen model always gets an entry: a
     * code missing from the map still opens on set A.
     */
    fun findEntry(s: String): TitleEntry {
        return LetterSets.getLetterSetsByCode().lookup(s) ?: LetterSets.getLetterSetA()
    }

    // -1 when no entry has this code
    private fun findIxOf(s: String): Int {
        return loadEntries().indexOfFirst { it.code == s }
    }

    /**
     * Page numbers come from positions in this list, so its order fixes which entry each pager
     * page shows.
     */
    private fun loadEntries(): List<TitleEntry> {
        return LetterSets.getAllLetterSets()
    }

    @Composable
    override fun Content() {
        val dialect = rememberDialect(54)
        val resources = LocalDialectResources.current
        val context = LocalContext.current
        val services = LocalAppServices.current
        // The factory runs only when the screen model is first created, so u is read once; later
        // selections reach the model through sm.select.
        val sm = rememberScreenModel {
            val entry = findEntry(u)
            NumbersViewModel(services, resources, context, entry.code, entry.letters)
        }
        val ltr = sm.state.collectAsStateWithLifecycle()
        val masterScreen = LocalMasterScreen.current
        val snackbarHostState = remember { SnackbarHostState() }

        ScreenScaffold(
            sm,
            null,
            stringResource(resources.titleRes(54)),
            { masterScreen.dismiss() },
            snackbarHostState,
        ) { contentPadding ->
            val ab = remember { loadEntries() }
            // This is recomputed on each recomposition from the model's current code, not from u.
            val ix = findIxOf(ltr.value.code)
            // When the code is not in the list, findIxOf returns -1 and the pager starts at page
            // 0; the page count follows the remembered list's size.
            val pager = rememberPagerState(if (ix < 0) 0 else ix) { ab.size }
            val code = remember { derivedStateOf { ltr.value.code } }
            // findIxOf is passed in as the code-to-page mapping. The page callback uses getOrNull,
            // so a page past the list's end selects nothing; otherwise that entry's code and
            // letters go to the model.
            SyncPager(pager, code, this::findIxOf) { page ->
                val entry = ab.getOrNull(page)
                if (entry != null) {
                    sm.select(entry.code, entry.letters)
                }
            }
            renderLayout(dialect, ltr.value.code, ltr.value.ascii, contentPadding) {
                renderPagerContent(pager, dialect)
            }
        }
    }

    @Composable
    private fun renderPagerContent(pager: PagerState, dialect: GlyphFont?) {
        // ab[page] relies on this list having the same size as the one behind the pager's page
        // count; both come from loadEntries.
        val ab = loadEntries()
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.v()) {
            // The derived state re-reads pager.u() and indexes the list with it. Because title
            // derives from that entry, readers of title only update when the title string changes.
            val ltr = remember { derivedStateOf { ab[pager.u()] } }
            val title = remember { derivedStateOf { ltr.value.title } }
            renderPager(pager, title, ltr) { page ->
                LetterPage(ab[page].code, pager, page, dialect)
            }
        }
    }

    @Composable
    fun renderPager(
        pager: PagerState,
        title: State<String>,
        valueToCopy: State<TitleEntry>,
        render: @Composable (Int) -> Unit
    ) {
        // The title slot reads title.value at draw time, so it follows page changes without
        // rebuilding the pager.
        AlphabCharDisplay(pager, { TitleText(title.value) }, valueToCopy) { page ->
            render(page)
        }
    }

    @Composable
    fun renderLayout(
        dialect: GlyphFont?,
        u: String,
        ascii: String,
        contentPadding: PaddingValues,
        pager: @Composable () -> Unit
    ) {
        LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = contentPadding,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each item gets an explicit key and content type, which lets LazyColumn keep the
            // pager's composition across recompositions.
            item("_pager", "_pager") {
                pager()
            }
            item("   ", "_pad") {
                Spacer(Modifier.height(16.dp))
            }
            item {
                DetailCard(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Column(
                        modifier = Modifier.padding(bottom = 8.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(0.dp),
                            horizontalAlignment = Alignment.CenterHorizontally
                        ) {
                            DialectTitle(stringResource(R.string.primary_form_title))
                            SelectionContainer {
                                Text(
                                    text = primaryForm(u).toString(),
                                    style = MaterialTheme.typography.e()
                                )
                            }
                            SectionDivider(Modifier.padding(top = 4.dp, bottom = 8.dp))
                            DialectTitle(stringResource(R.string.secondary_form_title))
                            SelectionContainer {
                                Text(
                                    text = secondaryForm(u).toString(),
                                    style = MaterialTheme.typography.e()
                                )
                            }
                        }
                    }
                }
            }
            item("SpacerBottom", "Spacer") {
                Spacer(Modifier.height(16.dp))
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun toString(): String = "GBS[${u}]"

    /**
     * The write order, u then key, must match the read order in createFromParcel.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(u)
        dest.writeString(key)
    }

    companion object CREATOR : Parcelable.Creator<DialectScreen2> {

        override fun createFromParcel(parcel: Parcel): DialectScreen2 {
            // The !! throws if a null string was stored in the parcel.
            val u = parcel.readString()!!
            val key = parcel.readString()!!
            return DialectScreen2(u, key)
        }

        override fun newArray(size: Int): Array<DialectScreen2?> = arrayOfNulls(size)
    }

}
