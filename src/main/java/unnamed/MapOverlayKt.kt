/*
 * Draws an overlay on a Compose canvas: a bitmap drawable, a pointer icon and a direction marker,
 * with taps and drags moving the pointer through ctr. Each positive size change replaces the
 * backing ARGB bitmap with one of that size, and also replaces its bounded drawable and the
 * scaling matrix held in bmp and ctr. On the first frame where the wheel image has a nonzero
 * radius and a color is given, the pointer is placed from that color's hue and saturation. Every
 * frame ends by notifying ctr's frame tracker.
 */
@file:JvmName("MapOverlayKt")

package unnamed

import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.IntSize
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

@Composable
@JvmName("DrawImage")
fun DrawImage(
    modifier: Modifier,
    ctr: ProgressHolder,
    color: Color? = ctr.colorState().value,
    bmp: BitmapState
) {
    // Keyed on ctr, so passing a different ctr resets the flag and the pointer is placed from
    // color again.
    var isInitialized by remember(ctr) { mutableStateOf(false) }

    val context = LocalContext.current
    val canvasModifier = modifier
        .onSizeChanged { appliedSize ->
            if (appliedSize.hasPositiveSize()) {
                // Zero-sized layouts are skipped because an Android bitmap cannot be created with
                // a width or height of zero.
                updateBitmap(size = appliedSize, ctr = ctr, bmp = bmp, context = context)
            }
        }
        .pointerInput(ctr) {
            // Tap and drag both pass the current selection's brightness, so moving the pointer
            // leaves brightness unchanged.
            detectTapGestures(
                onTap = { offset ->
                    applyOffset(ctr = ctr, offset = offset)
                }
            )
        }
        .pointerInput(ctr) {
            // Uses the absolute pointer position of each drag event, not the drag delta.
            detectDragGestures(
                onDrag = { change, _ ->
                    applyDrag(ctr = ctr, change = change)
                })

        }

    Canvas(modifier = canvasModifier) {
        val canvas = drawContext.canvas
        drawBitmapAndMarker(drawScope = this, drawable = bmp.drawable().value, canvas = canvas, ctr = ctr)

        // Place the pointer once from the initial color, as soon as the wheel image has a size
        val marker = ctr.wheelImage()
        if (marker != null && color != null && !isInitialized) {
            // Half the shorter side, e.g. a 400x300 wheel image gives a radius of 150.
            val radius = marker.width.coerceAtMost(marker.height) * 0.5f
            if (radius > 0f) {
                // Set before placing the pointer so that later frames skip this block.
                isInitialized = true
                drawDirectionArrow(drawScope = this, color = color, radius = radius, ctr = ctr)
            }
        }

        ctr.frameTracker().onFrameDrawn()
    }
}

private fun drawBitmapAndMarker(
    drawScope: DrawScope,
    drawable: OverlayDrawable?,
    canvas: androidx.compose.ui.graphics.Canvas,
    ctr: ProgressHolder
) {
    // Opacity is the overlay amount plus 0.3, e.g. 0.5 becomes 0.8.
    drawable?.setOpacity(ctr.overlayAlpha().amount() + 0.3f)
    drawable?.draw(canvas.nativeCanvas)

    val center = ctr.pointerPosition().value
    val icon = ctr.pointerIcon()
    if (icon != null) {
        // Offsets by half the icon size so that the icon is centered on the pointer position.
        canvas.drawImage(
            icon,
            Offset(center.x - icon.width / 2, center.y - icon.height / 2),
            Paint()
        )
    }

    // Drawn after the bitmap and icon, so the marker sits on top of both.
    drawDirectionArrowMarker(
        drawScope = drawScope,
        center = ctr.pointerPosition().value,
        color = ctr.colorState().value
    )
}

private fun applyDrag(ctr: ProgressHolder, change: PointerInputChange) {
    val position = change.position

    ctr.movePointer(position.x, position.y, true, ctr.pickerState().selected().brightness())
}

private fun applyOffset(ctr: ProgressHolder, offset: Offset) {
    ctr.movePointer(offset.x, offset.y, true, ctr.pickerState().selected().brightness())
}

private fun IntSize.hasPositiveSize(): Boolean = width > 0 && height > 0

private fun drawDirectionArrow(
    drawScope: DrawScope,
    color: Color,
    radius: Float,
    ctr: ProgressHolder
) {
    val hsv = FloatArray(3)
    android.graphics.Color.RGBToHSV(
        (color.red * 255).roundToInt(),
        (color.green * 255).roundToInt(),
        (color.blue * 255).roundToInt(),
        hsv
    )
    // Hue in degrees to radians, turning the other way round
    val angle = hsv[0] * 0.017453292f * -1f

    // Saturation scales the distance from the center: saturation 0.5 with radius 150 gives 75. Hue
    // 90 gives an angle of -π/2, so cos is 0 and sin is -1, placing the pointer 75 px above the
    // center.
    val dist = hsv[1] * radius
    val ox = cos(angle)*dist
    val oy = sin(angle)*dist

    val center = drawScope.center
    // Passes false where the tap and drag handlers pass true.
    ctr.movePointer(center.x + ox, center.y + oy, false, ctr.pickerState().selected().brightness())

}

/**
 * Scales the bitmap uniformly so it covers the whole view, then centers the overflow. For a
 * 200x100 view and a 100x100 bitmap, the scale is 2 and dy is -50.
 */
private fun createFitMatrix(k: ImageBitmap, size: IntSize): Matrix {
    val matrix = Matrix()
    val view = RectF(0f, 0f, size.width.toFloat(), size.height.toFloat())
    val bitmap = k.asAndroidBitmap()
    val width = bitmap.width
    val height = bitmap.height
    // True when the view is taller than the bitmap relative to its width, so height decides the
    // scale.
    val viewAspect = view.height() * width > view.width() * height
    val contentWidth = width.toFloat()
    val contentHeight = height.toFloat()
    val scale: Float
    val dx: Float
    val dy: Float
    if (viewAspect) {
        scale = view.height() / contentHeight
        dx = (view.width() - contentWidth * scale) * 0.5f
        dy = 0f
    } else {
        scale = view.width() / contentWidth
        dx = 0f
        dy = (view.height() - contentHeight * scale) * 0.5f
    }
    matrix.setScale(scale, scale)
    // Adds an extra half pixel to each offset. updateBitmap creates the bitmap at the view's size,
    // so there the scale is 1 and the translation is just 0.5.
    matrix.postTranslate((dx + 0.5f) + view.left, (dy + 0.5f) + view.top)
    return matrix
}

private fun createDrawable(k: ImageBitmap, context: Context, appliedSize: IntSize): OverlayDrawable {
    val newDrawable = OverlayDrawable(context.resources, k.asAndroidBitmap())

    // The drawable fills the whole canvas, matching the bitmap created for that size.
    newDrawable.setBounds(0, 0, appliedSize.width, appliedSize.height)
    return newDrawable
}

private fun updateBitmap(size: IntSize, ctr: ProgressHolder, bmp: BitmapState, context: Context) {
    // Publishes the new size before the image state changes.
    ctr.canvasSize().value = size
    // Frees the previous bitmap's pixels before a new one is allocated.
    bmp.image().value?.asAndroidBitmap()?.recycle()
    val imageState = bmp.image()
    val image = ImageBitmap(size.width, size.height, ImageBitmapConfig.Argb8888)
    bmp.drawable().value = createDrawable(k = image, context = context, appliedSize = size)
    ctr.imageMatrix().value = createFitMatrix(k = image, size = size)
    // Assigned last, after the drawable and the matrix for the new bitmap exist.
    imageState.value = image
}
