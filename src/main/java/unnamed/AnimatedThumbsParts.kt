package unnamed

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.ColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize

// What AnimatedThumbs (a preview of the in-app keyboard's long-press labels, "thumbs", on a row of
// five keys) calls under other names.

/** A key of the preview: its style and weight, its label and the one a long press shows, and the symbols they type. */
sealed class ThumbModel {
    class Labeled(
        val style: Int,
        val weight: Int,
        val label: String,
        val secondaryLabel: String,
        val symbol: String,
        val secondarySymbol: String,
    ) : ThumbModel()
}

/** The keys' style (TextStyle2) of a label colour, a hint colour and a font. */
fun ThumbColors(color: Color, hintColor: Color, font: FontFamily?): TextStyle2 =
    TextStyle2(color.value.toLong(), hintColor.value.toLong(), font, 1f, null, null)

/** A key of the preview as the keyboard draws one: its label, with the long-press one as its hint. */
@Composable
fun BoxScope.ThumbBackground(style: Int, colors: TextStyle2, label: String, secondaryLabel: String, symbol: String, secondarySymbol: String) =
    ButtonContent.label(this, label, colors, null, hint = secondaryLabel)

/** The label a held key shows above itself (ThumbLabel), height high. */
@Composable
fun ThumbFace(modifier: Modifier, height: Dp, press: State<PressState>, item: ThumbModel.Labeled, colors: TextStyle2) =
    ThumbLabel(modifier, height.value, press, colors, item.label, item.secondaryLabel)

// ColorScheme's R8 getters as AppTheme2.Values names them: C onSurfaceVariant, D onSecondaryContainer.
fun ColorScheme.C(): Color = onSurfaceVariant
fun ColorScheme.D(): Color = onSecondaryContainer

// Alignment.Companion's R8 members (as o4 lists them): d BottomStart, l Top, o TopStart.
fun Alignment.Companion.d(): Alignment = BottomStart
fun Alignment.Companion.l(): Alignment.Vertical = Top
fun Alignment.Companion.o(): Alignment = TopStart

// PointerInputChange's R8 members: i pressed, p isConsumed; IntSize's width (B90.g) of an IntSize.
fun PointerInputChange.i(): Boolean = pressed
fun PointerInputChange.p(): Boolean = isConsumed
fun IntSize.Companion.g(size: IntSize): Int = size.width
