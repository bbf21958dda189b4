/*
 * Loads and shows one app-open ad at a time for the whole process, gated by consent, premium
 * status, open dialogs and timing. getInstance builds the manager once and hooks observeLifecycle
 * to the first activity, while init counts dialog visibility into count. Activity start and resume
 * call maybeShowAd, which shows a loaded ad or records a request time and calls loadAd. loadAd
 * moves adState to Loading with compareAndSet and starts AppOpenAd.load; its callback stores
 * Loaded and schedules an expiry check. Dismissal clears state, stamps the dismiss time and loads
 * again, and consent and premium flows reset or reload.
 */
package unnamed

import kotlin.Unit
import net.lorbetix.write.galactic.R

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 管理应用打开广告加载和显示的单例类。
 */
class AppOpenAdManager private constructor(
    val consentState: StateFlow<ConsentState>,
    private val seemsPremium: StateFlow<Boolean>,
    dialogs: DialogTracker,
    private val billingState: StateFlow<AppPrefs>,
    private val notifyError: (String) -> Unit,
    private val showState: MutableStateFlow<AdShowState>,
    private val adUnitId: String,
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
) : AdSuppressor {
    /**
     * Expiry-check job; it is set only in onAdLoaded and cancelled before each new load, on each
     * successful load and in clearAdState.
     */
    private var reload: Job? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    private var personalized = false // 上次请求加载时的同意状态代码是否为 1
    private val count = MutableStateFlow(0) // 当前显示的对话框的计数器；>0 = 隐藏广告
    val adState = MutableStateFlow<AdState?>(null) // 广告当前状态
    /**
     * Holds -1 when no show request is pending; isWithinCooldown treats any value not above 0 the
     * same way.
     */
    private var showRequestTime = -1L
    /**
     * Starts at -1, which isWithin rejects, so wasRecentlyDismissed is false until the first
     * dismissal.
     */
    private var lastFullScreenDismissTime = MutableStateFlow(-1L) // 上次关闭全屏广告的时间戳

    companion object {
        // Volatile lets the unlocked first read in getInstance see an instance published by
        // another thread.
        @Volatile
        private var INSTANCE: AppOpenAdManager? = null

        /**
         * 获取 [AppOpenAdManager] 的实例，如果不存在则创建一个。
         */
        fun getInstance(
            activity: BaseActivity,
            dialogs: DialogTracker,
            seemsPremium: StateFlow<Boolean>,
            consent: StateFlow<ConsentState>,
            prefs: StateFlow<AppPrefs>,
            notifyError: (String) -> Unit,
            isAppOpenAdShowing: MutableStateFlow<AdShowState>
        ): AppOpenAdManager {
            // Double-checked locking: only the first call's activity and arguments build the
            // instance, and later calls get it back unchanged.
            return run {
                INSTANCE ?: synchronized(this) {
                    INSTANCE ?: AppOpenAdManager(
                        consent,
                        seemsPremium,
                        dialogs,
                        prefs,
                        notifyError,
                        isAppOpenAdShowing,
                        activity.resources.getString(R.string.app_open_ad_unit_id)
                    ).apply {
                        // 全局初始化
                        observeLifecycle(activity)
                    }.also { INSTANCE = it }
                }
            }
        }
    }

    /**
     * 广告状态。
     */
    sealed interface AdState {
        /**
         * @property loadTime [SystemClock.elapsedRealtime] 是时钟（包括手机休眠时的运行时间）
         */
        data class Loading(val loadTime: Long) : AdState

        /**
         * - [ad] 加载的广告。
         * - [loadTime] [SystemClock.elapsedRealtime] 是时钟（包括手机休眠时的运行时间）
         *
         * 相等性只比较 [loadTime]。
         */
        class Loaded(val ad: AppOpenAd, val loadTime: Long) : AdState {
            /**
             * compareAndSet on MutableStateFlow compares with equals, so two Loaded states with
             * the same loadTime count as the same state.
             */
            override fun equals(other: Any?): Boolean =
                other === this || other is Loaded && loadTime == other.loadTime

            /**
             * Kept consistent with equals by hashing only loadTime.
             */
            override fun hashCode(): Int = (loadTime % 1073741824L).toInt()

            override fun toString(): String = "Loaded(since = $loadTime)"
        }
    }

    /**
     * 根据对话框的显示状态调整计数器。
     */
    init {
        // Runs on the IO scope; each true from the dialog flow adds one to count and each false
        // removes one.
        scope.launch {
            dialogs.dialogVisible().collectLatest { isDialog ->
                if (isDialog) incrementCounter() else decrementCounter()
            }
        }
    }

    /**
     * 返回设置中的等级是否大于 2。
     */
    private val isPremiumEnabled
        get() = billingState.value.level() > 2

    /**
     * 已加载广告的加载时间；没有已加载的广告时为 -1。
     */
    val loadedAdTime: Long
        get() = (adState.value as? AdState.Loaded)?.loadTime ?: -1L

    /**
     * 检查广告当前是否可用且未过期。
     */
    private val hasFreshAd: Boolean
        get() {
            // Example: an ad loaded at 1,000,000 ms is still fresh at 4,500,000 ms, because
            // 3,500,000 is less than 3,600,000.
            return adState.value is AdState.Loaded && loadedAdTime.isWithin(3600)
        }

    /**
     * Negative timestamps such as the -1 sentinels are never within range.
     */
    private fun Long.isWithin(sec: Int) = this >= 0 &&
            (SystemClock.elapsedRealtime() - this < (sec * 1000L))

    /**
     * 观察生命周期状态变化。
     */
    fun observeLifecycle(activity: BaseActivity) {
        // 处理活动开始和恢复事件，这些事件会显示或加载广告
        activity.lifecycle.addObserver(object : DefaultLifecycleObserver {
            // Both onStart and onResume try to show, unless seemsPremium is true.
            override fun onStart(owner: LifecycleOwner) {
                if (!seemsPremium.value) maybeShowAd(activity)
            }

            override fun onResume(owner: LifecycleOwner) {
                if (!seemsPremium.value) maybeShowAd(activity)
            }
        })

        // Collection runs on the process lifecycle, not the activity's, and loads use the
        // application context so they can outlive this activity.
        val owner = ProcessLifecycleOwner.get()
        val app = activity.application
        // The raw state is normalized to 1, 0xFE or 0 first, so distinctUntilChanged reacts only
        // when that code changes.
        owner.lifecycleScope.launch { // 监听同意事件
            owner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                consentState.map(::normalizeConsentCode)
                    .distinctUntilChanged()
                    .collectLatest { consentCode -> // 防抖动处理
                        delay(100)
                        // Reloads only when the code is not 0xFE, some ad state exists, and
                        // personalization differs from the last request. Example: personalized
                        // false and code 1 gives a reset and a personalized load.
                        if (canShowAd(consentCode)) {
                            resetAndLoad(app, consentCode)
                        }
                    }
            }
        }

        owner.lifecycleScope.launch { // 监听高级版事件
            owner.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // StateFlow delivers its current value first, so a non-premium user gets a load as
                // soon as collection starts.
                seemsPremium.collect { prem ->
                    if (prem) resetState() else loadAd(app)
                }
            }
        }
    }

    /**
     * 检查同意状态变化后是否需要重新加载广告。
     */
    private fun canShowAd(consentCode: Byte) = consentCode != 0xFE.toByte() &&
            adState.value != null &&
            ((consentCode == 1.toByte()) != personalized)

    /**
     * 异步加载广告。
     * 广告在每次加载后保持 1 小时。
     * @param consentCode 同意状态代码。默认为当前最新值。
     */
    private fun loadAd(ctx: Context, consentCode: Byte = consentState.value.mode()) {
        // Returns before personalized is updated, so personalized keeps the code of the last real
        // request.
        if (hasFreshAd) return // 已有未过期的广告

        // Assigned before the in-progress check, so a load skipped there still records this code.
        personalized = consentCode == 1.toByte()
        val request = buildAdRequest(personalized)

        // 一分钟内开始的加载仍在进行时不再加载
        val now = SystemClock.elapsedRealtime()
        // Example: at now 200,000 ms, a Loading from 150,000 is at least 140,000 and blocks; one
        // from 130,000 does not.
        adState.value.run {
            val inProgress = this is AdState.Loading && this.loadTime >= (
                    now - 60 * 1000)
            if (inProgress) {
                return // 加载已在进行中
            }
        }

        // 开始加载新广告
        val state = AdState.Loading(now)
        // Retries until the compareAndSet succeeds against a fresh read, so a concurrent change is
        // never overwritten.
        while (true) {
            val oldState = adState.value
            // Keeps an unexpired Loaded or a Loading younger than 60 s; only otherwise does the
            // new Loading(now) replace it.
            val curState = adState.value.run {
                when {
                    this is AdState.Loaded && !this.isExpired -> this
                    this is AdState.Loading && this.loadTime > state.loadTime - 60 * 1000 -> this
                    else -> state
                }
            }

            try {
                if (!adState.compareAndSet(oldState, curState)) continue
                // When another state was kept, no request is made; Loading is a data class, so
                // this compares loadTime.
                if (curState != state) return

                // Cancels a pending expiry check, since a new ad is on its way.
                reload?.cancel()
                loadCallback = createLoadCallback(ctx)
                AppOpenAd.load(
                    ctx,
                    adUnitId,
                    request,
                    createLoadCallback(ctx)
                )
                break
            } catch (e: Exception) {
                notifyError("${e::class.simpleName}: ${e.message}")
                return
            }
        }
    }

    /**
     * 仅当满足等级条件、处于冷却时段内、非高级版且未被隐藏时才显示广告。
     */
    private fun showIfReady(activity: Activity, loadedAd: AdState.Loaded) {
        if (isPremiumEnabled &&
            isWithinCooldown(loadedAd.loadTime) &&
            !seemsPremium.value &&
            !isAdShowing()
        ) {
            showAd(loadedAd.ad, activity)
        }
    }

    /**
     * 如果已加载广告则显示广告，否则加载广告。
     */
    fun maybeShowAd(activity: Activity, application: Application = activity.application) {
        // No show while showState reports showing or within 40 s of the last dismissal.
        if (showState.value.showing() || wasRecentlyDismissed()) return

        adState.value.run {
            when (this) {
                is AdState.Loaded -> {
                    // With a dialog counted, only the request time is stored and the ad stays
                    // loaded; with no ad loaded, markAppStart records the time and loads.
                    if (isAdShowing()) {
                        showRequestTime = SystemClock.elapsedRealtime()
                    } else {
                        showAd(this.ad, activity)
                    }
                }

                else -> markAppStart(application)
            }
        }
    }

    /**
     * 在指定活动中显示广告。
     */
    fun showAd(ad: AppOpenAd, activity: Activity) {
        // The ad stays in adState, so a later call can still show it.
        if (consentState.value.mode() == 0xFE.toByte()) {
            // 同意状态代码为 -2 时不显示广告，只记录时间
            showRequestTime = SystemClock.elapsedRealtime()
            return
        }

        showRequestTime = -1

        // Installed before show so every full-screen event reaches this manager.
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            // Uses the application context so the reload after dismissal does not hold the
            // activity.
            val context = activity.application

            override fun onAdDismissedFullScreenContent() {
                // Sets adState to null and showState to not showing before the next load.
                clearAdState()

                // 设置上次关闭广告的时间戳
                lastFullScreenDismissTime.let {
                    SystemClock.elapsedRealtime().let { ts ->
                        while (!it.compareAndSet(it.value, ts)) {
                            // 重试
                        }
                    }
                }

                // adState is null here, so hasFreshAd and the in-progress check both pass and a
                // new request starts.
                loadAd(context)
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                // A failed show clears state but does not start a new load.
                clearAdState()
            }

            override fun onAdShowedFullScreenContent() {
                // Marks showing with the current time and the previous show state.
                from(true).let { state ->
                    while (!showState.compareAndSet(showState.value, state)) {
                        // 重试
                    }
                }
            }
        }

        // 显示广告
        ad.show(activity)
    }

    /**
     * Unlike resetState, this also cancels the expiry check and sets showState to not showing.
     */
    private fun clearAdState() {
        reload?.cancel()

        while (true) {
            val oldState = adState.value
            if (!adState.compareAndSet(oldState, null)) {
                // 重试
                continue
            }
            break
        }
        while (!showState.compareAndSet(showState.value, from(false))) {
            // 重试
        }
    }

    /**
     * 计数器大于 0（有对话框显示）时返回 true，此时不显示广告。
     */
    fun isAdShowing() = count.value > 0

    /**
     * Builds the state from the flag, the current elapsedRealtime and the current showState value,
     * in that order.
     */
    private fun from(show: Boolean) = AdShowState(show, SystemClock.elapsedRealtime(), showState.value)

    /**
     * 记录当前时间并用 [application] 加载广告。
     */
    private fun markAppStart(application: Application) {
        showRequestTime = SystemClock.elapsedRealtime()
        loadAd(application)
    }

    /**
     * 返回 [ts] 是否在 [showRequestTime] 之后的 7 秒内。
     *
     * @param ts 收集的时间点
     * @param showRequestTime 记录的时间点；不大于 0 时返回 false
     */
    private fun isWithinCooldown(ts: Long, showRequestTime: Long = this.showRequestTime): Boolean {
        // Example: showRequestTime 10000 gives true for ts 16999 and false for 17000.
        return showRequestTime > 0L && ts - showRequestTime < 7_000L
    }

    // 时间点是否早于一小时前
    private val Long.isExpired get() = this < (SystemClock.elapsedRealtime() - 3600 * 1000)

    // 如果广告已加载且已过期则返回true
    private val AdState?.isExpired get() = this is AdState.Loaded && loadTime.isExpired

    /**
     * compareAndSet loops keep concurrent changes to count from being lost.
     */
    override fun decrementCounter() {
        while (true) {
            val value = count.value
            if (count.compareAndSet(value, value - 1)) {
                break
            }
        }
    }

    override fun incrementCounter() {
        while (true) {
            val value = count.value
            if (count.compareAndSet(value, value + 1)) {
                break
            }
        }
    }

    /**
     * 清除广告状态并开始加载。
     * 加载广告需要 [Activity] 或 [Application]。
     */
    private fun resetAndLoad(context: Context, consentCode: Byte) {
        // Nulling adState first defeats both the fresh-ad and in-progress checks, so loadAd always
        // makes a new request with consentCode.
        resetState()
        loadAd(context, consentCode)
    }

    /**
     * 清除广告状态。
     */
    private fun resetState() {
        // Leaves reload and showState untouched.
        while (true) { // 重试
            val state = adState.value
            if (adState.compareAndSet(state, null)) {
                break
            }
        }
    }

    /**
     * Keeps 1 and 0xFE as they are and maps every other code to 0.
     */
    private fun normalizeConsentCode(consent: ConsentState) = consent.mode().let {
        if (it == 1.toByte() ||
            it == 0xFE.toByte()
        ) it else 0.toByte()
    }

    private fun createLoadCallback(context: Context) =
        object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                // The load time is taken when the ad arrives, not when it was requested.
                val loadTime = SystemClock.elapsedRealtime()

                reload?.cancel()

                // For premium the ad is dropped and adState stays Loading, which blocks loads for
                // 60 s.
                if (!seemsPremium.value) {
                    val state = AdState.Loaded(ad, loadTime)
                    while (!adState.compareAndSet(adState.value, state)) {
                        // 重试
                    }

                    // Fires after 3601 s. Example: an ad loaded at 10,000 ms is checked at
                    // 3,611,000 ms, where the cutoff is 11,000, so it has expired and is cleared.
                    reload = ProcessLifecycleOwner.get().lifecycleScope
                        .launch {
                            delay(1000 * 3600 + 1000L)
                            loadAfterDelay(context)
                        }
                }
            }

            // A failed load leaves adState in Loading, so new loads wait out the 60 s window.
            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
            }
        }

    /**
     * 返回是否刚刚关闭。
     */
    private fun wasRecentlyDismissed(): Boolean {
        // True for 40 s after the last dismissal.
        return lastFullScreenDismissTime.value.isWithin(40)
    }

    /**
     * 清除过期广告，没有广告时重新加载。
     */
    private suspend fun loadAfterDelay(context: Context) {
        // Runs on the main thread, where the loadAd it may call starts AppOpenAd.load.
        withContext(Dispatchers.Main) {
            while (true) {
                val oldState = adState.value
                // Only an expired Loaded becomes null; Loading and null stay as they are.
                val state = oldState.run { // 清除过期广告
                    if (isExpired) null else this
                }

                if (adState.compareAndSet(oldState, state)) {
                    // Loads only when no state remains, using the normalized consent code.
                    if (state == null) {
                        loadAd(context, normalizeConsentCode(consentState.value))
                    }
                    break
                }
            }
        }
    }
}
