package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow

/** What the consent flow (ConsentFlow) reports: the consent code for the ads, and its errors. */
class ConsentViewModel : ViewModel() {
    val consentState = MutableStateFlow(ConsentState.UNKNOWN)
    val busyState = MutableStateFlow(true)

    fun setStatus(code: Byte, busy: Boolean) {
        consentState.value = ConsentState(code)
        busyState.value = busy
    }

    fun logError(message: String) {
        NotifyUtils.notifySafely(viewModelScope, CloudJsonFetcher.requestConfig, message)
    }
}
