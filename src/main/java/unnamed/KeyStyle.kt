package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * How the in-app keyboard's keys look: the colour of their labels and of their hints, the font of
 * the keyboard's alphabet, and a scale (a row of keys is keyHeight dp high). KeyStyle is the
 * name the key renderers use; TextStyle2 the one the keyboard makes them with.
 */
open class KeyStyle(
    colorValue: Long,
    hintColorValue: Long,
    val font: FontFamily?,
    val scale: Float,
    val textStyle: TextStyle?,
    val density: Density?,
) {
    @get:JvmName("getColor")
    val color: Color = Color(colorValue.toULong())

    @get:JvmName("getHintColor")
    val hintColor: Color = Color(hintColorValue.toULong())

    val tint: Color
        get() = color

    val keyHeight: Float
        get() = KEY_HEIGHT * scale

    /** The default form the Java callers use: bit 8 of mask gives scale 1, 16 no text style, 32 no density. */
    constructor(
        color: Long, hintColor: Long, font: FontFamily?, scale: Float, textStyle: TextStyle?, density: Density?,
        mask: Int, marker: DefaultConstructorMarker?,
    ) : this(
        color, hintColor, font, if (mask and 8 != 0) 1f else scale, if (mask and 16 != 0) null else textStyle,
        if (mask and 32 != 0) null else density,
    )

    companion object {
        const val KEY_HEIGHT = 48f
    }
}

class TextStyle2(
    colorValue: Long,
    hintColorValue: Long,
    font: FontFamily?,
    scale: Float,
    textStyle: TextStyle?,
    density: Density?,
) : KeyStyle(colorValue, hintColorValue, font, scale, textStyle, density) {
    constructor(
        color: Long, hintColor: Long, font: FontFamily?, scale: Float, textStyle: TextStyle?, density: Density?,
        mask: Int, marker: DefaultConstructorMarker?,
    ) : this(
        color, hintColor, font, if (mask and 8 != 0) 1f else scale, if (mask and 16 != 0) null else textStyle,
        if (mask and 32 != 0) null else density,
    )
}

typealias IconStyle = TextStyle2
