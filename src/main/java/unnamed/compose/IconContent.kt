package unnamed.compose

import androidx.compose.ui.graphics.vector.ImageVector

/** The spinner field's icon (SpinnerKt; package unnamed's IconContent is another class): its ImageVector. */
class IconContent(val vector: ImageVector)
