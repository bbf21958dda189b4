@file:JvmName("IconKt")

package unnamed

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/* material3 IconKt under its R8 name: a is Icon for an ImageVector, with its parameters and defaults. */

@Composable
@JvmName("a")
fun iconKt_a(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)

/** Icon for an ImageVector, as the spinner's arrow (SpinnerKt.arrowIcon) calls it. */
@Composable
@JvmName("Icon")
fun iconKt_IconVector(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(imageVector, contentDescription, modifier, tint)

/** Icon for a painter (FavoriteButtonKt calls it as Icon). */
@Composable
@JvmName("Icon")
fun iconKt_Icon(
    painter: androidx.compose.ui.graphics.painter.Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) = Icon(painter, contentDescription, modifier, tint)
