package unnamed

import android.graphics.Matrix
import androidx.compose.ui.graphics.Color
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The colour wheel reads a hue and a saturation from a point. */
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
}
