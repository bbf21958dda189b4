package unnamed.compose

import androidx.compose.ui.graphics.vector.ImageVector
import unnamed.IconImage

/** The spinner field's icon (SpinnerKt; package unnamed's IconContent is another class): its ImageVector. */
class IconContent(val vector: ImageVector) {
    /** The same as the icon button (IconRenderer.showIcon) takes it. */
    val image = IconImage(vector)
}
