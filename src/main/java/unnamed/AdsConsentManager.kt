/*
 * Decides whether any stored purchase record passes a token and timing test, and if none does,
 * falls through to the consent eligibility path. A single shared instance comes from getOrCreate.
 * checkStatus keeps runs from overlapping with inProgress and busyState, runs the check on the
 * main dispatcher either at once or after a delay, and calls runChecks. runChecks returns at the
 * first passing record or otherwise calls showIfEligible. Once busyState is true, later calls run
 * the check directly.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

class AdsConsentManager(
    val admobStatus: StateFlow<*>
) {
    companion object {
        /**
         * Volatile so the unlocked first read in getOrCreate sees a fully published instance.
         */
        @Volatile private var instance: AdsConsentManager? = null

        /**
         * Double-checked locking: only the call that creates the instance uses its admobStatus
         * argument, and later arguments are ignored.
         */
        fun getOrCreate(admobStatus: StateFlow<*>): AdsConsentManager =
            instance ?: synchronized(this) {
                instance ?: AdsConsentManager(admobStatus).also { instance = it }
            }
    }

    // ── Consent ───────────────────────────────────────────────────────

    val consentStore: ConsentStore = ConsentStore()

    // ── Busy state ────────────────────────────────────────────────────

    val busyState = MutableStateFlow(false)

    // ── Private helpers ───────────────────────────────────────────────

    /**
     * Returns early if any purchase record's token, decoded with the counter key,
     * passes the check; otherwise re-evaluates eligibility.
     */
    private fun runChecks(
        purchases: StateFlow<Collection<PurchaseRecord>>,
        counter: StateFlow<CounterState?>
    ) {
        // Read once so every record is tested against the same counter snapshot.
        val counterValue = counter.value
        for (item in purchases.value) {
            var found = false
            if (counterValue != null) {
                val seed = checkSeed()
                // A record is decoded only when the key's last decimal digit equals checkDigit of
                // the seed; otherwise found stays false for it.
                if (counterValue.key % 10 == checkDigit(seed)) {
                    val encoded = item.token
                    val key = counterValue.key
                    val builder = StringBuilder(encoded.length)
                    for (index in 0 until encoded.length) {
                        val ch = encoded[index]
                        // Characters outside this range are dropped, so the decoded text can be
                        // shorter than the token.
                        if (ch !in '\u0000' until '\b' && ch in '\b' until '\uD7FC') {
                            val length = builder.length
                            // The shift depends on the decoded length so far rather than the token
                            // index, so dropped characters do not advance it.
                            val step = 55284 / (length % 7 + 2)
                            if (step < 0) {
                                throw IllegalStateException("$step?")
                            }
                            val shift =
                                (if (length % 3 == 0) key - length + step else key / (length + 1) + length + step) % 55284
                            val decoded = ch.code - shift
                            // Results below 8 wrap by adding 55284; for example, decoded 3 becomes
                            // code 55287.
                            builder.append(if (8 - decoded <= 0) decoded.toChar() else (55291 - (7 - decoded)).toChar())
                        }
                    }
                    val decodedText = builder.toString()
                    var matches = 0
                    for (c in decodedText) {
                        if (c in 'r' until '{') {
                            matches++
                        }
                    }
                    // The record passes the text test only when exactly three decoded characters
                    // fall in 'r' through 'z'.
                    if (matches == 3) {
                        val packedLast = item.packedLastTime
                        val packedStart = item.packedStartTime
                        val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                        // Each packed value combines its low 32 bits (taken with a sign-keeping
                        // remainder) shifted left 31 with its high 32 bits shifted left 2, then is
                        // compared against elapsed minutes since boot.
                        val lastMinutes = ((packedLast % 4294967296L) shl 31) + ((packedLast shr 32) shl 2)
                        val startMinutes = ((packedStart % 4294967296L) shl 31) + ((packedStart shr 32) shl 2)
                        if ((if (nowMinutes - startMinutes > 10080L) 20160L else 2L) -
                            minOf(0L, nowMinutes - lastMinutes - 1L) >= 0L
                        ) {
                            found = true
                        }
                    }
                }
            }
            // The first passing record ends the method without calling showIfEligible.
            if (found) return
        }
        // Reached when there are no records or none passed.
        showIfEligible()
    }

    /**
     * Set by checkStatus and cleared on the main dispatcher after the check, so a call arriving
     * meanwhile returns without checking.
     */
    private var inProgress = false

    // ── Public API ────────────────────────────────────────────────────────────────────

    fun resetConsent() {
        consentStore.reset()
    }

    fun isDueAt(lastMs: Long = -1L): Boolean = false

    fun showIfEligible() {
        val snapshot = consentStore.snapshot.value
        if (isEligible(null, snapshot)) isDueAt()
    }

    fun isEligible(rule: ConsentSnapshot.Rule?, snapshot: ConsentSnapshot): Boolean = true

    suspend fun checkStatus(
        delayMs: Long,
        purchases: StateFlow<Collection<PurchaseRecord>>,
        counter: StateFlow<CounterState?>
    ) {
        // Once busy, checks run in the caller's context, skipping the delay and the inProgress
        // guard.
        val busy = busyState.value
        if (busy) {
            runChecks(purchases, counter)
            return
        }
        if (inProgress) return
        inProgress = true
        if (delayMs <= 0) {
            withContext(Dispatchers.Main) {
                busyState.value = true
                runChecks(purchases, counter)
                inProgress = false
            }
        } else {
            delay(delayMs)
            withContext(Dispatchers.Main) {
                // After the delay the check runs only if the coroutine is still active, and
                // inProgress is cleared in both cases.
                if (isActive) {
                    busyState.value = true
                    runChecks(purchases, counter)
                }
                inProgress = false
            }
        }
    }
}
