package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow
import net.lorbetix.write.ui.settings.Dismisser
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlin.math.min

/*
 * The parts of the keyboard card's panel (KeyboardAdUi.renderPanel) that the files name: the row
 * of the layout button, its label, BoxWithConstraintsScope's width, and what the panel reads from
 * the composition (the popup host, the card's host, the layouts' names).
 */

/** BoxWithConstraintsScope's maxWidth in dp (R8 e()), which Java cannot call by its name. */
object BoxScopes {
    @JvmStatic
    fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    /** Its maxHeight in dp (the share image's). */
    @JvmStatic
    fun maxHeight(scope: BoxWithConstraintsScope): Float = scope.maxHeight.value
}

/** The row the layout button (KbLayoutButton) stands in. */
object AdRow {
    @JvmStatic
    @Composable
    fun render(modifier: Modifier? = null, content: Function2<Composer, Int, *>) =
        Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) { content(currentComposer, 0) }
}

/** collectAsStateWithLifecycle under the name the panel calls. */
object FlowStates {
    @JvmStatic
    @Composable
    fun <T> collectWithLifecycle(
        flow: StateFlow<T>,
        lifecycleOwner: LifecycleOwner? = null,
        minActiveState: Lifecycle.State? = null,
        context: CoroutineContext? = null,
    ): State<T> = flow.collectAsStateWithLifecycle(
        lifecycleOwner ?: LocalLifecycleOwner.current,
        minActiveState ?: Lifecycle.State.STARTED,
        context ?: EmptyCoroutineContext,
    )
}

/** The popup host (LocalDismisser) under the name the panel reads it by. */
object DismisserLocal {
    @JvmStatic
    fun get() = LocalDismisser
}

/** The card's host: what it does when a tap on the layout button closes the popup host's page. */
class PanelHost(private val onInteraction: () -> Unit) {
    fun interacted() = onInteraction()
}

val LocalPanelHost = staticCompositionLocalOf { PanelHost {} }

object PanelHostLocal {
    @JvmStatic
    fun get() = LocalPanelHost
}

object PanelActions {
    /** Closes the popup host's page and tells the card's host. */
    @JvmStatic
    fun dismiss(dismisser: Dismisser, host: PanelHost) {
        dismisser.dismiss()
        host.interacted()
    }
}

/** The names of the keyboard's layouts: the input script's and the alphabet's, by their codes. */
class LayoutNames(val formatter: Formatter) {
    fun interface Formatter {
        fun nameFor(first: Short, second: Short): String
    }
}

val LocalLayoutNames = staticCompositionLocalOf { LayoutNames { first, second -> "$first / $second" } }

object LayoutNamesLocal {
    @JvmStatic
    fun get() = LocalLayoutNames
}

/** Where the panel reports a failed premium check from: a new check of the stored purchases. */
class PanelEnvironment(private val session: () -> SelectionSession) {
    fun getContext(): SelectionSession = session()
}

/** BaseLanguage.getOverrideState: the layout's override (its second value); none is kept. */
object LayoutOverrides {
    @JvmField
    val none: State<Pair<Short?, String?>> = mutableStateOf(null to null)
}

/** The keyboard layout's name on the layout button: one line, at most maxWidth and width (dp) wide. */
object LayoutLabel {
    @JvmStatic
    @Composable
    fun render(maxWidth: Float, width: Float, label: String, modifier: Modifier?) = Text(
        label,
        (modifier ?: Modifier).widthIn(max = min(maxWidth, width).dp),
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
        style = MaterialTheme.typography.labelLarge,
    )
}
