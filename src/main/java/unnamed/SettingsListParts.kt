package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import net.lorbetix.write.galactic.R

// The parts DictionarySettingsKt (the app settings list, its scaffold and its rows) is drawn with,
// under the names it calls them (each hands on to Compose or material3).

private fun packed(color: Color): Long = color.value.toLong()

private fun color(packed: Long): Color = Color(packed.toULong())

/**
 * The colours ColorSchemeBuilder.create picks from its palettes, in its order. The roles that
 * ColorSchemeKt reads are assumed from the tones each takes (Material 3's tone of each role, e.g.
 * primary 40 / 80, its container 97 / 33, outline 50 / 60).
 */
class SchemeColors(
    private val seed: Int,
    private val contrastLevel: Int,
    private val bg99: Int,
    private val bg20: Int,
    private val backgroundColor: Int,
    private val darkBg90: Int,
    private val bgLight: Int,
    private val bg10: Int,
    private val bgBase: Int,
    private val bgShade: Int,
    private val darkBg: Int,
    private val darkBgLight: Int,
    private val darkAccent: Int,
    private val darkBg80: Int,
    private val neutralVariantHigh: Int,
    private val neutralVariantDark15: Int,
    private val bgMid: Int,
    private val neutralVariantColor: Int,
    private val neutralVariant90: Int,
    private val darkBg25: Int,
    private val neutralVariantDark85: Int,
    private val neutralVariant85: Int,
    private val primary40: Int,
    private val primary100: Int,
    private val primary80: Int,
    private val primary20: Int,
    private val primaryLight: Int,
    private val primary10: Int,
    private val primaryDark33: Int,
    private val primaryDark95: Int,
    private val secondaryLight: Int,
    private val secondary10: Int,
    private val secondaryDark30: Int,
    private val secondaryDark90: Int,
    private val tertiary40: Int,
    private val tertiary100: Int,
    private val tertiary80: Int,
    private val tertiary20: Int,
    private val tertiaryDark30: Int,
    private val tertiaryDark90: Int,
    private val tertiaryLight: Int,
    private val tertiary10: Int,
    private val bg50: Int,
    private val bg80: Int,
    private val darkBg60: Int,
    private val darkBg30: Int,
    private val surfaceLow: Int,
    private val surfaceMinus6: Int,
    private val surfaceMinus8: Int,
    private val surfaceMinus2: Int,
    private val surfacePlus2: Int,
    private val darkSurfacePlus4: Int,
    private val darkSurfaceHigh: Int,
    private val darkSurfacePlus12: Int,
    private val darkSurfaceMinus4: Int,
    private val darkSurfaceMinus6: Int,
) {
    fun background(): Int = backgroundColor
    fun onBackground(): Int = bg10
    fun surfaceLight(): Int = bgLight
    fun onSurfaceLight(): Int = bg10
    fun surfaceVariantLight(): Int = bgBase
    fun onSurfaceVariantLight(): Int = bgShade
    fun surfaceDark(): Int = darkBg
    fun onSurfaceDark(): Int = darkBgLight
    fun surfaceVariantDark(): Int = darkAccent
    fun onSurfaceVariantDark(): Int = darkBg80
    fun primaryLight(): Int = primary40
    fun onPrimaryLight(): Int = primary100
    fun primaryDark(): Int = primary80
    fun onPrimaryDark(): Int = primary20
    fun primaryContainerLight(): Int = primaryLight
    fun onPrimaryContainerLight(): Int = primary10
    fun primaryContainerDark(): Int = primaryDark33
    fun onPrimaryContainerDark(): Int = primaryDark95
    fun secondaryContainerLight(): Int = secondaryLight
    fun onSecondaryContainerLight(): Int = secondary10
    fun secondaryContainerDark(): Int = secondaryDark30
    fun onSecondaryContainerDark(): Int = secondaryDark90
    fun tertiaryContainerLight(): Int = tertiaryLight
    fun onTertiaryContainerLight(): Int = tertiary10
    fun tertiaryContainerDark(): Int = tertiaryDark30
    fun onTertiaryContainerDark(): Int = tertiaryDark90
    fun outlineLight(): Int = bg50
    fun outlineVariantLight(): Int = bg80
    fun outlineDark(): Int = darkBg60
    fun outlineVariantDark(): Int = darkBg30
    fun surfaceContainerLight(): Int = surfaceLow
    fun surfaceContainerHighLight(): Int = surfaceMinus6
    fun surfaceContainerHighestLight(): Int = surfaceMinus8
    fun surfaceContainerLowLight(): Int = surfaceMinus2
    fun surfaceContainerLowestLight(): Int = surfacePlus2
    fun surfaceContainerDark(): Int = darkSurfacePlus4
    fun surfaceContainerHighDark(): Int = darkSurfaceHigh
    fun surfaceContainerHighestDark(): Int = darkSurfacePlus12
    fun surfaceContainerLowDark(): Int = darkSurfaceMinus4
    fun surfaceContainerLowestDark(): Int = darkSurfaceMinus6

    /** The theme's colours a settings screen takes (material3's colour scheme), as packed longs. */
    companion object {
        @JvmStatic
        @Composable
        fun background(): Long = packed(MaterialTheme.colorScheme.background)

        @JvmStatic
        @Composable
        fun onBackground(): Long = packed(MaterialTheme.colorScheme.onBackground)

        /** A stored Color's packed value. */
        @JvmStatic
        fun value(color: Any?): Long = packed(color as Color)

        @OptIn(ExperimentalMaterial3Api::class)
        @JvmStatic
        @Composable
        fun topAppBarColors(
            containerColor: Long = packed(Color.Unspecified),
            scrolledContainerColor: Long = packed(Color.Unspecified),
            navigationIconContentColor: Long = packed(Color.Unspecified),
            titleContentColor: Long = packed(Color.Unspecified),
            actionIconContentColor: Long = packed(Color.Unspecified),
        ): TopAppBarColors = TopAppBarDefaults.topAppBarColors(
            color(containerColor), color(scrolledContainerColor), color(navigationIconContentColor), color(titleContentColor),
            color(actionIconContentColor),
        )
    }
}

/** The text sizes and overflow of a top bar's title. */
object TextUnits {
    @JvmStatic @JvmName("ellipsis")
    fun ellipsis(): TextOverflow = TextOverflow.Ellipsis

    @JvmStatic @JvmName("unspecified")
    fun unspecified(): TextUnit = TextUnit.Unspecified

    /** A size in sp (AnimatedTextKt's font size). */
    @JvmStatic @JvmName("sp")
    fun sp(value: Float): TextUnit = TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
}

/** The insets of a settings scaffold's content: none (the top bar takes the system bars). */
object ScaffoldInsets {
    fun defaultInsets(): WindowInsets = WindowInsets(0, 0, 0, 0)
}

/** The colour behind a settings page's content, for the content to pick its colours from. */
class ContentColorConfig(val containerColor: Long, val contentColor: Long?) {
    /** The default-argument form: bit 2 of mask leaves the content colour to the container's. */
    constructor(containerColor: Long, contentColor: Long?, mask: Int, marker: Any?) : this(containerColor, if (mask and 2 != 0) null else contentColor)
}

object ContentColorLocalsKt {
    private val LocalContentColorConfig = staticCompositionLocalOf { ContentColorConfig(packed(Color.Unspecified), null) }

    @JvmStatic
    fun getLocalContentColorConfig() = LocalContentColorConfig
}

/** The insets of a top bar (the status bar's, as material3's top bar takes them). */
class BarInsets

object BarInsetsKt {
    @JvmStatic
    fun defaultBarInsets(): BarInsets = BarInsets()
}

/**
 * A settings page's scaffold: its top bar, content, bottom bar and the extra content over the
 * bottom of the page. The scroll behaviour's offset scrolls the top bar with the content.
 */
object SettingsScaffoldKt {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun SettingsScaffold(
        contentColor: Long = 0L,
        topBarColor: Long = 0L,
        modifier: Modifier? = null,
        extraContent: @Composable BoxScope.() -> Unit,
        insets: WindowInsets,
        scrollBehavior: TopAppBarScrollBehavior,
        setDarkSystemBarIcons: (Boolean) -> Unit,
        containerColor: Long,
        bottomBar: @Composable () -> Unit,
        content: Function3<PaddingValues, Composer, Int, Any?>,
        topBar: Function2<Composer, Int, Any?>,
    ) {
        Scaffold(
            (modifier ?: Modifier).nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = { topBar.invoke(currentComposer, 0) },
            bottomBar = bottomBar,
            containerColor = color(containerColor),
            // The content keeps clear of the host's banner (LocalBottomInset).
            contentWindowInsets = insets.union(WindowInsets(bottom = LocalBottomInset.current)),
        ) { padding ->
            Box {
                content.invoke(padding, currentComposer, 0)
                Box(Modifier.align(Alignment.BottomCenter).padding(padding)) { extraContent() }
            }
        }
    }
}

/** A settings page's top bar: the title, the close button and the actions. */
object TopBarKt {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun TopBar(
        insets: BarInsets,
        title: Function2<Composer, Int, Any?>,
        titleStyle: TextStyle,
        centered: Boolean,
        navigationIcon: Function2<Composer, Int, Any?>,
        actions: @Composable RowScope.() -> Unit,
        windowInsets: WindowInsets,
        colors: TopAppBarColors,
        scrollBehavior: TopAppBarScrollBehavior? = null,
    ) {
        TopAppBar(
            title = { androidx.compose.material3.ProvideTextStyle(titleStyle) { title.invoke(currentComposer, 0) } },
            navigationIcon = { navigationIcon.invoke(currentComposer, 0) },
            actions = actions,
            windowInsets = windowInsets,
            colors = colors,
            scrollBehavior = scrollBehavior,
        )
    }
}

/** The close button of a settings page's top bar. */
object CloseButtons {
    @JvmStatic
    @Composable
    fun CloseButton(modifier: Modifier? = null, label: String? = null, color: Long = 0L, onClose: () -> Unit) {
        TextButton(onClick = onClose, modifier = modifier ?: Modifier) { Text(label ?: stringResource(R.string.close)) }
    }
}

/** Content that shows while visible holds, expanding and shrinking vertically. */
object ConditionalContainer {
    @JvmStatic
    @Composable
    fun VerticallyExpanding(visible: Boolean, content: Function3<ColumnScope, Composer, Int, Any?>) {
        AnimatedVisibility(visible, enter = expandVertically(), exit = shrinkVertically()) {
            Column { content.invoke(this, currentComposer, 0) }
        }
    }
}

/** The letter colours' stored foreground and background (null: the theme's). */
object LetterColorsKt {
    @JvmStatic @JvmName("foregroundColor")
    fun foregroundColor(colors: LetterColors): Color? = colors.foreground

    @JvmStatic @JvmName("backgroundColor")
    fun backgroundColor(colors: LetterColors): Color? = colors.background
}

/** Says which colours the letters take: text on background, as hex codes. */
object ColorDescriptionsKt {
    @JvmStatic
    @Composable
    fun describeColors(background: Long, foreground: Long): String =
        stringResource(R.string.letter_colors_description, hex(foreground), hex(background))

    private fun hex(packed: Long) = "#" + Integer.toHexString(color(packed).toArgb()).uppercase()
}

/** A letter in the given colours and font: the letter colours' sample. */
object LetterPreviewKt {
    @JvmStatic
    @Composable
    fun LetterPreview(letter: String, background: Long, foreground: Long, font: FontFamily?) {
        Box(Modifier.size(40.dp).background(color(background)), contentAlignment = Alignment.Center) {
            Text(letter, color = color(foreground), fontFamily = font, fontSize = 24.sp)
        }
    }
}

/** The version row of the settings list: the version, and whether premium holds. */
object VersionInfoKt {
    @JvmStatic
    @Composable
    fun VersionNumber(version: String, premium: Boolean) {
        val text = stringResource(R.string.version_number, version)
        ListItem(headlineContent = { Text(if (premium) text + " (" + stringResource(R.string.premium_title) + ")" else text) })
    }
}

/** The switch that stops the review prompts ("KEY_DONT_BOTHER_AGAIN"). */
object DontBotherAgainKt {
    @JvmStatic
    @Composable
    fun DontBotherAgainRow(on: Boolean, sm: DropdownState) {
        SwitchRow(stringResource(R.string.dont_bother_again), null, on) { (sm as PreferencesScreenModel).setDontBotherAgain(it) }
    }
}

/** The fonts the letters of a language are drawn in (their glyph font, if any). */
class FontProvider {
    fun fontFor(lang: Short): FontFamily? = glyphFontRes(lang)?.let { FontFamily(androidx.compose.ui.text.font.Font(it)) }
}

/** A group of an alphabet's features: its title and subtitle come from the options by its id. */
class FeatureGroup(private val id: Int) {
    fun getId(): Int = id
}

/**
 * Sets an alphabet's feature on or off in the preference store, under the feature's name. No
 * alphabet of the app has features to switch (DictionaryStore.getAlphabets), so no row calls it.
 */
object AlphabetFeatureSettingsKt {
    @JvmStatic
    fun setFeatureEnabled(sm: DictionaryStore, lang: Short, feature: String, enabled: Boolean) {
        PreferenceStore.current()?.applyBoolean(feature, enabled)
    }
}

