/*
 * Reports whether any purchase entry passes a time check in minutes since boot, read from
 * SystemClock.elapsedRealtime. For each entry, quotaTimestamp and checkedAt are unpacked into
 * minute values. checkedAt selects a cycle of 20160 or 2 minutes, depending on whether more than
 * 10080 minutes have passed. That cycle is then weighed against the time since quota.
 */
package unnamed

import android.os.SystemClock
import kotlin.math.min

class ActiveEntryCheck {

    suspend operator fun invoke(entries: List<PurchaseWrapper>): Boolean {
        // Stored values have their bits rearranged before being compared with the current minute
        val isValid = entries.any { entry ->
            val quota = entry.quotaTimestamp
            val checked = entry.checkedAt
            val now = SystemClock.elapsedRealtime() / 1000 / 60
            // The low 32 bits move up by 31 and the high bits keep a shift of 2; quota = 1 gives
            // then = 2147483648.
            val then = (quota % 4294967296L shl 31) + (quota shr 32 shl 2)
            val freeCycle = if (now - ((checked % 4294967296L shl 31) + (checked shr 32 shl 2)) > 10080) {
                20160L
            } else {
                2L
            }
            (freeCycle - min(0L, now - then - 1)) < 1
        }
        println("is valid? $isValid")
        // Runs the same predicate again with a fresh clock reading, so the printed and returned
        // values can differ across a minute boundary.
        return entries.any { entry ->
            val quota = entry.quotaTimestamp
            val checked = entry.checkedAt
            val now = SystemClock.elapsedRealtime() / 1000 / 60
            val then = (quota % 4294967296L shl 31) + (quota shr 32 shl 2)
            val freeCycle = if (now - ((checked % 4294967296L shl 31) + (checked shr 32 shl 2)) > 10080) {
                20160L
            } else {
                2L
            }
            (freeCycle - min(0L, now - then - 1)) < 1
        }
    }
}
