package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel

/** A message for the host's snackbar. */
class HostMessage(val text: String, val title: String?, val duration: SnackbarDuration)

/**
 * The activity's view model that the host itself uses: Play services availability, the snackbar
 * messages and dismissals it shows, and errors it reports.
 */
class SharedViewModel : ViewModel() {
    val availabilityChecker = AvailabilityChecker()

    /** Each element dismisses the snackbar shown. */
    val dismissRequests = Channel<Unit>(Channel.UNLIMITED)

    /** Messages shown one after the other in the snackbar. */
    val messages = Channel<HostMessage>(Channel.UNLIMITED)

    fun reportError(message: String) {
        NotifyUtils.notifySafely(viewModelScope, RetrofitClient.requestConfig, message)
    }
}
