/*
 * Draws an alpha slider in Compose and turns taps and horizontal drags into a new alpha fraction
 * on a ProgressHolder. A checkerboard is painted first. Over it goes a gradient of the holder's
 * current color, from transparent to opaque, and a circular thumb sits at the current alpha. The
 * last nonzero bar size is kept in composable state, and both drawing and input read it, so thumb
 * placement and touch mapping share the same width. The whole bar is clipped to a circle shape.
 */
package unnamed

import android.graphics.Shader
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp

// Gradient from the fully transparent color to the opaque color, running from the origin to [end].
private fun createGradientShader(color: Color, end: Offset): Shader =
    LinearGradientShader(
        Offset.Zero,
        end,
        listOf(color.copy(alpha = 0f), color.copy(alpha = 1f)),
        null,
        TileMode.Clamp
    )

/**
 * Squares alternate colors along each row, and each row starts with the opposite color from the
 * row above. Squares are always drawn at full size, so the last row and column may extend past the
 * canvas edge.
 */
private fun drawCheckerboard(
    scope: DrawScope,
    foregroundColor: Color,
    backgroundColor: Color,
    squareSize: Float
) {
    val squareSizeVector = Size(squareSize, squareSize)
    val canvasSize = scope.size
    var currentRow = 0f
    var currentColor = foregroundColor
    var rowStartColor = foregroundColor

    while (currentRow < canvasSize.height) {
        var currentColumn = 0f
        while (currentColumn < canvasSize.width) {
            scope.drawRect(
                color = currentColor,
                topLeft = Offset(currentColumn, currentRow),
                size = squareSizeVector
            )
            currentColor =
                if (currentColor == foregroundColor) backgroundColor else foregroundColor
            currentColumn += squareSize
        }
        rowStartColor =
            if (rowStartColor == foregroundColor) backgroundColor else foregroundColor
        currentColor = rowStartColor
        currentRow += squareSize
    }
}

/**
 * The thumb's center x is the width times the fraction, clamped to [0, width], and its y is the
 * vertical middle. For example, a width of 200 and a fraction of 0.25 put the center at x 50.
 */
private fun drawThumb(
    canvas: Canvas,
    size: IntSize,
    fraction: Float,
    width: Float,
    radius: Float,
    paint: Paint
) {
    canvas.drawCircle(
        Offset(
            (size.width * fraction).coerceIn(0f, width),
            size.height / 2f
        ),
        radius,
        paint
    )
}

/**
 * The touch x is clamped to the bar before dividing by the width. For example, on a bar 300 wide,
 * x = -20 gives 0 and x = 150 gives 0.5.
 */
private fun setFraction(
    position: Offset,
    image: ImageBitmap?,
    size: IntSize,
    holder: ProgressHolder
) {
    val x = position.x.coerceIn(0f, size.width.toFloat())
    val fraction = x / size.width
    holder.setProgress(fraction.coerceIn(0f, 1f), true)
}

@Composable
fun drawColorShader(
    modifier: Modifier = Modifier,
    progress: ProgressHolder,
    thumbRadius: Dp = 12.dp,
    thumbColor: Color = Color.White,
    thumbAlpha: Float = 1f,
    thumbPaint: Paint = Paint().apply {
        // When no paint is passed, a new one is built on each call. Alpha is set after color, so
        // thumbAlpha replaces the alpha that came with thumbColor.
        color = thumbColor
        alpha = thumbAlpha
    },
    checkerColor: Color = CheckerColorPrimary,
    checkerAlternateColor: Color = CheckerColorSecondary,
    checkerSize: Dp = 8.dp
) {
    // Zero sizes are ignored, so drawing and hit-testing keep the previous dimensions.
    var barSize by remember { mutableStateOf(IntSize(0, 0)) }
    val colorPaint = remember { Paint() }
    // The holder is marked dirty after every recomposition that commits.
    SideEffect { progress.markDirty(true) }
    // The draw lambda reads floatValue from this state each time it draws, so it picks up the
    // current alpha.
    val alphaState = progress.colorState().alphaState()

    val drawModifier = modifier
        .onSizeChanged { size ->
            if (size.width != 0 && size.height != 0) {
                barSize = size
            }
        }
        .clip(CircleShape)
        .drawWithCache {
            // The content itself is not drawn; the slider is painted entirely here.
            onDrawWithContent {
                // The checkerboard goes down first so the gradient's transparent end shows it
                // through.
                drawCheckerboard(this, checkerColor, checkerAlternateColor, checkerSize.toPx())
                drawBarShader(
                    barPaint = colorPaint,
                    canvas = drawContext.canvas,
                    size = barSize,
                    thumbRadius = thumbRadius,
                    thumbPaint = thumbPaint,
                    color = progress.colorState().getColor().value,
                    fraction = alphaState.floatValue
                )
            }
        }
        .pointerInput(progress) {
            detectHorizontalDragGestures { change, _ ->
                setFraction(change.position, null, barSize, progress)
            }
        }
        .pointerInput(progress) {
            detectTapGestures(onTap = { offset -> setFraction(offset, null, barSize, progress) })
        }

    Box(modifier = drawModifier)
}

/**
 * The shader replaces the paint's plain color as the fill. The gradient runs diagonally from the
 * top-left to the bottom-right corner.
 */
private fun DrawScope.drawBarShader(
    barPaint: Paint,
    canvas: Canvas,
    size: IntSize,
    thumbRadius: Dp,
    thumbPaint: Paint,
    color: Color,
    fraction: Float
) {
    val width = size.width.toFloat()
    val height = size.height.toFloat()
    val end = Offset(width, height)
    barPaint.color = color
    barPaint.shader = createGradientShader(color, end)
    // The corners are square here; the rounded outline comes from the circle clip on the modifier.
    canvas.drawRoundRect(0f, 0f, width, height, 0f, 0f, barPaint)
    // The thumb is drawn after the bar, so it sits on top.
    drawThumb(canvas, size, fraction, width, thumbRadius.toPx(), thumbPaint)
}
