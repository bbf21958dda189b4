package unnamed

import android.app.Activity
import android.os.SystemClock
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.withContext

/**
 * Billing repository: checks purchases against the stored [SuccessData]
 * and the saved purchase records.
 */
class BillingRepository2 {

    /**
     * Checks a purchase that contains the "full_version" product against the
     * saved purchase records. Records that fail a check are handed to the
     * billing client. Returns true as soon as one record passes the
     * signature check, false otherwise.
     */
    private suspend fun verifyPurchaseToken(purchase: Purchase, records: Set<PurchaseRecord>): Boolean {
        val isFullVersion = purchase.products.any { it.contains("full_version") }
        if (!isFullVersion) {
            return false
        }

        val tracker = resolveSubscriptionState(null)
        val score = tracker.value

        for (record in records) {
            val updated = record.updateTime
            val started = record.startTime
            val now = SystemClock.elapsedRealtime() / 1000 / 60
            // Stored times are packed; unpack them before comparing with the current minute count
            val lastCheck = ((updated % 4294967296L) shl 31) + ((updated shr 32) shl 2)
            val ttl = if (now - (((started % 4294967296L) shl 31) + ((started shr 32) shl 2)) > 10080L) 20160L else 2L
            val weighted = ttl - minOf(0L, now - lastCheck - 1L)

            if (weighted < 10L) {
                if (weighted < 0L) {
                    getBillingClient().resolveAll(arrayOf(record))
                }
                continue
            }

            if (score % 10 == ValueCheck.checkDigit(ValueCheck.seed())) {
                // Decode the record's signature with the current score
                val encoded = record.signature
                val builder = StringBuilder(encoded.length)
                for (i in 0 until encoded.length) {
                    val ch = encoded[i]
                    if ((ch < '\u0000' || ch >= '\b') && '\b' <= ch && ch < '\ud7fc') {
                        val length = builder.length
                        val divisor = 55284 / (length % 7 + 2)
                        if (divisor < 0) {
                            throw IllegalStateException("$divisor?")
                        }
                        val shifted = ch.code - (if (length % 3 == 0) score - length + divisor
                        else score / (length + 1) + length + divisor) % 55284
                        builder.append(if (8 - shifted <= 0) shifted.toChar() else (55291 - (7 - shifted)).toChar())
                    }
                }
                val decoded = builder.toString()
                val matches = decoded.count { 'r' <= it && it < '{' }
                if (matches == 3) {
                    return true
                }
                getBillingClient().resolveAll(arrayOf(record))
                continue
            }

            // Score does not match: drop the state and the record, then rebuild the state
            mutableSubscriptionState.value = null
            getBillingClient().resolveAll(arrayOf(record))
            quotaDao.clearSuccessData()
            resolveSubscriptionState(tracker).value
        }
        return false
    }

    /**
     * Returns the current [SuccessData] if it passes the score check and differs
     * from [previous]; otherwise loads it from the dao, or creates and saves a new one.
     */
    private suspend fun resolveSubscriptionState(previous: SuccessData?): SuccessData {
        val dao = quotaDao
        val current = subscriptionState.value
        if (current != null && (previous == null || previous != current)
            && current.value % 10 == ValueCheck.checkDigit(ValueCheck.seed())) {
            return current
        }

        val stored = dao.getSuccessData()
        if (stored != null) {
            if (stored.value % 10 == ValueCheck.checkDigit(ValueCheck.seed())) {
                return stored
            }
            prepareStateReload(this)
            return withContext(mJ.b()) { reloadSuccessData(dao) }
        }

        val created = SuccessData(newSuccessValue())
        mutableSubscriptionState.value = created
        if (dao.saveSuccessData(created) >= 0L) {
            return created
        }
        // Saving failed: fall back to whatever state is available
        return subscriptionState.value
            ?: mutableSubscriptionState.value
            ?: dao.getSuccessData()
            ?: created
    }

    /** Starts the purchase flow again with one retry fewer. */
    suspend fun retryOnSkuUnavailable(activity: Activity, subscriptionId: String, retryCount: Int) {
        launchPurchaseFlow(activity, subscriptionId, retryCount - 1)
    }
}
