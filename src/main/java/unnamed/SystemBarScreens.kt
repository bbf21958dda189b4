package unnamed

import androidx.activity.SystemBarStyle
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** A screen that styles its own system bars (ValueSelector under the host's name). */
typealias StyledBarsScreen = ValueSelector

/** The bar style a ValueSelector gives. */
typealias AnimatedValue = SystemBarStyle

fun StyledBarsScreen.statusBarStyle(color: Color): SystemBarStyle = selectStart(color.value.toLong())

fun StyledBarsScreen.navigationBarStyle(color: Color): SystemBarStyle = selectEnd(color.value.toLong())

/** A screen shown under dimmed system bars. */
interface DimmedBarsScreen

/** A screen shown full screen, under transparent bars. */
interface ImmersiveScreen
