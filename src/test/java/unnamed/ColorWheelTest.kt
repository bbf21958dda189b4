package unnamed

import android.graphics.Matrix
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.IntSize
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** J14: the colour wheel reads a hue and a saturation from a point; a hex code sets a colour, other text does not. */
@RunWith(RobolectricTestRunner::class)
class ColorWheelTest {
    private val image = PaletteImage(200, 200)
    private val size = PackedSize.of(200, 200)

    private fun hsvAt(x: Float, y: Float): FloatArray = HsvColorKt.colorToHsv(HsvColorKt.extractPixelHsvColor(Matrix(), x, y, image, size))

    @Test
    fun aPointOfTheWheelIsItsAngleAsHueAndItsDistanceAsSaturation() {
        val right = hsvAt(190f, 100f)
        assertEquals(0f, right[0] % 360f, 1f)
        assertEquals(0.9f, right[1], 0.01f)
        assertEquals(90f, hsvAt(100f, 50f)[0], 1f)
        assertEquals(180f, hsvAt(50f, 100f)[0], 1f)
        assertEquals(0f, hsvAt(100f, 100f)[1], 0.01f)
        // A corner lies beyond the radius: full saturation.
        assertEquals(1f, hsvAt(0f, 0f)[1], 0.01f)
        // Off the image: nothing.
        assertEquals(Color.Transparent.value.toLong(), HsvColorKt.extractPixelHsvColor(Matrix(), 250f, 100f, image, size))
    }

    @Test
    fun theWheelPicksOnlyOnAUsersMoveAndKeepsBrightnessAndOpacity() {
        val holder = ProgressHolder(PickerColor(Color(0.5f, 0.5f, 0.5f, 0.5f)))
        holder.movePointer(190f, 100f, true, holder.brightness())
        assertEquals(Color(0.5f, 0.5f, 0.5f, 0.5f), holder.color.value)
        holder.canvasSize().value = IntSize(200, 200)
        holder.movePointer(190f, 100f, false, holder.brightness())
        assertEquals(Color(0.5f, 0.5f, 0.5f, 0.5f), holder.color.value)
        holder.movePointer(100f, 50f, true, holder.brightness())
        val hsv = HsvColorKt.colorToHsv(holder.color.value.value.toLong())
        assertEquals(90f, hsv[0], 1f)
        assertEquals(0.5f, hsv[1], 0.02f)
        assertEquals(0.5f, hsv[2], 0.01f)
        assertEquals(0.5f, holder.color.value.alpha, 0.01f)
        holder.movePointer(250f, 100f, true, 1f)
        assertEquals(90f, HsvColorKt.colorToHsv(holder.color.value.value.toLong())[0], 1f)
    }

    @Test
    fun aHexCodeSetsTheColourAndOtherTextIsIgnored() {
        val holder = ProgressHolder(PickerColor(Color.Black))
        holder.updateHex("#FF0000", true)
        assertEquals(Color.Red, holder.color.value)
        holder.updateHex("8000FF00", true)
        assertEquals(0x8000FF00.toInt(), holder.color.value.toArgb())
        holder.updateHex("GG0000", true)
        holder.updateHex("FFF", true)
        holder.updateHex("", true)
        assertEquals(0x8000FF00.toInt(), holder.color.value.toArgb())
    }


}
