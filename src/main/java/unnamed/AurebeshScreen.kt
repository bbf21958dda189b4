/*
 * Shows one letter of an alphabet table as a screen: a swipeable pager over every Locale2 entry, a
 * letter bar, phoneme cards for the current letter, and its dialect and English renderings.
 * Content builds a PhoneticScreenModel from the starting text, and the model's uiState drives
 * which letter's cards and conversions appear. Letter choices from the bar go back through the
 * model's select call. The screen can be written to a Parcel as its text and key, in that order,
 * and read back by CreatorImpl.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.State
import kotlin.Unit

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.*
import androidx.compose.foundation.lazy.*
import androidx.compose.foundation.pager.*
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.*
import androidx.compose.runtime.*
import androidx.compose.ui.*
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import cafe.adriel.voyager.core.model.rememberScreenModel
import net.lorbetix.write.galactic.R

class AurebeshScreen(var text: String, override val key: String = UuidGenerator.randomUuidString()) :
    AbstractTimeSource() {
    /** Kotlin's default-argument form, for Java callers (Alphabets.createCodec): mask bit 2 leaves key out. */
    constructor(text: String, key: String?, mask: Int, marker: Any?) :
        this(text, if (mask and 2 != 0 || key == null) UuidGenerator.randomUuidString() else key)

    @Composable
    @Suppress("kotlin:S3776")
    override fun Content() {
        val font = rememberGlyphFont(53)
        val options =
            LocalBaseOptions.current
        val context = LocalContext.current
        val eventBus = LocalEventBus.current
        // The model is built once per screen, so later changes to text do not rebuild it; an
        // unknown text starts it on LETTER_A through findEntry.
        val screenModel = rememberScreenModel {
            val entry = findEntry(text)
            PhoneticScreenModel(eventBus, options, context, entry.tag, entry.letter)
        }
        val ltr = screenModel.uiState.collectAsStateWithLifecycle()

        val masterScreen = LocalMasterScreen.current
        val hostState = remember { ScaffoldHostState() }
        AlphabetScaffold(
            model = screenModel,
            null,
            title = string(options.groupId(53)),
            onBackClicked = { masterScreen.dismiss() },
            hostState
        ) { contentPadding ->
            letterPicker(font, ltr, contentPadding) { index ->
                allEntries.getOrNull(index)?.let { screenModel.select(it.tag, it.letter) }
            }
        }
    }

    @Composable
    @Suppress("kotlin:S3776")
    fun letterPicker(
        font: GlyphFont?,
        ltr: State<TextValue>,
        padding: PaddingValues,
        selectLetter: (Int) -> Unit
    ) {
        // allEntries builds a new filtered list on every read, so remember keeps one list for the
        // pager's page count.
        val allLetters = remember { allEntries }
        val start = findIxOf(text)
        // findIxOf gives -1 when the screen's starting text is not a Locale2 letter, so the pager
        // then opens on page 0; the starting page is read only when the state is first created.
        val pagerState =
            rememberPagerState(initialPage = if (start < 0) 0 else start) { allLetters.size }
        val stateLtr = remember { derivedStateOf { ltr.value.text } }
        LetterBar(pagerState, stateLtr, ::findIxOf, selectLetter)

        val playback = LocalPlayback.current.playback
        val bodyText = string(StringResourceIds.bodyStringId)
        val text1 = ltr.value.text
        // Recomputed only when the current letter or the body string changes; a letter that is not
        // a PhoneticUnit gives no phoneme cards.
        val ipas: List<InfoForPhonemeCard> = remember(text1, bodyText) {
            (SymbolTable.ALL_MAP.lookup(text1) as? PhoneticUnit)?.phonemes?.filterPhonemes(bodyText) ?: emptyList()
        }
        LazyColumn(
            modifier = Modifier.fillMaxWidth(),
            contentPadding = padding,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            buildLazyColumn(ipas, pagerState, font, playback, ltr)
        }
    }

    /**
     * Items run in a fixed order: pager, top padding, one card per phoneme, the dialect card, then
     * bottom padding.
     */
    private fun LazyListScope.buildLazyColumn(
        ipas: List<InfoForPhonemeCard>,
        pagerState: PagerState,
        font: GlyphFont?,
        playback: PhonemePlayer,
        ltr: State<TextValue>,
    ) {
        item(key = "_pager", contentType = "_pager") {
            renderPage(pagerState, font)
        }

        item(key = "   ", contentType = "_pad") { PaddingItems.top() }
        items(
            ipas.size,
            key = { index -> "IPA " + ipas[index].ipa + " (" + ipas[index].title + ")" },
            contentType = { 0x15 }
        ) { index ->
            val it = ipas[index]
            PhoneticInfoCard(it, playback)
        }
        item(key = "exotic", contentType = "exotic") {
            exotic(ltr.value.text)
        }
        item(key = "SpacerBottom", contentType = "Spacer") {
            PaddingItems.bottom()
        }
    }

    /**
     * Matches on the letter field and gives -1 when nothing matches.
     */
    private fun findIxOf(text: String) = allEntries.indexOfFirst { it.letter == text }

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun renderPage(
        pagerState: PagerState,
        font: GlyphFont?
    ) {
        val allLetters = allEntries
        CompositionLocalProvider(
            LocalContentColor provides MaterialTheme.colorScheme.onBackground
        ) {
            // derivedStateOf makes readers of entry update only when the current page changes, not
            // on every scroll frame; both lambdas hold the list and pager from the first
            // composition.
            val entry = remember {
                derivedStateOf {
                    allLetters[pagerState.currentPage]
                }
            }
            val title = remember {
                derivedStateOf { entry.value.title }
            }

            pagerWithTitleAndDropdown(
                pager = pagerState,
                title = title,
                valueToCopy = entry,
                render = { index ->
                    AlphabetGlyph(allLetters[index].glyph, pagerState, index, font)
                }
            )
        }
    }

    @Composable
    fun pagerWithTitleAndDropdown(
        pager: PagerState,
        title: State<String>,
        valueToCopy: State<Locale2>,
        render: @Composable (Int) -> Unit
    ) {
        // The title slot reads title.value inside its lambda, so only that slot recomposes when
        // the page's title changes.
        AlphabCharDisplay(
            pager,
            { titleSection(title.value) },
            valueToCopy
        ) { index ->
            render(index)
        }
    }

    @Composable
    private fun ColumnScope.dialectTitle(str: String) {
        Text(
            text = str,
            style = MaterialTheme.typography.titleMedium,
            modifier = Modifier
                .align(Alignment.CenterHorizontally)
                .padding(horizontal = 16.dp)
        )
    }

    @Composable
    private fun exotic(text: String) {
        Card(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
        ) {
            Column(
                modifier = Modifier.padding(bottom = 8.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(0.dp),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    SectionDivider(Modifier.padding(top = 4.dp, bottom = 8.dp))
                    dialectTitle(string(R.string.dialectTitle))
                    SelectionContainer {
                        Text(toDialect(text).toString(), style = MaterialTheme.typography.bodyLarge)
                    }
                    SectionDivider(Modifier.padding(top = 4.dp, bottom = 8.dp))
                    dialectTitle(string(R.string.dialectEnglish))
                    SelectionContainer {
                        Text(toEnglish(text).toString(), style = MaterialTheme.typography.bodyLarge)
                    }
                }
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun toString() = "Aurebesh[$text]"

    /**
     * The order written here must match the two reads in createFromParcel: text first, then key.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeString(key)
    }

    /**
     * A getter, not a stored list: each read filters SymbolTable.ALL again.
     */
    private val allEntries: List<Locale2>
        get() = SymbolTable.ALL.filterIsInstance<Locale2>()

    companion object {
        // @JvmField exposes CREATOR as a static field, which is where Android's Parcelable
        // machinery looks for it.
        @JvmField
        val CREATOR: Parcelable.Creator<AurebeshScreen> =
            CreatorImpl()
    }

    /**
     * Any text that does not map to a Locale2 falls back to LETTER_A, so the caller always gets an
     * entry.
     */
    private fun findEntry(text: String) = SymbolTable.ALL_MAP.lookup(text) as? Locale2 ?: SymbolTable.LETTER_A
    class CreatorImpl : Parcelable.Creator<AurebeshScreen> {
        override fun newArray(size: Int): Array<AurebeshScreen?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel): AurebeshScreen =
            AurebeshScreen(parcel.readString()!!, parcel.readString()!!)
    }
}
