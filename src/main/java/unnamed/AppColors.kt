package unnamed

import android.content.Context
import android.content.ContextWrapper
import android.app.Activity
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The app theme's colours as the settings panes read them (AppTheme.colors in the code). */
object PaneColors {
    val background: Color
        @Composable @ReadOnlyComposable get() = MaterialTheme.colorScheme.background

    /** The letters' default background (the picker's sheet hands it on as its end colour): the theme's own. */
    val pickerStart: Color
        @Composable @ReadOnlyComposable get() = (LocalThemeScheme.current ?: MaterialTheme.colorScheme).background

    /** The letters' default colour. */
    val pickerEnd: Color
        @Composable @ReadOnlyComposable get() = (LocalThemeScheme.current ?: MaterialTheme.colorScheme).onBackground
}

/** The theme's colours before the letter colours take their place (SettingsTheme provides them). */
val LocalThemeScheme = staticCompositionLocalOf<ColorScheme?> { null }

/** The scheme with the picked letter colours as its text and background colours. */
fun ColorScheme.withLetterColors(letters: LetterColors): ColorScheme {
    val fg = letters.foreground
    val bg = letters.background
    return copy(
        onBackground = fg ?: onBackground,
        onSurface = fg ?: onSurface,
        background = bg ?: background,
        surface = bg ?: surface,
    )
}

/** The activity a context belongs to, or null. */
fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
