package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/** The RGB row's expanded content (ColorSettingsKt): scope, padding, composer, changed. */
interface ComposableContent4 : Function4<Any?, Any?, Any?, Any?, Any?>

/** The RGB row's header scope (a row: its title takes the width left). */
class RowItemScope(scope: RowScope) : RowScope by scope

/** The scope of the RGB row's trailing slot (the expand indicator). */
class TrailingContentScope(val scope: Any?)

/** The scope of the RGB row's expanded content (the expanding part of the card). */
class ExpandedContentScope(val scope: VerticalScope)

/** The arrow that tells whether an expandable row is open. */
object ExpandIndicators {
    @JvmStatic
    @Composable
    fun ExpandIndicator(expanded: MutableState<Boolean>) {
        Icon(if (expanded.value) Icons.Filled.KeyboardArrowUp else Icons.Filled.KeyboardArrowDown, contentDescription = null)
    }
}

/**
 * The RGB row's picker: a slider for each of the colour's red, green and blue parts (0-255); moving
 * one sets the colour. background and content are the dialog's colours (the sliders' track, the labels).
 */
object ColorPickers {
    @JvmStatic
    @Composable
    fun ColorPicker(scope: ExpandedContentScope, holder: ProgressHolder, background: Long, content: Long) {
        val color = holder.color.value
        val parts = listOf("R" to color.red, "G" to color.green, "B" to color.blue)
        Column {
            parts.forEachIndexed { i, (name, part) ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(name, Modifier.width(24.dp), color = Color(content.toULong()))
                    Slider(
                        value = part * 255f,
                        onValueChange = { v ->
                            val c = holder.color.value
                            val p = floatArrayOf(c.red, c.green, c.blue)
                            p[i] = Math.round(v) / 255f
                            holder.v(Color(p[0], p[1], p[2], c.alpha).value.toLong(), true)
                        },
                        valueRange = 0f..255f,
                        modifier = Modifier.weight(1f).semantics { contentDescription = name },
                        colors = SliderDefaults.colors(inactiveTrackColor = Color(background.toULong())),
                    )
                    Text(Math.round(part * 255).toString(), Modifier.width(36.dp), color = Color(content.toULong()))
                }
            }
        }
    }
}

/** A row with a swatch of the colour and the given content (the choice of the colour edited). */
object ColorContentRows {
    @JvmStatic
    @Composable
    fun ColorContentRow(holder: ProgressHolder, modifier: Modifier, content: Function2<Composer, Int, Any?>) {
        Row(modifier, verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.size(24.dp).background(holder.color.value))
            Spacer(Modifier.width(8.dp))
            content.invoke(currentComposer, 0)
        }
    }
}

/** material3 Text as the settings rows call it (its arguments in Text's order, the ones used handed on). */
object Texts {
    @JvmStatic
    @Composable
    fun Text(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        onTextLayout: Any? = null,
        style: TextStyle? = null,
    ) {
        Text(text, modifier ?: Modifier, color = Color(color.toULong()), softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style ?: LocalTextStyle.current)
    }
}

/** A caption and its value side by side (the RGB row's header: "RGB" and the hex code). */
object LabeledValues {
    @JvmStatic
    @Composable
    fun LabeledValue(label: AnnotatedText, value: AnnotatedText, modifier: Modifier?, color: Long = Color.Unspecified.value.toLong()) {
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
            Text(label.value, color = Color(color.toULong()), style = MaterialTheme.typography.labelSmall)
            Spacer(Modifier.width(8.dp))
            Text(value.value, color = Color(color.toULong()))
        }
    }
}

/** Colour codes. */
object ColorFormats {
    /**
     * The ARGB colour's hex code after prefix, a part each (alpha only with withAlpha), parts
     * split by separator; upper-case unless lowerCase. mask: withAlpha (2) and lowerCase (4) left out.
     */
    @JvmStatic
    fun toHexString(argb: Int, prefix: Char, withAlpha: Boolean, lowerCase: Boolean, separator: Char, mask: Int, marker: Any?): String {
        val alpha = withAlpha && mask and 2 == 0
        val lower = lowerCase && mask and 4 == 0
        val shifts = if (alpha) listOf(24, 16, 8, 0) else listOf(16, 8, 0)
        val hex = shifts.joinToString(separator.toString()) { "%02X".format((argb shr it) and 0xFF) }
        return prefix + if (lower) hex.lowercase() else hex
    }
}
