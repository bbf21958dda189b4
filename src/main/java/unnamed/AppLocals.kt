package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

// Locals of the screens that no host provides yet: the flavour's options (BaseOptions) and the
// event bus the screen models take. The settings models read the store themselves.

val LocalBaseOptions = staticCompositionLocalOf<BaseOptions> { GalacticOptions() }

val LocalEventBus = staticCompositionLocalOf<Any?> { null }
