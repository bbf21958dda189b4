/*
 * Merges the ad SDK initialization status, consent, banner timeout flag, computed ad size and
 * recent app-open flag into a single AdState2 stream that marks when a banner can be served.
 */
package unnamed

import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.initialization.InitializationStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

abstract class AdStateFlows {

    companion object {
        fun combineAdStates(
            admobStatus: StateFlow<InitializationStatus?>,
            consentState: StateFlow<ConsentState>,
            bannerTimeoutState: StateFlow<Boolean>,
            wasAppOpenRecent: Flow<Boolean>,
            computedSize: MutableStateFlow<AdSize?>
        ): Flow<AdState2> {
            // Emits ReadyToServe only when the timeout flag is true, a size and a status are
            // present and no app-open ad was recent; any other mix yields NotInitialized, and
            // distinctUntilChanged drops consecutive equal states.
            return combine(
                admobStatus,
                consentState,
                bannerTimeoutState,
                computedSize,
                wasAppOpenRecent
            ) { status, consent, bannerTimeout, size, appOpenRecent ->
                if (bannerTimeout && size != null && status != null && !appOpenRecent) {
                    AdState2.ReadyToServe(
                        size,
                        // only a consent status of 1 allows personalized ads
                        consent.status() == 1
                    )
                } else {
                    AdState2.NotInitialized.INSTANCE
                }
            }.distinctUntilChanged()
        }
    }
}
