package unnamed

import android.app.Activity
import android.app.Application
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.ads.AdSize
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import com.google.android.gms.ads.initialization.InitializationStatus
import net.lorbetix.write.MyMultiDexApplication
import net.lorbetix.write.galactic.R
import okhttp3.OkHttpClient

/** The title text, which follows the device language. */
class AppLabels(app: Application) {
    val title = MutableStateFlow(app.getString(StringResourceIds.bodyStringId))
}

/** Text waiting to go into the writing screen's input, with where it came from (4: a share). */
class PendingEditor {
    val pendingInput = MutableStateFlow<Pair<Int, TextFieldValue>?>(null)
}

/** Page requests for the screen's pager. */
class PagerRequests {
    val pageRequests = MutableSharedFlow<Int>()
}

/** What the host asks of the activity's view model (ScreenEvent): nothing, or a reset. */
sealed interface ScreenEvent {
    object Idle : ScreenEvent

    object Reset : ScreenEvent
}

/**
 * The application-wide part of the main activity's view model: the preference store, the
 * alphabet, the billing state, the banner and the text handed to the writing screen.
 */
abstract class BaseAppViewModel(app: Application) : AndroidViewModel(app) {
    val labels = AppLabels(app)

    /** The preference store; the same store as PreferenceStore.create gives. */
    val settings: PreferenceStore = PreferenceStore.create(AppDispatchers.io(), app)

    fun preferences(): StateFlow<PrefsValue> = settings

    val billing: BillingRepository = BillingRepository.create(app)

    fun getBillingRepo(): BillingRepository = billing

    /** A new check of the stored purchases, run in this view model's scope. */
    fun BillingRepository.selection(): SelectionSession = SelectionSession(viewModelScope, this)

    val isPremium: StateFlow<Boolean> get() = billing.isPremium

    /** The stored purchases, which the premium check reads. */
    val entries: StateFlow<Set<PurchaseWrapper>> get() = billing.combinedPurchases

    /** The install's user number. */
    val eggState: StateFlow<IntHolder?> get() = billing.subscriptionStates

    /** Premium as the screens show it (theme, banner). */
    val seemsPremium: StateFlow<Boolean> get() = billing.isPremium

    val editor = PendingEditor()

    val pager = PagerRequests()

    /** The writing screen's alphabet. */
    val currentAlphabetId: Short get() = settings.value.alphabet

    /** The alphabets the writing screen offers. */
    val alphabetOptions: StateFlow<List<ColorOption>> =
        MutableStateFlow(AlphabetOptions.ids.map { SelectableOption(0, it, false) })

    /** The banner is shown only to users who don't seem premium. */
    val bannerConfig: StateFlow<Boolean> = seemsPremium.map { !it }
        .stateIn(viewModelScope, SharingStarted.Eagerly, !seemsPremium.value)

    /** The measured size of the banner. */
    val adSize = MutableStateFlow<AdSize?>(null)

    /** The consent flow's state (ConsentFlow reports into it); the ads read its code. */
    val consentViewModel = ConsentViewModel()

    val intentFlow: StateFlow<ConsentState> get() = consentViewModel.consentState

    /** No app-open ad shows while the consent flow is still busy (its form may be open). */
    val inputProvider = DialogTracker { consentViewModel.busyState }

    /** The settings, whose level (the app's visits) the app-open ads read. */
    val hideIme: StateFlow<AppPrefs> get() = settings

    /** Whether an app-open ad is showing, and since when. */
    val typedMessage = MutableStateFlow(AdShowState(false, 0L, null))

    /**
     * The banner: ready to serve once the ads SDK has started, the consent flow has answered, the
     * banner's size is measured and no app-open ad is showing.
     */
    @Suppress("UNCHECKED_CAST")
    val bannerState: StateFlow<AdState2> = AdStateFlows.combineAdStates(
        (app as? MyMultiDexApplication)?.initializationStatus as? StateFlow<InitializationStatus?> ?: MutableStateFlow(null),
        intentFlow,
        consentViewModel.busyState.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, false),
        typedMessage.map { it.showing() },
        adSize,
    ).stateIn(viewModelScope, SharingStarted.Eagerly, AdState2.NotInitialized.INSTANCE)

    /** A check of the stored purchases; clear() starts it afresh. */
    val session: SelectionSession get() = billing.selection()

    /** The settings the host reads by property (the language of speech and help). */
    val preferences: HostPreferences get() = HostPreferences(getApplication<Application>().resources.configuration.locales[0])

    /**
     * Counts this opening of the app (the app-open ads and the review prompt wait for some): once
     * per view model, which a rotation keeps.
     */
    private val visit = viewModelScope.launch(start = CoroutineStart.LAZY) {
        settings.putInt(PreferenceStore.KEY_VISITS, settings.value.visits + 1)
    }

    fun load() {
        visit.start()
    }

    /** The view model keeps no caches of its own to release. */
    fun trimMemory(level: Int) {
    }

    fun getHttpClient(): OkHttpClient = RetrofitClient.requestConfig

    fun startPurchase(activity: Activity) = billing.startPurchase(activity)
}

/** Asks billing for the offer after delayMillis. */
fun BaseAppViewModel.requestOffer(delayMillis: Long) = billing.requestOffer(delayMillis)

/** The writing screen's alphabets: the Galactic alphabet, Aurebesh, Pictish. */
object AlphabetOptions {
    val ids = listOf<Short>(54, 53, 8)
}

// The purchase rows and the user number under the names ShortcutViewModel's check reads.
val PurchaseWrapper.encoded: String get() = token
val PurchaseWrapper.created: Long get() = purchaseTime
val PurchaseWrapper.lastOpen: Long get() = createdAt
val IntHolder.code: Int get() = value
