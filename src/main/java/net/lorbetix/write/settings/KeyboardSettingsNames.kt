/*
 * Gives members of BaseAppViewModel, BillingRepository, SelectionSession, PagerRequests and
 * ShortcutViewModel, and the host's applyPendingIntent, the names the keyboard settings screen
 * uses. Most entries only forward. Each getter is evaluated again on every read, so nothing is
 * cached here.
 */
package net.lorbetix.write.settings

import android.app.Activity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import net.lorbetix.write.ComposeActivityBase
import okhttp3.OkHttpClient
import unnamed.BaseAppViewModel
import unnamed.BillingEvent
import unnamed.BillingRepository
import unnamed.LanguageCode
import unnamed.PagerRequests
import unnamed.ScreenEvent
import unnamed.SelectionSession
import unnamed.ShortcutViewModel
import unnamed.clear

// KeyboardSettingsActivity's names of the view model's members and of the host's reset (the
// twins of SettingsHostActivity's).

fun ComposeActivityBase.resetUi() = applyPendingIntent()

val BaseAppViewModel.keyboardSession: BillingRepository get() = billing
val BillingRepository.selectedKeyboard: StateFlow<String?> get() = purchaseRequests
/**
 * A cold flow: each collector first waits for syncJob.join to return, then receives a single Unit,
 * and the flow completes.
 */
val BillingRepository.updates: Flow<Unit> get() = flow { syncJob.join(); emit(Unit) }
val BaseAppViewModel.premiumStatus: SelectionSession get() = session
fun SelectionSession.refresh() = clear()
fun BaseAppViewModel.loadSettings(activity: Activity) = startPurchase(activity)
fun BaseAppViewModel.start() = load()
val BaseAppViewModel.loadedAdSize get() = adSize
val BaseAppViewModel.premiumPending get() = bannerState
/**
 * Builds a new LanguageCode on each read from the preference's language code.
 */
val BaseAppViewModel.currentLanguage: LanguageCode get() = LanguageCode(preferences.language.language)
val BaseAppViewModel.settingsState: OkHttpClient get() = getHttpClient()
val BaseAppViewModel.products get() = inputProvider
val BaseAppViewModel.purchases get() = intentFlow
val BaseAppViewModel.billingMessages get() = typedMessage
val PagerRequests.scrollRequests: MutableSharedFlow<Int> get() = pageRequests
/**
 * Maps each screen event: ScreenEvent.Reset becomes BillingEvent.Ready, and every other event
 * becomes BillingEvent.Loading.
 */
val ShortcutViewModel.billingEvents: Flow<BillingEvent>
    get() = events.map { if (it is ScreenEvent.Reset) BillingEvent.Ready else BillingEvent.Loading }
