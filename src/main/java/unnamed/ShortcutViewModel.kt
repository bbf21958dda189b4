/*
 * Keeps a localized title and the dynamic shortcuts in step with system locale changes, and checks
 * alphabet choices against stored entries. init registers two receivers, which onCleared removes,
 * and it starts the shortcut setup. checkItem and notifyShortcut share one path: premium or
 * enabled choices must pass hasMatchingEntry, and accepted ids are written asynchronously, so the
 * boolean is returned before the write completes.
 */
package unnamed

import cafe.adriel.voyager.core.model.ScreenModel

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class ShortcutViewModel(app: Application, val state: SavedStateHandle) : BaseAppViewModel(app), ScreenModel, ValueListener {
    private val repository = HttpClientSingleton.getInstance(app)
    val prefs = PreferenceStore.create(AppDispatchers.io(), app)
    private val localeState = labels.title
    val events = MutableSharedFlow<Any>()
    // The locale receivers, unregistered when the view model is cleared.
    private val receivers = ArrayList<BroadcastReceiver>()

    init {
        // This receiver only refreshes the title string when the locale changes.
        app.applicationContext.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                when (intent.action) {
                    "android.intent.action.LOCALE_CHANGED" -> {
                        localeState.value = context.resources.getString(StringResourceIds.bodyStringId)
                    }
                }
            }
        }.also(receivers::add), IntentFilter("android.intent.action.LOCALE_CHANGED"))

        // This second receiver rebuilds the shortcuts in the new language.
        app.registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                when (intent.action) {
                    "android.intent.action.LOCALE_CHANGED" -> updateShortcuts(app)
                }
            }
        }.also(receivers::add), IntentFilter("android.intent.action.LOCALE_CHANGED"))

        // Setup runs at construction, but it does nothing if shortcuts already exist.
        scheduleSetup(app)
    }

    override fun onCleared() {
        receivers.forEach(getApplication<Application>()::unregisterReceiver)
    }

    fun getRepository(): HttpClientSingleton = repository

    /**
     * Non-premium items always pass. For example, a free item returns true and saves its
     * alphabetId.
     */
    fun checkItem(item: ColorOption): Boolean {
        val result = if (item.isPremium) {
            hasMatchingEntry()
        } else true

        if (result) {
            val b = item.alphabetId
            viewModelScope.launch {
                AlphabetSettings.setAlphabet(settings, b)
            }
        }
        return result
    }

    fun notifyShortcut(i: Short, enabled: Boolean): Boolean {
        val result = if (enabled) {
            hasMatchingEntry()
        } else true

        if (result) {
            viewModelScope.launch {
                AlphabetSettings.setAlphabet(settings, i)
            }
        }
        return result
    }

    /**
     * Returns true at the first entry that passes all checks. If eggState is null, or its code
     * modulo 10 differs from the HashUtils hash, every entry is skipped and the result is false.
     */
    private fun hasMatchingEntry(): Boolean {
        val list = entries.value
        val egg = eggState.value

        var invalid = false
        for (h in list) {
            if (egg == null) continue
            if (egg.code % 10 != HashUtils.hash(HashUtils.source())) continue

            val key = egg.code
            // Decodes the stored code using the egg's key; characters outside the range are dropped
            val encoded = buildString(h.encoded.length) {
                for (char in h.encoded) {
                    // Only characters from code 8 up to just below 0xD7FC are kept, because the
                    // first clause can never be true.
                    if ((char < '\u0000' || char >= '\b') && '\b' <= char && char < '\uD7FC') {
                        // The shift depends on how many characters have been produced so far. For
                        // example, at length 0 it is 55284 / 2 = 27642.
                        val shift = 55284 / (this.length % 7 + 2)
                        check(shift >= 0) { "$shift?" }
                        // The offset alternates: every third position uses key minus length, and
                        // the other positions use key divided by position plus one, plus the
                        // length.
                        val next = char.code - (if (this.length % 3 == 0) {
                            key - this.length + shift
                        } else {
                            key / (this.length + 1) + this.length + shift
                        }) % 55284
                        // Values below 8 are moved up by 55284. For example, next = 5 gives 55291
                        // - 2 = 55289.
                        append(if (8 - next <= 0) next.toChar() else (55291 - (7 - next)).toChar())
                    }
                }
            }

            var count = 0
            encoded.forEach { if (it in 'r'..'z') count++ }

            // If any entry fails here, a selection is launched after the loop, but only when no
            // entry returned true.
            if (count != 3) {
                invalid = true
                continue
            }

            // Timestamps are stored in a packed form and compared in minutes of uptime
            val created = h.created
            val lastOpen = h.lastOpen
            val currentTime = SystemClock.elapsedRealtime() / 1000 / 60
            // Each value's low 32 bits are shifted left 31, and its high 32 bits, times four, are
            // added.
            val upper = created % 4294967296L shl 31
            val lower = lastOpen % 4294967296L shl 31
            val time = upper + (created shr 32 shl 2)
            val pre = lower + (lastOpen shr 32 shl 2)
            // The limit is 20160 when more than 10080 minutes have passed since the packed
            // lastOpen; otherwise it is 2.
            val limit = if (currentTime - pre > 10080) 20160L else 2L

            val result = minOf(0L, currentTime - time - 1)
            if (limit - result >= 0) return true
        }

        if (invalid) {
            launchSelection(getBillingRepo().selection())
        }
        return false
    }

    /**
     * Each call launches a separate refresh job, and repeated calls are not merged.
     */
    fun updateShortcuts(application: Application) {
        viewModelScope.launch {
            ShortcutRefreshJob(application, this@ShortcutViewModel).invoke()
        }
    }

    fun scheduleSetup(application: Application) {
        viewModelScope.launch {
            ShortcutSetupJob(application, this@ShortcutViewModel).invoke(this)
        }
    }

    override fun onValueChanged(value: Int) {}
}

/**
 * Reading this local without a provider throws.
 */
val LocalShortcutViewModel = androidx.compose.runtime.staticCompositionLocalOf<ShortcutViewModel> { error("no view model") }
