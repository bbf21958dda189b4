package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/** AnimateAsStateKt under its R8 name: c is animateDpAsState (the target in dp; bits 2 and 8 of the defaults: spec, listener). */
object ra {
    @JvmStatic
    @Composable
    fun c(
        targetValue: Float,
        animationSpec: AnimationSpec<Dp>? = null,
        label: String = "DpAnimation",
        finishedListener: ((Dp) -> Unit)? = null,
    ): State<Dp> = animateDpAsState(Dp(targetValue), animationSpec ?: spring(), label, finishedListener)
}
