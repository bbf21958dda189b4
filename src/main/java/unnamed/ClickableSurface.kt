package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/**
 * The clickable surface that ClickableBoxKt draws its content on: material3's clickable Surface with
 * packed colours, its content in a box (the content takes a scope, assumed the box's).
 */
object ClickableSurface {
    @JvmStatic
    @Composable
    fun render(
        onClick: () -> Unit,
        modifier: Modifier = Modifier,
        shape: Shape = RectangleShape,
        color: Long,
        contentColor: Long,
        border: BorderStroke? = null,
        interactionSource: MutableInteractionSource? = null,
        content: Function3<BoxScope, Composer, Int, Any?>,
    ) = Surface(
        onClick, modifier, true, shape, Color(color.toULong()), Color(contentColor.toULong()),
        border = border, interactionSource = interactionSource,
    ) { Box { content.invoke(this, currentComposer, 0) } }
}
