package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation

/** Keeps the consent information and the last consent form of the activity that shows them. */
class DialogHost {
    var consentManager: ConsentInformation? = null
    var consentForm: ConsentForm? = null

    companion object {
        /** Dialog(onDismissRequest, properties, content) under the name the colour picker calls. */
        @JvmStatic
        @Composable
        fun show(onDismissRequest: () -> Unit, options: DialogOptions = DialogOptions(true, true, true), content: Any) {
            @Suppress("UNCHECKED_CAST")
            Dialog(onDismissRequest, options.properties, content as @Composable () -> Unit)
        }
    }
}

/** Whether the first consent form is shown whatever the consent status. */
class ForcedFlag {
    @JvmField
    var forced = false
}
