package unnamed

import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation

/** Keeps the consent information and the last consent form of the activity that shows them. */
class DialogHost {
    var consentManager: ConsentInformation? = null
    var consentForm: ConsentForm? = null
}

/** Whether the first consent form is shown whatever the consent status. */
class ForcedFlag {
    @JvmField
    var forced = false
}
