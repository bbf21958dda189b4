package unnamed

import android.content.Context
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.Card
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.material3.MaterialTheme
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.distinctUntilChanged
import androidx.compose.runtime.collectAsState
import net.lorbetix.write.galactic.R
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Shape
import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.graphics.RectangleShape

// What the output card's Java (TransliterationScreenKt, TransliterationLayoutHost) calls and
// nothing in the tree holds: its states, its composition locals and the composables it lays out.

/** The writing screen's snackbar as the output card hands it on (ShareHelper shows its notice there). */
class SnackState(val host: androidx.compose.material3.SnackbarHostState) {
    /** Shows text in the snackbar, in scope. */
    fun show(scope: kotlinx.coroutines.CoroutineScope, text: String) {
        scope.launch { host.showSnackbar(text) }
    }
}

/** What the output card calls when the user is done with the input: the keyboard goes away. */
fun interface DoneCallback {
    fun onDone()
}

/** The clipboard the output card copies to. */
class ClipboardAccess(private val manager: ClipboardManager) {
    fun setText(text: String) = manager.setText(AnnotatedString(text))
}

/** The composition locals the output card and the settings cards read. */
object CompositionLocals {
    /** The platform's clipboard, unless the screen gives another. */
    private val LocalClipboardAccess = androidx.compose.runtime.compositionLocalWithComputedDefaultOf<ClipboardAccess?> {
        ClipboardAccess(androidx.compose.ui.platform.LocalClipboardManager.currentValue)
    }

    /** The platform's software keyboard, hidden when the user is done; none where it has no controller. */
    private val LocalDone = androidx.compose.runtime.compositionLocalWithComputedDefaultOf<DoneCallback?> {
        androidx.compose.ui.platform.LocalSoftwareKeyboardController.currentValue?.let(::HideKeyboard)
    }

    /** Equal for one controller, so the readers' remembered callbacks outlive a recomposition. */
    private data class HideKeyboard(val keyboard: androidx.compose.ui.platform.SoftwareKeyboardController) : DoneCallback {
        override fun onDone() = keyboard.hide()
    }

    @JvmStatic
    fun getClipboard() = LocalClipboardAccess

    @JvmStatic
    fun getDone() = LocalDone

    @JvmStatic
    fun getLocalOptions(): ProvidableCompositionLocal<BaseOptions> = LocalBaseOptions

    /** Compose's LocalViewConfiguration (the review dialog's touch targets). */
    @JvmStatic
    fun getViewConfigurationLocal() = androidx.compose.ui.platform.LocalViewConfiguration

    /** CompositionLocalProvider for one value, as the spinner field (SpinnerKt) calls it. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun provide(value: androidx.compose.runtime.ProvidedValue<*>, content: Function2<androidx.compose.runtime.Composer, Int, Any?>) =
        androidx.compose.runtime.CompositionLocalProvider(value, content as @androidx.compose.runtime.Composable () -> Unit)
}

/** material3 LocalContentColor. */
object LocalContentColors {
    @JvmStatic
    fun get() = LocalContentColor
}

/** The theme's colour scheme as the output card reads it: its primary colour, packed. */
class NeutralScheme(val colors: ColorScheme) {
    fun getPrimary(): Long = colors.primary.value.toLong()

    /** The background of the card's panel (surfaceVariant), packed. */
    fun panelBackground(): Long = colors.surfaceVariant.value.toLong()

    /** A floating action button's container (primaryContainer, material3's default), packed. */
    fun getFabContainerColor(): Long = colors.primaryContainer.value.toLong()

    /** The content on it (onPrimaryContainer), packed. */
    fun getFabContentColor(): Long = colors.onPrimaryContainer.value.toLong()
}

/** The app's theme as a colour: its id is the colour (0xFF212121 the dark theme's). */
class ThemeChoice(private val id: Int) {
    fun getId(): Int = id
}

/**
 * An AnnotatedString built through its default-argument constructor (mask bits 2, 4: no styles);
 * rb is its R8 name (the menu rows, MenuItemsKt), of which this restored name is one.
 */
open class AnnotatedText(text: String, spanStyles: List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>>?, paragraphStyles: List<AnnotatedString.Range<androidx.compose.ui.text.ParagraphStyle>>?, mask: Int, marker: Any?) :
    rb(text, spanStyles, paragraphStyles, mask, marker) {
    constructor(value: AnnotatedString) : this(value.text, value.spanStyles, value.paragraphStyles, 0, null)

    /** AnnotatedString.Builder through its default-argument constructor (mask bit 1: default capacity). */
    class Builder(capacity: Int, mask: Int, marker: Any?) {
        private val builder = AnnotatedString.Builder(if (mask and 1 != 0) 16 else capacity)

        fun pushStyle(style: androidx.compose.ui.text.SpanStyle): Int = builder.pushStyle(style)

        fun append(text: String) = builder.append(text)

        fun pop(index: Int) = builder.pop(index)

        fun build(): AnnotatedText = AnnotatedText(builder.toAnnotatedString())
    }
}

/** rememberSaveable as the output card calls it: with no saver, the automatic one. */
object SaveableHelper {
    @JvmStatic
    @Composable
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any =
        androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = saver ?: autoSaver(), key = key, init = init)
}

/** The same, under the name the card's layout calls. */
object RememberSaveable4 {
    @JvmStatic
    @Composable
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver<Any, out Any>? = null, key: String? = null, init: () -> Any): Any =
        SaveableHelper.rememberSaveable(inputs, saver, key, init)
}

/** Whether the system keyboard shows (it has a bottom inset). */
object RememberWideScreenHelper {
    @JvmStatic
    @Composable
    fun rememberWideScreenState(): State<Boolean> = DictionaryScreens.rememberWideScreenState()
}

/** The output's text size: a factor applied to the model's zoom. */
object TextSizeFactors {
    @JvmStatic
    fun increaseTextSize(sm: SubtypeStateMachine, factor: Float) = sm.applyZoom(factor)
}


/** The colours a surface host takes from the theme's scheme: its container and content. */
object HostDefaults {
    @JvmStatic
    fun getColors(): (ColorScheme) -> Pair<Color, Color> = { it.surface to it.onSurface }
}

object SurfaceHosts {
    /** The output's command menu in a surface of the scheme's colours. */
    @JvmStatic
    @Composable
    fun surfaceHost(scheme: NeutralScheme, modifier: Modifier = Modifier, colors: (ColorScheme) -> Pair<Color, Color>, content: @Composable () -> Unit) {
        val (container, onContainer) = colors(scheme.colors)
        Surface(modifier, color = container, contentColor = onContainer) { content() }
    }
}

/** Compose's Surface: the output row's, and one with its colours given packed. */
object Surfaces {
    /** material3's clickable Surface, its colours packed and its elevations as floats. */
    @JvmStatic
    @Composable
    fun clickableSurface(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        interactionSource: MutableInteractionSource? = null,
        content: @Composable () -> Unit,
    ) = Surface(
        onClick, modifier, enabled, shape, Color(color.toULong()), Color(contentColor.toULong()),
        tonalElevation.dp, shadowElevation.dp, border, interactionSource, content,
    )

    /** The row of the output's source text and its favourite button. */
    @JvmStatic
    @Composable
    fun surface(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        Surface(modifier) {
            Row(verticalAlignment = Alignment.CenterVertically) { content() }
        }
    }

    /** The source text of the conversion and the arrow that opens the output's panel. */
    @JvmStatic
    @Composable
    fun toggleButton(modifier: Modifier, isOpen: MutableValue, favoriteEntry: AnnotatedText?) {
        val more = stringResource(R.string.output_more)
        Row(modifier.semantics { contentDescription = more }, verticalAlignment = Alignment.CenterVertically) {
            Text(favoriteEntry?.value ?: AnnotatedString(""), Modifier.padding(vertical = 8.dp), maxLines = 1)
            ExpandArrow(isOpen.readValue() as Boolean, Modifier.padding(8.dp))
        }
    }

    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        color: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = Color.Unspecified.value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: @Composable () -> Unit,
    ) {
        val background = Color(color.toULong())
        val foreground = Color(contentColor.toULong()).takeOrElse { contentColorFor(background) }
        Surface(modifier, shape ?: RectangleShape, background, foreground, Dp(tonalElevation), Dp(shadowElevation), border, content)
    }

    /** The same with its content a composable lambda made in Java (ButtonColors' key surfaces). */
    @JvmStatic
    @Composable
    fun surface(
        modifier: Modifier = Modifier,
        shape: Shape? = null,
        color: Long = Color.Unspecified.value.toLong(),
        contentColor: Long = Color.Unspecified.value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: ComposableLambda,
    ) = surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border) { content.invoke(currentComposer, 0) }

    @Composable
    private fun Color.takeOrElse(block: @Composable () -> Color): Color = if (this == Color.Unspecified) block() else this
}

object TransliterationPanels {
    /**
     * The output: the converted text at the zoom of the model (a double tap enlarges it, a tap is
     * onDismiss), the button that opens its commands (menu), and while exposingOutputForScreenshot,
     * the output drawn as an image to share.
     */
    @JvmStatic
    @Composable
    fun show(
        conversion: Conversion,
        zoom: State<*>,
        increaseTextSize: Function1<*, *>,
        isOpenCommands: MutableValue,
        onDismiss: () -> Unit = {},
        exposingOutputForScreenshot: MutableValue,
        menu: Function2<*, *, *>,
    ) {
        @Suppress("UNCHECKED_CAST")
        val menuBlock = menu.uncheckedAs<Function2<Composer, Int, Any?>>()
        @Suppress("UNCHECKED_CAST")
        val style = rememberScaledTypographyState(zoom as State<FontScale>)
        val text = AnnotatedString(conversion.output)
        Row(verticalAlignment = Alignment.Top) {
            SharingLayout(exposingOutputForScreenshot.readValue() as Boolean, Modifier.weight(1f), {
                @Suppress("UNCHECKED_CAST")
                TextSizeControl(increaseTextSize.uncheckedAs<(Float) -> Unit>(), onDismiss, Modifier.fillMaxWidth()) {
                    OutputText(text, style.value, Modifier.padding(8.dp))
                }
            }, {
                // The first commit's share image: the output drawn on the theme's background, shared through AppLinks.
                val context = androidx.compose.ui.platform.LocalContext.current
                ShareImageComposables.ShareImage(AnnotatedText(text), style.value, { bitmap: android.graphics.Bitmap ->
                    shareBitmap(bitmap, Store.current(), context)
                    exposingOutputForScreenshot.value = false
                }, currentComposer, 0)
            })
            Box {
                val commands = stringResource(R.string.output_commands)
                IconButton(onClick = { isOpenCommands.value = true }, Modifier.semantics { contentDescription = commands }) {
                    Icon(Icons.Filled.MoreVert, null)
                }
                menuBlock(currentComposer, 0)
            }
        }
    }
}

object MenuComposables {
    /**
     * The output's commands: share the text, share it as an image, open it full screen, open the
     * settings, and the screen's own action when it has one. Opening the menu takes the latest
     * conversion (updateLastConversion); a command closes it and tells the model the user is done.
     */
    @JvmStatic
    @Composable
    fun showExpandedMenu(
        expanded: MutableValue,
        updateLastConversion: () -> Unit,
        openFullScreen: () -> Unit,
        onDone: (Boolean) -> Unit,
        share: () -> Unit,
        shareImage: () -> Unit,
        onExposingChange: (Boolean) -> Unit,
        openPrefs: () -> Unit,
        menuAction: (() -> Unit)?,
        exposing: Boolean = false,
        modifier: Modifier? = null,
    ) {
        val open = expanded.readValue() as Boolean
        LaunchedEffect(open) {
            if (open) updateLastConversion()
        }
        fun run(command: () -> Unit) {
            expanded.value = false
            onDone(true)
            command()
        }
        DropdownMenu(expanded = open, onDismissRequest = { expanded.value = false }, modifier = modifier ?: Modifier) {
            DropdownMenuItem(text = { Text(stringResource(R.string.output_share)) }, onClick = { run(share) })
            DropdownMenuItem(text = { Text(stringResource(R.string.output_share_image)) }, onClick = { run(shareImage) })
            DropdownMenuItem(text = { Text(stringResource(R.string.output_full_screen)) }, onClick = { run(openFullScreen) })
            DropdownMenuItem(text = { Text(stringResource(R.string.settings)) }, onClick = { run(openPrefs) })
            if (menuAction != null) {
                DropdownMenuItem(text = { Text(stringResource(R.string.output_more)) }, onClick = { run(menuAction) })
            }
        }
        // While the output shows as an image to share, the menu turns that off.
        if (exposing) onExposingChange(false)
    }
}

/** The output card's layout: a card whose column holds the given content. */
object OutputCard {
    @JvmStatic
    @Composable
    fun OutputCardColumn(modifier: Modifier, padding: Float = 0f, content: Function3<*, *, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val block = content.uncheckedAs<Function3<ColumnScope, Composer, Int, Any?>>()
        Card(modifier.fillMaxWidth().padding(8.dp)) {
            Column(Modifier.padding(Dp(padding))) { block(this, currentComposer, 0) }
        }
    }
}

/** What a fading panel's content sees: the AnimatedVisibility's scope. */
class VisibleFadeScope(scope: androidx.compose.animation.AnimatedVisibilityScope) : androidx.compose.animation.AnimatedVisibilityScope by scope

object FadeAnimations {
    /** Shows content while visible, fading and unfolding it vertically. */
    @JvmStatic
    @Composable
    fun AnimateVisibleVerticalFade(visible: Boolean, modifier: Modifier = Modifier, enter: Any? = null, exit: Any? = null, content: Function3<*, *, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val block = content.uncheckedAs<Function3<VisibleFadeScope, Composer, Int, Any?>>()
        AnimatedVisibility(visible, modifier, fadeIn() + expandVertically(), fadeOut() + shrinkVertically()) {
            block(VisibleFadeScope(this), currentComposer, 0)
        }
    }
}

/** The output card's default blocks: none (the Java card's, Defaults.Companion). */
object DefaultBlocks {
    private val empty = object : MergeSink {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any = kotlin.Unit
    }

    @JvmStatic
    fun contentDefault(): MergeSink = empty

    @JvmStatic
    fun screenDefault(): MergeSink = empty

    @JvmStatic
    fun outputDefault(): MergeSink = empty
}

/** The same blocks as the Kotlin composables take them. */
object TransliterationSlots {
    private val empty: unnamed.compose.ComposableContent2 = {}

    fun contentDefault() = empty

    fun screenDefault() = empty
}

/** The layout's default output block (TransliterationLayoutHost). */
object TransliterationDefaults {
    fun getEmptyOutput(): MergeSink = DefaultBlocks.contentDefault()
}

/**
 * The output card's letter colours (the preferences' LetterColors): the first commit's
 * ColorSchemeKt.ThemedContainer gives content a material3 theme built from them, its background
 * and text colours defaulted from composeColorData; with either unset it keeps the surrounding
 * theme. The output's text (OutputText) reads material's colours: they take the same two.
 */
@Composable
fun ThemedContainer(composeColorData: Any?, content: @Composable () -> Unit) {
    val letters: @Composable () -> Unit = {
        val scheme = androidx.compose.material3.MaterialTheme.colorScheme
        val base = androidx.compose.material.MaterialTheme.colors
        val colors = composeColorData as? ColorConfig
        if (colors?.foreground == null || colors.background == null) {
            content()
        } else {
            androidx.compose.material.MaterialTheme(colors = base.copy(background = scheme.background, onBackground = scheme.onBackground), content = content)
        }
    }
    ColorSchemeKt.ThemedContainer(composeColorData as? ColorConfig, null, null, (letters as Any).uncheckedAs(), currentComposer, 0, 6)
}

/** The colours of the stored preferences, as StateValueCollector reads them. */
fun PreferenceValue.colors(): LetterColors = getLetterColors()

/** The preferences' colours, each once. */
fun derivedFlow(flow: kotlinx.coroutines.flow.Flow<Any?>): kotlinx.coroutines.flow.Flow<Any?> = flow.distinctUntilChanged()

/** A state's value as the output card's Kotlin reads it. */
fun <T> State<T>.getValue(): T = value

/** The output card's layout (TransliterationLayoutHost) with its blocks as the Java takes them. */
@Suppress("UNCHECKED_CAST")
@Composable
fun TransliterationLayout(
    modifier: Modifier,
    output: unnamed.compose.ComposableContent2,
    renderTranslitEventsAndOptions: unnamed.compose.ComposableContent2,
    expandedState: MutableState<Boolean>,
    outputAndMoreSettings: unnamed.compose.ComposableContent,
    transliterationAndFavorite: unnamed.compose.ComposableContent,
) = TransliterationLayoutHost.TransliterationLayout(
    modifier,
    output.uncheckedAs<Function3<Any?, Any?, Any?, Any?>>(),
    renderTranslitEventsAndOptions.uncheckedAs<Function3<Any?, Any?, Any?, Any?>>(),
    expandedState,
    outputAndMoreSettings.uncheckedAs<Function2<Any?, Any?, Any?>>(),
    transliterationAndFavorite.uncheckedAs<Function2<Any?, Any?, Any?>>(),
    androidx.compose.runtime.currentComposer,
    0,
    0,
)

/**
 * The Java card's blocks taken as the function types they are compiled to: a plain cast (a
 * composable lambda passes the JVM's cast, not Kotlin's check of a lambda's arity).
 */
@Suppress("UNCHECKED_CAST")
fun <T> Any.uncheckedAs(): T = this as T
