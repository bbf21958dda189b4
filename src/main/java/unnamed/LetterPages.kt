package unnamed

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cafe.adriel.voyager.core.model.ScreenModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import net.lorbetix.write.galactic.R

// The letter pages of the Aurebesh-like alphabet (AurebeshScreen, code 53) and of the Pictish one
// (DialectScreen, code 8): what they name and DialectPanes does not hold.

typealias ScaffoldHostState = SnackbarHostState

@Composable
fun AlphabetScaffold(
    model: ScreenModel,
    actions: (@Composable () -> Unit)?,
    title: String,
    onBackClicked: () -> Unit,
    hostState: SnackbarHostState,
    content: @Composable (PaddingValues) -> Unit,
) = ScreenScaffold(model, actions, title, onBackClicked, hostState, content)

@Composable
fun string(id: Int): String = stringResource(id)

/** The title of an alphabet by its code. */
fun BaseOptions.groupId(code: Int): Int = DialectResources.titleRes(code)

/** A letter of the Aurebesh-like alphabet is written, and its page found, by its first glyph. */
val Locale2.letter: String
    get() = primary

/** The glyph a letter is shown with (its tile's). */
val Locale2.glyph: String
    get() = display

/** The model of an Aurebesh-like letter page: the letter shown (its glyph), changed as the user pages. */
class PhoneticScreenModel(
    val eventBus: Any?,
    val options: BaseOptions,
    val context: Context,
    tag: String,
    letter: String,
) : ScreenModel {
    private val state = MutableStateFlow(TextValue(letter))
    val uiState: StateFlow<TextValue> = state
    var tag: String = tag
        private set

    fun select(tag: String, letter: String) {
        this.tag = tag
        state.value = TextValue(letter)
    }
}

@Composable
fun LetterBar(pager: PagerState, selected: State<String>, indexOf: (String) -> Int, onPage: (Int) -> Unit) =
    SyncPager(pager, selected, indexOf, onPage)

/** What the letter pages speak with: the host's text-to-speech. */
typealias PhonemePlayer = TtsPlatform

val TtsPlatform.playback: PhonemePlayer
    get() = this

val LocalPlayback get() = LocalSpeechPlayer

/**
 * The sounds of a letter (its spellings with their phone codes, Transliterations) as cards: the
 * IPA and name of each phone (Articulation, or a vowel of ConsonantFeatures), or its IPA spelled
 * from the code (consonants). The app's title only keys the list to the language it is shown in.
 */
@Suppress("UNUSED_PARAMETER")
fun List<*>.filterPhonemes(appTitle: String): List<InfoForPhonemeCard> = mapNotNull { entry ->
    val sound = entry as? KeyValueEntry ?: return@mapNotNull null
    val code = sound.key
    val spelling = sound.value?.toString()
    val known: Phone? = Articulation.entries.firstOrNull { it.code == code }
        ?: ConsonantFeatures.E_allSegments().filterIsInstance<Phone>().firstOrNull { it.id == code && code and 1 == 0 }
    when {
        known != null -> InfoForPhonemeCard(known.unicode, spelling, null, spelling, known.title)
        code > 0 && code and 1 != 0 ->
            runCatching { IpaSymbolsKt.appendPhoneSymbol(StringBuilder(), code).aspirated(code).toString() }.getOrNull()
                ?.let { InfoForPhonemeCard(it, spelling, null, spelling, null) }
        else -> null
    }
}

/** An aspirated code (bit 24, as IpaDiacriticsKt.createAspirated sets it) takes its mark ʰ. */
private fun StringBuilder.aspirated(code: Int) = if (code and 0x1000000 != 0) IpaDiacriticsKt.appendAspiration(this) else this

object PaddingItems {
    @Composable
    fun top() = Spacer(Modifier.height(16.dp))

    @Composable
    fun bottom() = Spacer(Modifier.height(16.dp))
}

/** A sound of the letter: its IPA, its name and spelling, and a button that speaks it. */
@Composable
fun PhoneticInfoCard(info: InfoForPhonemeCard, playback: PhonemePlayer) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Text("/" + info.ipa + "/", style = MaterialTheme.typography.headlineMedium)
            info.title?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            info.transliteration?.let { Text(it, style = MaterialTheme.typography.bodyLarge) }
            val spoken = info.sound ?: info.transliteration
            if (spoken != null) {
                TextButton(onClick = { playback.speak(spoken) }) { Text(stringResource(R.string.speak)) }
            }
        }
    }
}

/** One page of the letter pager: the glyph, large, in the alphabet's font. */
@Composable
fun AlphabetGlyph(glyph: String, pager: PagerState, page: Int, font: GlyphFont?) {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        Text(glyph, fontSize = 96.sp, fontFamily = font?.family)
    }
}

/** The letter's text in the Cyrillic spelling of the alphabet (ScriptConversions). */
fun toDialect(text: String): CharSequence = ScriptConversions.convert(text, 53, 208)

/** The letter's text in Latin letters. */
fun toEnglish(text: String): CharSequence = ScriptConversions.convert(text, 53, 511)

/** A text a page shows (TextValue). */
open class TextValueBase(val text: String) {
    override fun toString(): String = text
}

// The Pictish pages (DialectScreen).

@Composable
fun PagerTitle(title: String) = TitleText(title)

@Composable
fun DialectPage(name: String, pager: PagerState, page: Int, font: GlyphFont?) =
    AlphabetGlyph(findByName(dialectIndex(), name)?.getLetter() ?: name, pager, page, font)

val LocalAlphabetCatalog get() = LocalDialectResources

fun DialectResources.titleOf(code: Int): Int = titleRes(code)

val LocalTextCopier get() = LocalClipboardManager

/** The letter a Pictish page shows: its name (u) and, as ascii, its standard transliteration. */
class DialectState(val u: String, val ascii: String, val glyphs: String)

class DialectScreenModel(
    val copier: Any?,
    val catalog: DialectResources,
    val context: Context,
    name: String,
    glyphs: String,
) : ScreenModel {
    private val mutableState = MutableStateFlow(stateOf(name, glyphs))
    val state: StateFlow<DialectState> = mutableState

    fun select(name: String, glyphs: String) {
        mutableState.value = stateOf(name, glyphs)
    }

    private fun stateOf(name: String, glyphs: String) =
        DialectState(name, findByName(dialectIndex(), name)?.standardTransliteration ?: name, glyphs)
}

@Composable
fun DialectPagerSync(pager: PagerState, selected: State<String>, indexOf: (String) -> Int, onPage: (Int) -> Unit) =
    SyncPager(pager, selected, indexOf, onPage)

/** The Pictish letter's page text: its name and standard transliteration. */
fun dialectDescription(name: String): CharSequence =
    findByName(dialectIndex(), name)?.let { it.title + " (" + it.standardTransliteration + ")" } ?: name

/** The letter written in the Pictish glyph. */
fun dialectSample(name: String): CharSequence = findByName(dialectIndex(), name)?.glyphs ?: name

// The letter pager's parts (PagerWithDropdownKt).

@Composable
fun CharDisplay(modifier: Modifier, content: @Composable BoxScope.() -> Unit) =
    Box(modifier, contentAlignment = Alignment.Center, content = content)

/** A page's scale from its distance to the current page: 1 on it, down to min a page away. */
fun Float.offsetScale(min: Float): Float = min + (1f - min) * (1f - coerceIn(0f, 1f))

/** A page's opacity from its distance to the current page: 1 on it, half a page away. */
fun Float.offsetAlpha(): Float = 0.5f + 0.5f * (1f - coerceIn(0f, 1f))

enum class PagerLayoutSlot { Title, Pager }

@Composable
fun HorizontalPagerWithOffsetTransition(pager: PagerState, modifier: Modifier, content: @Composable PagerScope.(Int) -> Unit) =
    HorizontalPager(pager, modifier) { page -> content(page) }
