package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Card
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import net.lorbetix.write.galactic.R

// TranslitSettingsScreen's parts (another version's transliteration settings page): its event
// cards' data, and the library calls it makes under restored or R8 names.

/** A font family as the page hands it on (the glyph font of a script). */
class Resolver(override val family: FontFamily) : TextFont

/** foundation MutableInteractionSource, as a card remembers it. */
class InteractionSourceState(val source: MutableInteractionSource)

object InteractionSourceFactory {
    @JvmStatic
    fun create(): InteractionSourceState = InteractionSourceState(MutableInteractionSource())
}

/** A click's ripple (material3 ripple). */
class RippleConfig(val indication: Indication)

/** The clipboard an event's info is copied to. */
class TextClipboard(private val manager: ClipboardManager) {
    fun setText(text: AnnotatedText) = manager.setText(text.value)
}

object ClipboardLocals {
    private val LocalTextClipboard = compositionLocalWithComputedDefaultOf { TextClipboard(LocalClipboardManager.currentValue) }

    @JvmStatic
    fun getLocalClipboard(): CompositionLocal<TextClipboard> = LocalTextClipboard
}

/** The app's options (the flavour's scripts), as the feature rows read them. */
object OptionLocals {
    @JvmStatic
    fun getLocalOptions(): CompositionLocal<BaseOptions> = LocalBaseOptions
}

/** Asks for the premium purchase (Dismisser.purch: the host shows its offer). */
interface DismissHandler {
    fun purch()
}

/** The settings page's section of preferences. */
object PrefsSection

/** A BoxWithConstraints' scope: the width the page may take, in dp. */
class ConstraintsScope(val scope: BoxWithConstraintsScope) {
    fun getMaxWidth(): Float = scope.maxWidth.value
}

/** foundation BoxWithConstraints with its default mask (modifier, alignment, propagateMinConstraints). */
object ConstraintBoxes {
    @JvmStatic
    @Composable
    fun box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, propagateMinConstraints: Boolean = false, content: Function3<ConstraintsScope, Composer, Int, Any?>) {
        BoxWithConstraints(modifier, contentAlignment ?: Alignment.TopStart, propagateMinConstraints) {
            content.invoke(ConstraintsScope(this), currentComposer, 0)
        }
    }
}

/** The modifiers the page names under foundation's R8 file names. */
object PaddingKt {
    /** padding on all sides. */
    @JvmStatic
    fun i(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** padding on all sides (the append/copy menu's preview card). */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(Dp(all))

    /** padding(horizontal, vertical) with its default mask (bit 0: no horizontal, bit 1: no vertical padding). */
    @JvmStatic
    fun k(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int, marker: Any?): Modifier =
        modifier.padding(if (mask and 1 != 0) 0.dp else Dp(horizontal), if (mask and 2 != 0) 0.dp else Dp(vertical))

    /** PaddingValues(horizontal, vertical) with its default mask (bit 1: no vertical padding). */
    @JvmStatic
    fun c(horizontal: Float, vertical: Float, mask: Int, marker: Any?): PaddingValues =
        PaddingValues(Dp(horizontal), if (mask and 2 != 0) 0.dp else Dp(vertical))
}

object SizeKt {
    /** sizeIn with its default mask (bits 2, 3: no maximum). */
    @JvmStatic
    fun u(modifier: Modifier, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int, marker: Any?): Modifier =
        modifier.sizeIn(
            Dp(minWidth), Dp(minHeight),
            if (mask and 4 != 0) Dp.Unspecified else Dp(maxWidth),
            if (mask and 8 != 0) Dp.Unspecified else Dp(maxHeight),
        )

    /** size(width, height) in dp (the share image's view). */
    @JvmStatic
    fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(Dp(width), Dp(height))

    @JvmStatic
    fun wrapContentSize(modifier: Modifier, align: Alignment, unbounded: Boolean): Modifier = modifier.wrapContentSize(align, unbounded)

    /** fillMaxWidth with its default mask (bit 0: the whole width). */
    @JvmStatic
    fun h(modifier: Modifier, fraction: Float, mask: Int, marker: Any?): Modifier = modifier.fillMaxWidth(if (mask and 1 != 0) 1f else fraction)

    /** size in dp, both sides. */
    @JvmStatic
    fun q(modifier: Modifier, size: Float): Modifier = modifier.size(Dp(size))
}

object ClickableKt {
    /** combinedClickable with its default mask (bit 2: enabled). */
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmStatic
    fun f(
        modifier: Modifier, interactionSource: InteractionSourceState?, indication: RippleConfig?, enabled: Boolean,
        onClickLabel: String?, role: Any?, onLongClickLabel: String?, onLongClick: Function0<*>?, onDoubleClick: Function0<*>?,
        onClick: Function0<*>, mask: Int, marker: Any?,
    ): Modifier = modifier.combinedClickable(
        interactionSource?.source, indication?.indication, if (mask and 4 != 0) true else enabled, onClickLabel, role as Role?,
        onLongClickLabel, onLongClick?.let { { it.invoke() } }, onDoubleClick?.let { { it.invoke() } },
    ) { onClick.invoke() }
}

/** material3 HorizontalDivider (thickness and indents in dp) with its default mask. */
object Separators {
    @JvmStatic
    @Composable
    fun separator(thickness: Float = DividerDefaults.Thickness.value, startIndent: Float = 0f, endIndent: Float = 0f) =
        HorizontalDivider(Modifier.padding(start = Dp(startIndent), end = Dp(endIndent)), Dp(thickness))
}

/** An event's copy item of its dropdown (material3 DropdownMenuItem). */
object ModalSheet {
    @JvmStatic
    @Composable
    fun item(modifier: Modifier? = null, onClick: Function0<Any?>) =
        DropdownMenuItem(text = { Text(stringResource(android.R.string.copy)) }, onClick = { onClick.invoke() }, modifier = modifier ?: Modifier)
}

/** material3 DropdownMenu with its default mask; content is a Java composable lambda of the column. */
object DropdownMenus {
    @JvmStatic
    @Composable
    fun menu(
        expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: Modifier? = null, offset: Long = 0L,
        scrollState: Any? = null, properties: PopupProperties? = null, shape: Any? = null, containerColor: Long = 0L,
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: Any? = null, content: Any,
    ) {
        val body = content as ComposableLambda
        androidx.compose.material3.DropdownMenu(expanded, { onDismissRequest.invoke() }, modifier ?: Modifier, DpOffset(0.dp, 0.dp), properties = properties ?: PopupProperties(focusable = true)) {
            body.invoke(this, currentComposer, 0)
        }
    }

    /** The same menu under material3's name (the append/copy menu's preview). */
    @JvmStatic
    @Composable
    fun DropdownMenu(
        expanded: Boolean, onDismissRequest: Function0<Any?>, modifier: Modifier? = null, offset: Long = 0L,
        scrollState: Any? = null, properties: PopupProperties? = null, shape: Any? = null, containerColor: Long = 0L,
        tonalElevation: Float = 0f, shadowElevation: Float = 0f, border: Any? = null, content: Any,
    ) = menu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content)
}

/** The dictionary switch of the feature settings. */
object SideEffectButton {
    @JvmStatic
    @Composable
    fun show(checked: Boolean, onCheckedChange: Function1<Boolean, Any?>) =
        SettingsSwitches.toggleRow(stringResource(R.string.dictionary_title), stringResource(R.string.dictionary_summary), checked) { onCheckedChange.invoke(it) }
}

/** The switch rows of the feature settings. */
object SettingRows {
    /** A feature's switch with its description; on a narrow page the description takes two lines at most. */
    @JvmStatic
    @Composable
    fun switchWithDescription(title: String, description: AnnotatedText?, checked: Boolean, icon: Any? = null, narrow: Boolean, onCheckedChange: Function1<Boolean, Any?>) =
        ListItem(
            headlineContent = { Text(title) },
            supportingContent = description?.let { { Text(it.value, maxLines = if (narrow) 2 else Int.MAX_VALUE, overflow = TextOverflow.Ellipsis) } },
            trailingContent = { Switch(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }) },
        )

    @JvmStatic
    @Composable
    fun switchRow(title: String, checked: Boolean, icon: Any? = null, onCheckedChange: Function1<Boolean, Any?>) =
        SettingsSwitches.toggleRow(title, null, checked) { onCheckedChange.invoke(it) }
}

/** material3 Text of an annotated text with its default mask (text, modifier, colour and font given). */
object TextViews {
    @JvmStatic
    @Composable
    fun text(
        text: AnnotatedText, modifier: Modifier = Modifier, color: Long = Color.Unspecified.value.toLong(), fontSize: Long = 0L,
        fontStyle: Any? = null, fontWeight: Any? = null, fontFamily: Resolver? = null, letterSpacing: Long = 0L,
        textDecoration: Any? = null, textAlign: Any? = null, lineHeight: Long = 0L, overflow: Int = 0, softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, inlineContent: Any? = null, onTextLayout: Any? = null, style: Any? = null,
    ) = Text(text.value, modifier, Color(color.toULong()), fontFamily = fontFamily?.family)

    /** The text colour of the event cards (the theme's onSurface), packed. */
    @JvmStatic
    @Composable
    fun contentColor(): Long = MaterialTheme.colorScheme.onSurface.value.toLong()
}

/** An event card: its input (the button) over its output (the block). */
object EventCards {
    @JvmStatic
    @Composable
    fun card(modifier: Modifier = Modifier, button: Function2<Composer, Int, Any?>, block: Function2<Composer, Int, Any?>) {
        Card(modifier.padding(4.dp)) {
            Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                button.invoke(currentComposer, 0)
                block.invoke(currentComposer, 0)
            }
        }
    }

    @JvmStatic
    @Composable
    fun eventText(text: AnnotatedText, font: Resolver? = null) =
        Text(text.value, style = MaterialTheme.typography.titleMedium, fontFamily = font?.family)
}

/** foundation LazyRow with its default mask. */
object HorizontalLists {
    @JvmStatic
    @Composable
    fun lazyRow(
        modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false, horizontalArrangement: Arrangement.Horizontal? = null, verticalAlignment: Alignment.Vertical? = null,
        flingBehavior: FlingBehavior? = null, userScrollEnabled: Boolean = true, content: Function1<LazyListScope, Any?>,
    ) = LazyRow(
        modifier, state ?: rememberLazyListState(), contentPadding, reverseLayout,
        horizontalArrangement ?: Arrangement.Start, verticalAlignment ?: Alignment.Top, userScrollEnabled = userScrollEnabled,
    ) { content.invoke(this) }
}

/** An event's symbol: a character of its script. */
class EventSymbol(val code: Short)

/** One step of a conversion: the input symbol, the text it gave, its info and the output symbol. */
class DictEntry(val input: EventSymbol, val text: String, val info: String, val output: EventSymbol)

/** The two scripts of a conversion. */
class ConversionCharsets(val inputCharset: Short, val outputCharset: Short)

/** What a conversion was made with: its scripts and its steps (this version's conversions keep none). */
class ConversionConfig(val charsets: ConversionCharsets, val events: List<DictEntry>)

/** An event card's entry: its input and output text, its info (copied) and its place in the list. */
sealed class EventEntry {
    abstract val index: Int

    data class Item(val input: AnnotatedText, val output: AnnotatedText, val info: String, override val index: Int) : EventEntry()
}

/** The event cards of a conversion with the fonts of its two scripts. */
class EventList(val inputFont: Resolver?, val outputFont: Resolver?, val events: List<EventEntry>)

object EventContexts {
    /** The step before the i-th, around which the i-th is read. */
    @JvmStatic
    fun contextOf(events: List<*>, i: Int): DictEntry? = events.getOrNull(i - 1) as DictEntry?
}

object EventFormatter {
    /** An input symbol as text in its script's font; a lone combining mark gets a dotted-circle base. */
    @JvmStatic
    fun format(font: Resolver?, context: DictEntry?, code: Short): AnnotatedText {
        val symbol = code.toInt().toChar().toString()
        val text = if (TextUtils2.isSingleCombiningMark(symbol)) "\u25CC$symbol" else symbol
        return AnnotatedText(androidx.compose.ui.text.AnnotatedString(text, listOfNotNull(font?.let {
            androidx.compose.ui.text.AnnotatedString.Range(SpanStyle(fontFamily = it.family), 0, text.length)
        })))
    }

    /** The output's style: its script's font. */
    @JvmStatic
    fun outputStyle(font: Resolver): SpanStyle = SpanStyle(fontFamily = font.family)
}

object IndexChecks {
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
}

object ListAccess {
    @JvmStatic
    fun getOrNull(list: List<*>, index: Int): Any? = list.getOrNull(index)
}

/** Where a dictionary's download stands, as the feature settings read it. */
sealed class DownloadStatus {
    object Queued : DownloadStatus()
    object Downloading : DownloadStatus()
    object Failed : DownloadStatus()
    object Completed : DownloadStatus()
    object Present : DownloadStatus()

    companion object {
        /** The settings' dictionary state: offered = queued, processing = downloading, imported = present. */
        @JvmStatic
        fun of(state: DownloadState?): DownloadStatus? = when (state) {
            null -> null
            is DownloadState.Downloading -> Queued
            is DownloadState.Processing -> Downloading
            is DownloadState.Downloaded -> Present
            is DownloadState.Failed, is DownloadState.Error -> Failed
        }
    }
}

/** The dictionary's download as the feature settings read it. */
class DictDownload(val status: DownloadStatus?)

/** Writes a script's chosen symbol (an event card's click): the code under the script's key. */
val LocalPrefsController = staticCompositionLocalOf<PrefsController> {
    PrefsController { key, value, _ -> PreferenceStore.current()?.applyInt(PrefsController.keyOf(key), value.toInt()) }
}

object FeatureUtils {
    /** The alphabet whose features show: the chosen alphabet (the input script is not switched). */
    @JvmStatic
    fun resolveAlphabet(options: BaseOptions, primary: Short, secondary: Short): Short = secondary

    @JvmStatic
    fun keyFor(prefs: PrefsValue, options: BaseOptions): Short = resolveAlphabet(options, prefs.getPrimaryCode(), prefs.getSecondaryCode())
}
