package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp as RealDp
import androidx.compose.ui.unit.isSpecified
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/*
 * The names the keyboard setup's sections (ImeSettingsSections) and their rows (LabeledCheckboxKt,
 * ActionButtonsKt and its labels) give Compose's BoxWithConstraints, Surface, icons and checkbox
 * colours, each handing on to the library.
 */

/**
 * BoxWithConstraints' scope as the rows read it: e() (also getMaxWidth()) is its maxWidth in dp.
 * BoxConstraintsScope is the same scope under the checkbox row's name.
 */
open class BoxWithConstraintsScope(private val scope: androidx.compose.foundation.layout.BoxWithConstraintsScope) :
    androidx.compose.foundation.layout.BoxWithConstraintsScope by scope {
    @JvmName("e")
    fun e(): Float = scope.maxWidth.value

    @JvmName("getMaxWidth")
    fun maxWidthValue(): Float = scope.maxWidth.value
}

class BoxConstraintsScope(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope) : BoxWithConstraintsScope(scope)

@Composable
private fun boxWithConstraints(modifier: Modifier?, alignment: Alignment?, propagateMinConstraints: Boolean, content: ComposableLambda) {
    androidx.compose.foundation.layout.BoxWithConstraints(modifier ?: Modifier, alignment ?: Alignment.TopStart, propagateMinConstraints) {
        val scope = remember(this) { BoxConstraintsScope(this) }
        content.invoke(scope, currentComposer, 0)
    }
}

/** BoxWithConstraints as the setup's sections call it (ImeSettingsSections: show). */
object ThemedSurface {
    @JvmStatic
    @Composable
    fun show(modifier: Modifier? = null, alignment: Alignment? = null, propagateMinConstraints: Boolean = false, content: ComposableLambda) =
        boxWithConstraints(modifier, alignment, propagateMinConstraints, content)
}

/** BoxWithConstraints as the icon button calls it (ActionButtonsKt: a). */
object BoxWithConstraintsComposables {
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = null, alignment: Alignment? = null, propagateMinConstraints: Boolean = false, content: ComposableLambda) =
        boxWithConstraints(modifier, alignment, propagateMinConstraints, content)
}

/** BoxWithConstraints as the checkbox row calls it (LabeledCheckboxKt). */
object BoxWithConstraintsKt {
    @JvmStatic
    @Composable
    fun BoxWithConstraints(modifier: Modifier? = null, alignment: Alignment? = null, propagateMinConstraints: Boolean = false, content: ComposableLambda) =
        boxWithConstraints(modifier, alignment, propagateMinConstraints, content)
}

/** The icon set the keyboard help button takes its icon from (Icons.AutoMirrored.Filled). */
class IconSet private constructor() {
    companion object {
        @JvmField
        val a = IconSet()
    }
}

/** The help icon of an icon set (Icons.AutoMirrored.Filled.Help). */
object IconLookup {
    @JvmStatic
    fun a(set: IconSet): IconImage = IconImage(Icons.AutoMirrored.Filled.Help)
}

/**
 * The colours of the keyboard setup's checkboxes: the theme's, with the check mark in the colour
 * of the dialog's background (SubtypeKeyboardUi animates it).
 */
data class SettingsColors(val background: State<Color>) {
    @Composable
    fun checkbox(): CheckboxColors = CheckboxDefaults.colors(checkmarkColor = background.value)
}

/** The current content colour (material3 LocalContentColor) under its R8 name. */
object ContentColorLocal {
    @JvmStatic
    fun a() = androidx.compose.material3.LocalContentColor
}

/** A border of the given width in one colour (BorderStroke(width, color)). */
object BorderStrokes {
    @JvmStatic
    fun create(width: Float, color: Long): BorderStroke = BorderStroke(RealDp(width), Color(color.toULong()))
}

/** The theme's shapes as the icon buttons read them: e() is small. */
class ShapeValues(private val shapes: androidx.compose.material3.Shapes) {
    fun e(): Shape = shapes.small
}

/** A text style with its font (and line height) scaled, as the compact labels draw it. */
object TextStyles {
    @JvmStatic
    fun scaled(style: TextStyle, factor: Float): TextStyle =
        if (factor == 1f) style
        else style.copy(
            fontSize = if (style.fontSize.isSpecified) style.fontSize * factor else style.fontSize,
            lineHeight = if (style.lineHeight.isSpecified) style.lineHeight * factor else style.lineHeight,
        )

    /** material3's ProvideTextStyle for a style as the card body reads it (ScaffoldContentLambda). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun provideTextStyle(style: TextStyleSpec, content: Function2<*, *, *>) =
        androidx.compose.material3.ProvideTextStyle(style.style, content as @Composable () -> Unit)
}

/**
 * material3's CheckboxDefaults as the checkbox rows call it: colors() is the theme's; customColors
 * takes the checked and unchecked box colours (the rest, left at their defaults by its callers,
 * are the theme's).
 */
object CheckboxDefaults {
    @Composable
    fun colors(): CheckboxColors = androidx.compose.material3.CheckboxDefaults.colors()

    @Composable
    fun customColors(
        checkedColor: Long, uncheckedColor: Long, checkmarkColor: Long = 0L, c4: Long = 0L, c5: Long = 0L, c6: Long = 0L,
        c7: Long = 0L, c8: Long = 0L, c9: Long = 0L, c10: Long = 0L, c11: Long = 0L, c12: Long = 0L, c13: Long = 0L,
        c14: Long = 0L, c15: Long = 0L, c16: Long = 0L,
    ): CheckboxColors = androidx.compose.material3.CheckboxDefaults.colors(
        checkedColor = Color(checkedColor.toULong()),
        uncheckedColor = Color(uncheckedColor.toULong()),
    )
}

/**
 * TextStyle.copy in its default-argument form, as the checkbox row (LabeledCheckboxKt) calls it:
 * mask bit 4 clear gives the fontWeight; its only call leaves every other argument at its default.
 */
object TextStyleCopies {
    @JvmStatic
    fun copy(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: Any?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?, localeList: Any?,
        background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int, textDirection: Int, lineHeight: Long,
        textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?, lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int, marker: Any?,
    ): TextStyle = if (mask and 4 != 0) style else style.copy(fontWeight = fontWeight)
}
