package androidx.compose.animation.core

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import unnamed.VerticalScope

/**
 * The expandable settings card's animation as the code names it (ExpandableSettings): b shows its
 * content while visible, expanding and shrinking it vertically (animation's AnimatedVisibility).
 */
object Animations {
    @JvmStatic
    @Composable
    fun b(visible: Boolean, content: Function3<Any?, Composer, Int, Any?>) {
        AnimatedVisibility(visible, enter = expandVertically(), exit = shrinkVertically()) {
            content.invoke(VerticalScope(this), currentComposer, 0)
        }
    }
}
