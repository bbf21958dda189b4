package unnamed

import androidx.compose.material3.SnackbarDuration
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow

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

    /** The latest settings place an intent asked for; the settings screens open it. */
    val navigation = SettingsNavigation()

    /** Where the host's helpers report errors. */
    val onStart: (String) -> Unit = ::reportError

    fun openCategory(category: String) {
        navigation.changes.value = SettingsRequest.Category(category)
    }

    fun navigate(destination: SettingsDestination) {
        navigation.changes.value = SettingsRequest.Destination(destination)
    }

    fun reportError(message: String) {
        NotifyUtils.notifySafely(viewModelScope, RetrofitClient.requestConfig, message)
    }
}

sealed interface SettingsRequest {
    class Category(val name: String) : SettingsRequest

    class Destination(val destination: SettingsDestination) : SettingsRequest
}

class SettingsNavigation {
    val changes = MutableStateFlow<SettingsRequest?>(null)

    /** The request the host's navigator has opened. */
    var opened: SettingsRequest? = null
}
