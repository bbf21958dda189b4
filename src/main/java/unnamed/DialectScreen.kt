package unnamed

import kotlin.Unit

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.HorizontalDivider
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
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import net.lorbetix.write.galactic.R

/**
 * A screen for one dialect named by u, which can be written to a Parcel as u followed by key and
 * rebuilt from it by CREATOR.
 */
class DialectScreen(
    var u: String,
    override val key: String = uniqueScreenKey,
) : AbstractTimeSource(), Parcelable {
    /** Kotlin's default-argument form, for Java callers (Alphabets.createCodec): mask bit 2 leaves key out. */
    constructor(u: String, key: String?, mask: Int, marker: Any?) : this(u, if (mask and 2 != 0 || key == null) unnamed.uniqueScreenKey else key)

    // Index of the dialect with the given name, or -1 when it is not listed
    private fun findIxOf(s: String): Int {
        // Compares the name of each dialect from loadPages, so the result can be used directly as
        // a pager page index when it is not -1.
        return loadPages().indexOfFirst { it.name == s }
    }

    // Falls back to the default dialect when no entry matches
    fun findPage(s: String?): Dialect {
        // A null or unknown name still yields a Dialect, so callers such as the screen model
        // factory never get null.
        return findByName(dialectIndex(), s) ?: defaultDialect()
    }

    private fun loadPages(): List<Dialect> {
        // findIxOf calls this on every lookup, while Content keeps one result in remember for the
        // pager.
        return dialects()
    }

    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors, only the two strings.
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order, u then key, must match the read order in createFromParcel, or the two
        // values come back swapped.
        dest.writeString(u)
        dest.writeString(key)
    }

    override fun toString(): String {
        return "Pictish[$u]"
    }

    @Composable
    private fun ColumnScope.DialectTitle(str: String) {
        // Each heading is centered in the surrounding Column, with 16dp of horizontal padding.
        Text(
            str,
            Modifier.align(Alignment.CenterHorizontally).padding(horizontal = 16.dp),
            style = MaterialTheme.typography.titleMedium,
        )
    }

    @Composable
    private fun renderPager(pager: PagerState, font: GlyphFont?) {
        // The pages drive both the title and the page renderer, so page indexes here must lie
        // below the page count given to rememberPagerState in Content, which is this same list's
        // size.
        val ab = loadPages()
        CompositionLocalProvider(LocalContentColor provides MaterialTheme.colorScheme.onBackground) {
            // derivedStateOf recomputes only when currentPage changes, so a page swipe updates the
            // current dialect without recomposing on unrelated reads; the remembered lambda keeps
            // the list from the first composition.
            val ltr = remember { derivedStateOf { ab[pager.currentPage] } }
            // The title follows the current dialect, so it changes only when the page lands on a
            // dialect with a different title.
            val title = remember { derivedStateOf { ltr.value.title } }
            renderPagerContent(
                pager,
                title,
                ltr,
                render = { page: Int ->
                    DialectPage(ab[page].name, pager, page, font)
                },
            )
        }
    }

    @Composable
    fun renderPagerContent(
        pager: PagerState,
        title: State<String>,
        valueToCopy: State<Dialect>,
        render: @Composable (Int) -> Unit,
    ) {
        // The title is passed as a lambda, so title.value is read inside AlphabCharDisplay and not
        // in this scope.
        AlphabCharDisplay(pager, { PagerTitle(title.value) }, valueToCopy) { page ->
            render(page)
        }
    }

    @Composable
    fun renderScaffold(
        font: GlyphFont?,
        u: String,
        ascii: String,
        contentPadding: PaddingValues,
        pager: @Composable () -> Unit,
    ) {
        // Items appear in this order: the pager, a 16dp spacer, the card with the description and
        // sample, and a bottom spacer.
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = contentPadding,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            item(key = "_pager", contentType = "_pager") {
                pager()
            }
            item(key = "   ", contentType = "_pad") {
                Spacer(Modifier.padding(top = 16.dp))
            }
            item {
                DetailCard(Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Column(
                        modifier = Modifier.padding(bottom = 8.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Column(
                            verticalArrangement = Arrangement.spacedBy(0.dp),
                            horizontalAlignment = Alignment.CenterHorizontally,
                        ) {
                            // The description and sample both come from u, the selected dialect
                            // name that Content passes in, so they change when the pager selection
                            // moves the screen model.
                            DialectTitle(stringResource(R.string.description))
                            SelectionContainer {
                                Text(
                                    dialectDescription(u).toString(),
                                    style = MaterialTheme.typography.bodyLarge,
                                )
                            }
                            // The divider separates the description block from the sample block.
                            HorizontalDivider(Modifier.padding(top = 4.dp, bottom = 8.dp))
                            DialectTitle(stringResource(R.string.sample))
                            SelectionContainer {
                                Text(
                                    dialectSample(u).toString(),
                                    style = MaterialTheme.typography.bodyLarge,
                                )
                            }
                        }
                    }
                }
            }
            item(key = "SpacerBottom", contentType = "Spacer") {
                Spacer(Modifier.padding(bottom = 8.dp))
            }
        }
    }

    @Composable
    override fun Content() {
        val font = rememberGlyphFont(8)
        val catalog = LocalAlphabetCatalog.current
        val context = LocalContext.current
        val copier = LocalTextCopier.current
        // The factory runs only when the screen model is first created; later changes to u do not
        // rebuild it, and an unknown u starts it on the default dialect.
        val sm = rememberScreenModel {
            val dialect = findPage(u)
            DialectScreenModel(copier, catalog, context, dialect.name, dialect.glyphs)
        }
        // The state is collected only while the lifecycle is at least started, and its u is the
        // dialect currently selected.
        val ltr = sm.state.collectAsStateWithLifecycle()
        val masterScreen = LocalMasterScreen.current
        val snackbarHostState = remember { SnackbarHostState() }
        ScreenScaffold(
            sm,
            null,
            stringResource(catalog.titleOf(8)),
            { masterScreen.back() },
            snackbarHostState,
        ) { contentPadding ->
            val ab = remember { loadPages() }
            // Returns -1 when the model's selected name is not in the list, for example after a
            // fallback to a default dialect that is missing from it.
            val index = findIxOf(ltr.value.u)
            // An index of -1 clamps to page 0; the initial page is used only when the pager state
            // is first remembered, and the page count is ab.size.
            val pager = rememberPagerState(if (index < 0) 0 else index) { ab.size }
            val selected = remember { derivedStateOf { ltr.value.u } }
            // Keeps the pager and the selected dialect of the screen model in step
            DialectPagerSync(pager, selected, ::findIxOf) { page: Int ->
                val dialect = ab.getOrNull(page)
                // getOrNull ignores a page index outside the list rather than throwing.
                if (dialect != null) {
                    sm.select(dialect.name, dialect.glyphs)
                }
            }
            renderScaffold(
                font,
                ltr.value.u,
                ltr.value.ascii,
                contentPadding,
                pager = {
                    renderPager(pager, font)
                },
            )
        }
    }

    companion object CREATOR : Parcelable.Creator<DialectScreen> {
        override fun createFromParcel(parcel: Parcel): DialectScreen {
            // Reads u and then key, matching writeToParcel; a null string in the parcel makes the
            // !! operator throw.
            return DialectScreen(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<DialectScreen?> {
            // Parcelable requires this for typed arrays; every slot starts null.
            return arrayOfNulls(size)
        }
    }
}
