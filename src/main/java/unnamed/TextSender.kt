package unnamed

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The in-app keyboard's host: its keys send their text through it (onText; the backspace key's
 * text deletes through onBackspace), and it hands the keyboard's pointer events (outbound) on to
 * the keys, which turn those over their bounds into presses. It also holds the mode key held down
 * (press; SelectionForwarder and InputHost are its other names) and where the keyboard lies in the
 * root (rootPosition).
 */
class TextSender(
    private val onText: (String) -> Unit,
    private val onBackspace: () -> Unit,
) {
    val activePointer: MutableState<TrackedPointer?> = mutableStateOf(null)
    val rootPosition: MutableState<Offset?> = mutableStateOf(null)
    val outbound = MutableSharedFlow<OutBoundParcel>()
    val press = MutableStateFlow<SelectionPressState?>(null)
    val keyboardPress: MutableState<KeyboardSelectionPressState?> = mutableStateOf(null)

    val rootOffset: State<Offset?>
        get() = rootPosition
    val events: SharedFlow<OutBoundParcel>
        get() = outbound
    val selectionEvents: SharedFlow<OutBoundParcel>
        get() = outbound
    val pressState: MutableStateFlow<SelectionPressState?>
        get() = press
    val dragState: MutableState<KeyboardSelectionPressState?>
        get() = keyboardPress

    fun origin(): State<Offset?> = rootPosition

    fun events(): SharedFlow<OutBoundParcel> = outbound

    fun trackedPointer(): State<TrackedPointer?> = activePointer

    fun send(text: String) {
        if (text == BACKSPACE) onBackspace() else onText(text)
    }

    fun backspace() = onBackspace()

    companion object {
        /** The backspace key's text (ButtonRenderer's symbol for it). */
        const val BACKSPACE = "\u2408"

        /** Shares text with another app. */
        @JvmStatic
        fun send(context: Context, text: CharSequence) {
            shareText(context, text)
        }
    }
}

/** The TextSender the keys of the in-app keyboard send through. */
object LocalTextSender {
    @JvmStatic
    val key = staticCompositionLocalOf<TextSender> { error("no TextSender") }

    val current: TextSender
        @Composable @ReadOnlyComposable get() = key.current

    infix fun provides(value: TextSender): ProvidedValue<TextSender> = key provides value
}

val LocalSelectionForwarder = LocalTextSender
val LocalInputHost = LocalTextSender
typealias SelectionForwarder = TextSender
typealias InputHost = TextSender
