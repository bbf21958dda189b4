package unnamed

import androidx.compose.foundation.Indication
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.runtime.State
import kotlinx.coroutines.launch

/** RowScope.weight in its default-argument form (bit 2 of mask: fill true), for the Java key renderers. */
object KeyRowScopes {
    @JvmStatic
    fun weight(scope: RowScope, modifier: Modifier, weight: Float, fill: Boolean, mask: Int, marker: Any?): Modifier =
        with(scope) { modifier.weight(weight, mask and 2 != 0 || fill) }
}

/** Compose's Offset as the Java key code keeps it: packed in a long (x in the high half) and boxed. */
object OffsetValues {
    const val ZERO = 0L

    @JvmStatic
    fun box(packed: Long): Any = Offset(x(packed), y(packed))

    @JvmStatic
    fun packed(offset: Any?): Long = (offset as Offset).let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }

    @JvmStatic
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    @JvmStatic
    fun plus(a: Long, b: Long): Long = packed(Offset(x(a) + x(b), y(a) + y(b)))
}

/** Color.copy(alpha) on a packed colour. */
object ColorUtils {
    /** material3's contentColorFor, packed. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun contentColorFor(color: Long): Long =
        androidx.compose.material3.contentColorFor(Color(color.toULong())).value.toLong()

    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** withAlpha under its R8 name (ExpandableSettings' card and header backgrounds). */
    @JvmStatic
    fun a(color: Long, alpha: Float): Long = withAlpha(color, alpha)

    /** Whether the theme's colours are light ones (ButtonColorDefaults). */
    @JvmStatic
    fun isLight(colors: AppTheme2.Values): Boolean = colors.getColors().isLight()
}

/** The shapes the key renderers name: a rounded rectangle of a corner size, and the rectangle. */
object Shapes {
    @JvmStatic
    fun rounded(corner: CornerSize): Shape = RoundedCornerShape(corner)

    @JvmStatic
    fun getRectangle(): Shape = RectangleShape

    /** The circle (the selected language label's mark). */
    @JvmStatic
    fun getCircleShape(): Shape = CircleShape
}

object CornerSizes {
    /** A corner of size dp. */
    @JvmStatic
    fun of(dp: Float): CornerSize = CornerSize(Dp(dp))

    /** The same, as the colour dialog's card calls it. */
    @JvmStatic
    fun fromSize(dp: Float): CornerSize = CornerSize(Dp(dp))
}

/** The colours of the keys: a dragged key's (the theme's primary colour and the colour on it), a label's. */
object KeyColors {
    @JvmStatic
    @Composable
    fun accent(): Long = MaterialTheme.colorScheme.primary.value.toLong()

    @JvmStatic
    @Composable
    fun onAccent(): Long = MaterialTheme.colorScheme.onPrimary.value.toLong()

    /** The colour of a key's label: the current content colour. */
    @JvmStatic
    @Composable
    fun content(): Long = LocalContentColor.current.value.toLong()

    /** A length in dp in pixels. */
    @JvmStatic
    @Composable
    fun toPx(dp: Float): Float = with(LocalDensity.current) { Dp(dp).toPx() }
}

/**
 * A key that is tapped and dragged (DragButtonHelpers): the indication shows its presses; a press
 * calls onPress, a tap onTap, a long press onLongPress, and a mouse entering it onHover; a drag
 * calls onDragStart (where it began), onDrag (each move), and onDragEnd or onDragCancel. Bits 2 to
 * 16 of mask leave enabled, and the arguments after it that the key does not pass, at their defaults.
 */
object ButtonGestures {
    @JvmStatic
    fun clickAndDrag(
        modifier: Modifier,
        indication: Indication?,
        enabled: Boolean,
        onClickLabel: String?,
        role: Any?,
        interactionSource: MutableInteractionSource?,
        onPress: (Offset) -> Unit,
        onTap: (Offset) -> Unit,
        onLongPress: (Offset) -> Unit,
        onHover: () -> Unit,
        onDragStart: (Offset) -> Unit,
        onDragEnd: () -> Unit,
        onDragCancel: () -> Unit,
        onDrag: (PointerInputChange, Offset) -> Unit,
        tag: Any?,
        mask: Int,
        marker: Any?,
    ): Modifier = if (mask and 2 == 0 && !enabled) modifier else modifier.composed {
        val source = interactionSource ?: remember { MutableInteractionSource() }
        val scope = rememberCoroutineScope()
        Modifier
            .indication(source, indication)
            .pointerInput(Unit) {
                awaitPointerEventScope {
                    while (true) {
                        if (awaitPointerEvent().type == PointerEventType.Enter) onHover()
                    }
                }
            }
            .pointerInput(Unit) {
                detectTapGestures(onLongPress = onLongPress, onTap = onTap, onPress = { offset ->
                    val press = PressInteraction.Press(offset)
                    scope.launch { source.emit(press) }
                    onPress(offset)
                    val released = tryAwaitRelease()
                    scope.launch { source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press)) }
                })
            }
            .pointerInput(Unit) {
                detectDragGestures(onDragStart, onDragEnd, onDragCancel, onDrag)
            }
    }
}

/** Where the keyboard toggle sits: moved down by its animated bottom padding (a boxed IntOffset). */
object KeyboardOffsets {
    @JvmStatic
    fun below(density: Density, padding: State<Dp>): Any = IntOffset(0, with(density) { padding.value.roundToPx() })
}
