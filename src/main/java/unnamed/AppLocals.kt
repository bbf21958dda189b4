package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

// Locals of the screens: the flavour's options (BaseOptions) and the event bus the screen models
// take, which no host provides yet. The settings models read the store themselves.

val LocalBaseOptions = staticCompositionLocalOf<BaseOptions> { GalacticOptions() }

val LocalEventBus = staticCompositionLocalOf<Any?> { null }

/** The fonts of the letters (their alphabet's glyph font), for the letter colours' sample. */
val LocalFontProvider = staticCompositionLocalOf { FontProvider() }
