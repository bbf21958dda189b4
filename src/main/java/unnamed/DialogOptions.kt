package unnamed

import androidx.compose.ui.window.DialogProperties

/** DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth) under the name the code gives it. */
class DialogOptions(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, usePlatformDefaultWidth: Boolean) {
    val properties = DialogProperties(dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth)
}
