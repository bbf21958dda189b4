package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** BackgroundKt under its R8 name: a is background(color, shape), b its $default form. */
object a {
    @JvmStatic fun a(m: Modifier, color: Long, shape: Shape): Modifier = m.background(Color(color.toULong()), shape)

    @JvmStatic fun b(m: Modifier, color: Long, shape: Shape?, mask: Int, marker: Any?): Modifier =
        m.background(Color(color.toULong()), if (mask and 2 != 0) RectangleShape else shape!!)
}
