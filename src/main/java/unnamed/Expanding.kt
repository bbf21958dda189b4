package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * Compose animation's AnimatedVisibility under the name the settings rows call: content shows,
 * fading and expanding in, while visible; its rows stand one under another.
 */
object Expanding {
    @JvmStatic
    @Composable
    fun verticallyExpanding(visible: Boolean, content: Function3<AnimatedVisibilityScope, Composer, Int, Any?>) {
        AnimatedVisibility(visible) {
            val scope = this
            Column { content(scope, currentComposer, 0) }
        }
    }
}
