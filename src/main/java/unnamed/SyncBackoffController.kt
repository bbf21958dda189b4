/*
 * Holds shared flows for retry delays and sync decisions in one process-wide instance from
 * getInstance. delayConfig and backoffConfig change only through lock-free compare-and-set loops
 * that use computeDelay. The derived flows combine permits with the preference flow. Other pairs
 * of timestamped states are merged so that the newer source decides the result.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class SyncBackoffController private constructor(
    prefsFlow: Flow<PreferenceValue>
) {

    /**
     * Both configs start at priority -1024, so the first update at any priority of -1024 or higher
     * replaces them.
     */
    val delayConfig = MutableStateFlow(CheckImeEnableConfig(-1024, 0L))
    val backoffConfig = MutableStateFlow(BackoffState(-1024))

    /**
     * preferredFlow treats any non-zero count as true, so the starting value of 2 reports true.
     */
    val permits = MutableStateFlow(2)

    val ringerAllowedFlow: Flow<RingerSetting> =
        permits.combine(prefsFlow) { state, prefs ->
            RingerSetting(prefs.ringerEnabled, VibrationHelper.isRingerAllowed(state))
        }

    val preferredFlow: Flow<RingerSetting> =
        permits.combine(prefsFlow) { state, prefs ->
            RingerSetting(prefs.preferred, state != 0)
        }

    // 时间戳状态
    val timestampState = MutableStateFlow(
        TimestampState<Pair<List<Any?>?, Any?>>(
            timestamp = 0L,
            value = null to null
        )
    )

    // 时间戳
    private val timestampFlow: Flow<TimestampState<Boolean>> =
        timestampState.map { state ->
            TimestampState(state.timestamp, !state.value.first.isNullOrEmpty())
        }

    // 待同步状态
    val pendingState = MutableStateFlow(
        Pair(0L, false)
    )

    // 待同步 = (时间戳 > 待同步时间) ? 时间戳的值 : 待同步的值
    val canSyncFlow: Flow<Boolean> =
        timestampFlow.combine(pendingState, ::canSync).distinctUntilChanged()

    /**
     * The Long is a timestamp. pairFlow uses this state's value only when its timestamp is
     * strictly greater than flagState's; on a tie, flagState wins.
     */
    val pairState = MutableStateFlow(
        Pair<Long, String?>(0L, null)
    )

    val flagState = MutableStateFlow(
        Pair(0L, false)
    )

    // (pair 时间 > flag 时间) ? pair 的值非空 : flag 的值
    val pairFlow: Flow<Boolean> =
        pairState.combine(flagState, ::comparePairs).distinctUntilChanged()

    val resultState = MutableStateFlow<Any?>(null)

    // 优先级为负时延迟加倍（至少为 baseDelay），达到 30000 后封顶；结果与原值相同时加 1
    internal fun computeDelay(priority: Int, previousDelay: Long, baseDelay: Long, flag: Boolean): Long {
        // Example: priority -1, previous 0, baseDelay 500 gives 500, and the next call gives 1000.
        // From 16000 the doubled result is 32000, and the call after that brings it to 30000. Any
        // priority of 0 or more gives 0, which becomes 1 when the previous delay was already 0.
        val t = previousDelay
        val h: Long = if (priority < 0) {
            if (t >= 30000L) {
                t.coerceAtMost(30000L)
            } else {
                (t * 2).coerceAtLeast(baseDelay)
            }
        } else 0L

        return if (h == t) h + 1 else h
    }

    // 是否可以同步
    private fun canSync(
        state: TimestampState<Boolean>,
        pending: Pair<Long, Boolean>
    ): Boolean = if (state.timestamp > pending.first) state.value else pending.second

    // 比较两个等级
    private fun comparePairs(
        pair: Pair<Long, String?>,
        flag: Pair<Long, Boolean>
    ): Boolean = if (pair.first.compareTo(flag.first) > 0) pair.second != null else flag.second


    // 更新延迟
    fun updateDelay(priority: Int, expected: CheckImeEnableConfig?, baseDelay: Long, flag: Boolean) {
        // Retries until compareAndSet succeeds, so a concurrent update is never overwritten from a
        // stale read.
        do {
            val current = delayConfig.value

            // A lower priority replaces the current config only when the caller passes an expected
            // value equal to it. For example, with current priority 0, a call at -1 with expected
            // null leaves it unchanged.
            val next = if (current.priority <= priority || expected == current) {
                CheckImeEnableConfig(priority, computeDelay(priority, current.delay, baseDelay, flag))
            } else {
                current
            }
        } while (!delayConfig.compareAndSet(current, next))
    }

    /**
     * Priority 0 resets both configs. Each delay becomes 0, or 1 if it already was 0.
     */
    fun updateAll(baseDelay: Long, flag: Boolean) {
        updateDelay(0, null, baseDelay, flag)
        updateBackoff(0, null, baseDelay, flag)
    }

    // 更新退避
    fun updateBackoff(priority: Int, expected: BackoffState?, baseDelay: Long, flag: Boolean) {
        do {
            val current = backoffConfig.value

            // Uses the same replacement rule as updateDelay, applied to backoffConfig.
            val next = if (current.priority <= priority || expected == current) {
                BackoffState(priority, computeDelay(priority, current.delay, baseDelay, flag))
            } else {
                current
            }
        } while (!backoffConfig.compareAndSet(current, next))
    }

    /** The last lookup of the app's input method: when, and its id when it was enabled. */
    fun inputMethodState(): MutableStateFlow<Pair<Long, String?>> = pairState

    companion object {

        /**
         * Volatile so that the unlocked first read in getInstance sees a fully built instance.
         */
        @Volatile
        private var instance: SyncBackoffController? = null

        /**
         * Double-checked locking creates one instance; the prefsFlow given to later calls is
         * ignored.
         */
        fun getInstance(
            prefsFlow: Flow<PreferenceValue>
        ): SyncBackoffController = instance ?: synchronized(this) {
            instance ?: SyncBackoffController(prefsFlow).also { instance = it }
        }
    }

}
