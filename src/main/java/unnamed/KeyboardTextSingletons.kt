package unnamed

import androidx.compose.runtime.Composable

/** The default content below the in-app keyboard's keys: nothing. */
object KeyboardTextSingletons {
    private val content: @Composable () -> Unit = {}

    fun defaultContent(): @Composable () -> Unit = content
}
