/*
 * Lets Java code draw a material3 Surface with plain types: colours come as packed longs and
 * elevations as floats. a turns them back into Color and Dp values and passes them to Surface with
 * the content block.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** material3 SurfaceKt under its R8 name: a is Surface (colours packed, Dp values floats), with its default mask. */
object og1 {
    /**
     * A null modifier or shape falls back to Modifier or RectangleShape. contentColor's default is
     * derived from the color argument, so contentColorFor picks the scheme's content colour
     * matching the chosen surface colour.
     */
    @JvmStatic
    @Composable
    fun a(
        modifier: Modifier? = Modifier,
        shape: Shape? = RectangleShape,
        color: Long = MaterialTheme.colorScheme.surface.value.toLong(),
        contentColor: Long = contentColorFor(Color(color.toULong())).value.toLong(),
        tonalElevation: Float = 0f,
        shadowElevation: Float = 0f,
        border: BorderStroke? = null,
        content: @Composable () -> Unit,
    ) = Surface(
        modifier ?: Modifier, shape ?: RectangleShape, Color(color.toULong()), Color(contentColor.toULong()),
        Dp(tonalElevation), Dp(shadowElevation), border, content,
    )
}
