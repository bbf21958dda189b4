package unnamed

import android.view.inputmethod.InputConnection
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Starts a batch edit on the session's editor; null when no editor is connected. */
fun beginEdit(session: ContainerScope): InputConnection? = TextBuffer.beginBatchEdit(session)

fun endEdit(session: ContainerScope) = TextBuffer.endBatchEdit(session)

/** androidx.lifecycle's repeatOnLifecycle under the name the code calls. */
suspend fun LifecycleOwner.runWhileInState(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) =
    repeatOnLifecycle(state, block)
