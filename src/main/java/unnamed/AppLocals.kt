package unnamed

import androidx.compose.runtime.staticCompositionLocalOf

// A local of the screens that no host provides yet: the event bus the screen models take. The
// settings models read the store themselves.

val LocalEventBus = staticCompositionLocalOf<Any?> { null }
