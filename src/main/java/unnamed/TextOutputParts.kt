package unnamed

import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.TextUnit

// What the text output card's body (TextOutputCardBody) calls and nothing in the tree holds.

/** An item of the output: a text. */
sealed interface OutputItem {
    class Text(val text: AnnotatedText) : OutputItem
}

/** Compose's Alignment as the column layouts read it: Companion.getStart() is Alignment.Start. */
class LayoutAlignment {
    companion object {
        val start: Alignment.Horizontal = Alignment.Start
        val top: Alignment.Vertical = Alignment.Top
    }
}

/** The composition locals of the theme's colours. */
object ColorLocals {
    @JvmStatic
    fun getLocalThemeColors(): CompositionLocal<ThemeColors> = LocalThemeColors
}

/** A FontWeight as the text calls hand it on; the standard one is FontWeight.Normal. */
class Modifier2(val weight: FontWeight) {
    /** The standard weight as the labels (DEFAULT.create()) and the menu items (INSTANCE.getDefault()) take it. */
    object Standard {
        fun create() = standard
        fun getDefault() = standard
    }

    companion object {
        val standard = Modifier2(FontWeight.Normal)

        /** The weight of an enabled icon button's label (IconTextButtonLabel): Medium. */
        fun a() = Modifier2(FontWeight.Medium)
        @JvmField val DEFAULT = Standard
        @JvmField val INSTANCE = Standard
    }
}

/** A TextStyle as the theme's typography hands it on; l() is its line height, packed. */
class TextStyleSpec(val style: TextStyle) {
    @JvmName("l")
    fun l(): androidx.compose.ui.unit.TextUnit = style.lineHeight

    companion object {
        /** TextStyle.copy with its default mask: an argument whose bit is set keeps the style's value. */
        @JvmStatic
        @JvmName("copyWithDefaults")
        fun copyWithDefaults(
            style: TextStyle, color: Color, fontSize: TextUnit, fontWeight: FontWeight?, fontStyle: FontStyle?,
            fontSynthesis: FontSynthesis?, fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: TextUnit,
            baselineShift: BaselineShift?, textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?,
            background: Color, textDecoration: TextDecoration?, shadow: Shadow?, drawStyle: DrawStyle?, textAlign: TextAlign,
            textDirection: TextDirection, lineHeight: TextUnit, textIndent: TextIndent?, platformStyle: PlatformTextStyle?,
            lineHeightStyle: LineHeightStyle?, lineBreak: LineBreak, hyphens: Hyphens, textMotion: TextMotion?, mask: Int, marker: Any?,
        ): TextStyle {
            fun <T> pick(bit: Int, given: T, kept: T) = if (mask and (1 shl bit) != 0) kept else given
            return style.copy(
                color = pick(0, color, style.color), fontSize = pick(1, fontSize, style.fontSize),
                fontWeight = pick(2, fontWeight, style.fontWeight), fontStyle = pick(3, fontStyle, style.fontStyle),
                fontSynthesis = pick(4, fontSynthesis, style.fontSynthesis), fontFamily = pick(5, fontFamily, style.fontFamily),
                fontFeatureSettings = pick(6, fontFeatureSettings, style.fontFeatureSettings),
                letterSpacing = pick(7, letterSpacing, style.letterSpacing), baselineShift = pick(8, baselineShift, style.baselineShift),
                textGeometricTransform = pick(9, textGeometricTransform, style.textGeometricTransform),
                localeList = pick(10, localeList, style.localeList), background = pick(11, background, style.background),
                textDecoration = pick(12, textDecoration, style.textDecoration), shadow = pick(13, shadow, style.shadow),
                drawStyle = pick(14, drawStyle, style.drawStyle), textAlign = pick(15, textAlign, style.textAlign),
                textDirection = pick(16, textDirection, style.textDirection), lineHeight = pick(17, lineHeight, style.lineHeight),
                textIndent = pick(18, textIndent, style.textIndent), platformStyle = pick(19, platformStyle, style.platformStyle),
                lineHeightStyle = pick(20, lineHeightStyle, style.lineHeightStyle), lineBreak = pick(21, lineBreak, style.lineBreak),
                hyphens = pick(22, hyphens, style.hyphens), textMotion = pick(23, textMotion, style.textMotion),
            )
        }
    }
}
