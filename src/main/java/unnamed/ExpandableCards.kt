package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** The expandable settings card's expanded content (ExpandedContentSlot): its slot's scope and padding. */
fun interface ComposableContent3 {
    fun l(scope: VerticalScope, padding: PaddingValues, composer: Composer, changed: Int)
}

/** The scope of the card's expanding content (Animations.b). */
class VerticalScope(val scope: AnimatedVisibilityScope)

/**
 * The expandable settings card's animation (ExpandableSettings): b shows its content while visible,
 * expanding and shrinking it vertically (animation's AnimatedVisibility).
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

/** The scope of the card's divider while it shows (VisibilityAnimations.j). */
class VisibilityScope(val scope: AnimatedVisibilityScope)

/** j: the card's divider shows while the card is open (animation's AnimatedVisibility). */
object VisibilityAnimations {
    @JvmStatic
    @Composable
    fun j(
        visible: Boolean,
        modifier: Modifier? = Modifier,
        enter: EnterTransition? = fadeIn() + expandVertically(),
        exit: ExitTransition? = fadeOut() + shrinkVertically(),
        content: Function3<Any?, Composer, Int, Any?>,
    ) {
        AnimatedVisibility(visible, modifier ?: Modifier, enter ?: fadeIn(), exit ?: fadeOut()) {
            content.invoke(VisibilityScope(this), currentComposer, 0)
        }
    }
}

/** The colour of content (material3 LocalContentColor) as the card provides it to its rows. */
object ContentColorLocals {
    @JvmStatic
    fun current() = ContentColorHolder
}

object ContentColorHolder {
    /** The content colour given (a boxed Color). */
    fun d(color: Any): ProvidedValue<Color> = LocalContentColor provides (color as Color)
}

/** The text of an expandable settings row (ExpandableSettings.SettingsItem): its title, and its subtitle when it has one. */
object SettingsTexts {
    @JvmStatic
    @Composable
    fun titleWithSubtitle(title: AnnotatedText, subtitle: AnnotatedText?, modifier: Modifier? = Modifier, color: Long = Color.Unspecified.value.toLong()) {
        Column(modifier ?: Modifier) {
            Text(title.value, color = Color(color.toULong()), style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) Text(subtitle.value, color = Color(color.toULong()), style = MaterialTheme.typography.bodySmall)
        }
    }
}
