/*
 * Keeps a Play Billing client connected and mirrors its product details, owned products and stored
 * purchase rows into coroutine flows. Rows from the purchase dao pass through a distinct stream,
 * exposed as combinedPurchases, that drives two things: a time-window sync and, once a state value
 * exists, validation through a Store that calls the abstract verifyPurchase and writes packed-time
 * rows back. Product details live in one MutableStateFlow per SKU in skuDetailsMap, and a flow's
 * first collector can trigger a refresh when the last query is older than the stale threshold. A
 * SuccessData value, held in subscriptionState and in the quota dao, must pass a ValueCheck test
 * before use and is rebuilt when it fails. Purchases emitted into purchaseUpdates are acknowledged
 * with bounded retries.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.Purchase.PurchaseState
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.envelope.billing.billingrepo.localdb.LocalBillingDb
import com.envelope.billing.billingrepo.localdb.LocalBillingDb.QuotaDao
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListSet
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Cache
import okhttp3.OkHttpClient
import org.mobilenativefoundation.store.store5.Fetcher
import org.mobilenativefoundation.store.store5.FetcherResult
import org.mobilenativefoundation.store.store5.SourceOfTruth
import org.mobilenativefoundation.store.store5.Store
import org.mobilenativefoundation.store.store5.StoreBuilder
import org.mobilenativefoundation.store.store5.Validator
import org.mobilenativefoundation.store.store5.impl.extensions.get

private const val INAPP = BillingClient.ProductType.INAPP
private const val MINUTE_MS = 60_000L
/**
 * Minimum age in milliseconds of the last details query before refreshIfStale queries again.
 * processProductDetails stores its negation in lastQueryTime on failure, so the next forced check
 * passes: elapsed minus -7_200_000 exceeds the threshold whenever elapsed is above zero.
 */
private const val STALE_THRESHOLD_MS = 7_200_000L
/**
 * Fixed part and per-attempt step of computeBackoffDelay, both in milliseconds.
 */
private const val GOOGLE_PLAY_DELAY = 200L
private const val BILLING_RETRY_DELAY = 10L

/**
 * Billing repository: checks purchases against the stored [SuccessData]
 * and the saved purchase records.
 */
abstract class BillingRepository2(
    val appId: String,
    private val hashedDeviceIdGenerator: DeviceIdGenerator,
    locCache: LocalBillingDb,
    ctx: Context,
    private val knownInAppSKUs: MutableCollection<String>,
    private val knownAutoConsumeSKUs: Set<String>,
    private val knownSubscriptionSKUs: List<String>,
    val purchaseVerifier: PurchaseVerifier,
    private val skuDetailsMap: ConcurrentHashMap<String, MutableStateFlow<ProductDetails?>>,
    private var lastQueryTime: Long,
) : BillingConnectionManager(), BillingCallbacks {

    // region internal state
    private val validationStore: Store<ValidateRequest, List<PurchaseWrapper>> = StoreBuilder.from(
        Fetcher.ofResult { request: ValidateRequest ->
            val tokens = try {
                // An exception from the abstract verifyPurchase is treated like a null result and
                // becomes an error result, so the source-of-truth writer does not run for that
                // request.
                verifyPurchase(request.p)
            } catch (e: Exception) {
                null
            }
            if (tokens == null) FetcherResult.Error.Message("") else FetcherResult.Data(tokens)
        },
        SourceOfTruth.of(
            reader = { k: ValidateRequest ->
                validationFlow.map { purchases -> purchases.filter { it.purchase == k.p } }
            },
            writer = { request: ValidateRequest, tokens: List<String> ->
                for (token in tokens) {
                    // A row is written only for a purchase with a product starting with
                    // full_version, one row per returned token. Other purchases write nothing, so
                    // their reader stays empty and the not-empty validator keeps rejecting the
                    // cached value.
                    if (request.p.products.any { it.isNotBlank() && it.startsWith("full_version") }) {
                        val purchase = request.p
                        // Boot time on the wall clock is estimated as now minus elapsed realtime,
                        // clamped at zero. The purchase time is then turned into minutes after
                        // boot, which is negative for a purchase made before boot.
                        val bootTime = max(0L, System.currentTimeMillis() - SystemClock.elapsedRealtime())
                        // purchase time in minutes since boot, stored in encoded form
                        val purchaseMinutes = (purchase.purchaseTime - bootTime) / 1000L / 60L
                        val createdAt = currentTimestamp()
                        // Packing: the low 31 bits, shifted right by 2, go into the upper word,
                        // and the bits from 31 up go into the low word. For example, 400 minutes
                        // gives (400 shr 2) shl 32 = 429496729600, plus 0.
                        val encodedTime = ((purchaseMinutes % 2147483648L) shr 2 shl 32) + (purchaseMinutes shr 31)
                        insertPurchase(PurchaseWrapper(purchase, token, createdAt, encodedTime))
                    }
                }
            },
        ),
    ).validator(Validator.by { it.isNotEmpty() }).build()

    private val ownedSkuEvents = MutableSharedFlow<Set<String>>(extraBufferCapacity = 1)

    /**
     * Pending purchases are enabled for one-time products, so handleProductPurchase and
     * updateOwnedSkus can receive purchases in the PENDING state.
     */
    private val billingClient: BillingClient = BillingClient.newBuilder(ctx)
        .setListener(listener)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    final override val purchaseDao = locCache.purchaseDao()
    private val purchaseFlow = purchaseDao.getAll()
    final override val quotaDao = locCache.quotaDao()
    /**
     * List form of the dao rows, read by the store's reader, which filters it down to the rows of
     * one purchase.
     */
    private val validationFlow = purchaseFlow.map { it.toList() }
    private val activePurchases = DistinctPurchaseFlow(purchaseFlow)
    /**
     * Shared eagerly and starting empty, so its value is an empty set until the dao first emits.
     */
    override val combinedPurchases: StateFlow<Set<PurchaseWrapper>> =
        activePurchases.stateIn(scope, SharingStarted.Eagerly, emptySet())
    /**
     * Rows that a syncPurchases call is currently persisting. Other calls skip them until the
     * finally block releases them.
     */
    private val pendingPurchases = ConcurrentSkipListSet<PurchaseWrapper>()
    override val ownedSkusState = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Built once and reused by every queryPurchases call.
     */
    private val inAppQueryParams = QueryPurchasesParams.newBuilder().setProductType(INAPP).build()
    /**
     * Has a 10 MiB disk cache in cacheDir/http_cache and is the client passed to reportError.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .cache(Cache(File(ctx.cacheDir, "http_cache"), 1024 * 1024 * 10L))
        .addInterceptor(RequestInterceptor)
        .build()
    /**
     * Ascending elapsed-realtime stamps of counted requests, pruned on each count.
     */
    private val requestTimestamps = MutableStateFlow(emptyList<Long>())
    private val quotaFlow = quotaDao.getQuota()
    final override val subscriptionState = MutableStateFlow<IntHolder?>(null)
    /**
     * An in-memory value in subscriptionState takes precedence over the stored quota value. The
     * initial value is subscriptionState.value, which is null during construction.
     */
    override val subscriptionStates: StateFlow<IntHolder?> =
        quotaFlow.combine(subscriptionState) { stored, pending -> pending ?: stored }
            .stateIn(scope, SharingStarted.Eagerly, subscriptionState.value)
    private val mutableSubscriptionState get() = subscriptionState
    /**
     * True only while retryState is Idle, and false until its first emission. initializeIfNeeded
     * reads it.
     */
    private val isConnected = retryState.map { it is RetryState.Idle }.stateIn(scope, SharingStarted.Eagerly, false)
    /** Purchases validated by the server, waiting to be acknowledged. */
    private val purchaseUpdates = MutableSharedFlow<List<Purchase>>(extraBufferCapacity = 8)
    // endregion

    init {
        // Each known SKU gets its details flow before the connection starts, so a later collector
        // of that flow can trigger refreshIfStale.
        for (sku in knownInAppSKUs) {
            getOrCreateSkuFlow(skuDetailsMap, scope, sku) { refreshIfStale(it) }
        }

        startConnection()
        retryLoop.start()

        // conflate lets a slow sync skip intermediate row sets and handle only the newest one.
        scope.launch(Dispatchers.IO) {
            activePurchases.conflate().collect { syncPurchases(it) }
        }
        // Validation reruns whenever the rows or the state value change. collectLatest cancels a
        // run in progress when a new pair arrives, and nothing is validated while the state is
        // null.
        scope.launch(Dispatchers.IO) {
            combine(combinedPurchases, subscriptionStates) { purchases, userId -> purchases to userId }
                .distinctUntilChanged()
                .collectLatest { (purchases, userId) ->
                    if (userId != null) {
                        purchases.forEach { getValidatedPurchases(it.purchase) }
                    }
                }
        }
        scope.launch(Dispatchers.IO) {
            ownedSkusState.filter { it.isNotEmpty() }.collectLatest { ownedSkuEvents.emit(it) }
        }
        // Each acknowledgement is launched in the outer coroutine's scope, not the collectLatest
        // block, so a new batch does not cancel acknowledgements already started.
        scope.launch(Dispatchers.IO) {
            val launchScope = this
            purchaseUpdates.collectLatest { purchases ->
                purchases.forEach { purchase ->
                    launchScope.launch { verifyPurchaseWithToken(purchase) }
                }
            }
        }
    }

    // region helpers
    override suspend fun getHashedDeviceId(): Int {
        return hashedDeviceIdGenerator.generate()
    }

    /**
     * The store key holds the purchase and the current state value, so a changed state value makes
     * a new cache entry. The tokens are read from the returned rows.
     */
    private suspend fun getValidatedPurchases(purchasesToValidate: Purchase): List<String> {
        val userId = currentUserId(quotaDao)
        return validationStore.get(ValidateRequest(purchasesToValidate, userId.value)).map { it.token }
    }

    private suspend fun verifyPurchaseWithToken(purchase: Purchase) {
        val token = purchase.purchaseToken
        verifyTokenWithRetries(token)
    }

    // Acknowledges the purchase token, retrying with exponential backoff on transient errors
    private suspend fun verifyTokenWithRetries(token: String): Boolean {
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build()
        // Allows at most three attempts. Retryable results wait 2^attempt * 500 ms: 1000, 2000 and
        // then 4000 ms, after which the loop returns false. A result that is neither ok, already
        // owned, retryable, fatal nor unrecoverable goes straight to the next attempt without a
        // delay.
        var attempt = 1
        while (attempt < 4) {
            val result = billingClient.acknowledgePurchase(params)
            if (result.isOk()) {
                return true
            }
            if (result.isAlreadyOwned()) {
                return true
            }
            if (result.isRetryable()) {
                delay(2.0.pow(attempt).toLong() * 500L)
            } else if (result.isFatalError() || result.isUnrecoverable()) {
                return false
            }
            attempt++
        }
        return false
    }

    /**
     * update retries its compare-and-set, so concurrent adds do not lose entries, and an existing
     * SKU leaves the set unchanged.
     */
    fun addOwnedSkuPending(sku: String) {
        ownedSkusState.update { prev ->
            if (sku !in prev) prev + sku else prev
        }
    }

    /**
     * Records this call and returns how many recorded stamps fall within the last minute, this
     * call included. For example, stamps [1000, 50000, 70000] at 100000 give a threshold of 40000,
     * keep [50000, 70000, 100000] and return 3.
     */
    fun countRequestsLastMinutes(currentTime: Long = SystemClock.elapsedRealtime()): Int {
        val threshold = currentTime - MINUTE_MS
        requestTimestamps.update { timestamps ->
            val firstRecent = timestamps.indexOfFirst { it > threshold }
            if (firstRecent >= 0) {
                timestamps.subList(firstRecent, timestamps.size) + currentTime
            } else {
                listOf(currentTime)
            }
        }
        return requestTimestamps.value.size
    }

    /**
     * For example, attempt 3 gives 30 + 200 + 0..999, that is 230 to 1229 ms.
     */
    fun computeBackoffDelay(attempt: Int): Long {
        return BILLING_RETRY_DELAY * attempt + GOOGLE_PLAY_DELAY + Random.nextLong(1_000L)
    }

    private suspend fun persistNewPurchases(purchases: Set<PurchaseWrapper>) {
        purchaseDao.insertAll(purchases)
    }

    /**
     * Selects the rows whose time window has passed. It skips nulls and rows that another call is
     * already persisting.
     */
    private suspend fun syncPurchases(purchases: Collection<PurchaseWrapper?>) {
        val toSync = HashSet<PurchaseWrapper>(purchases.size)
        for (purchase in purchases) {
            if (purchase != null && !pendingPurchases.contains(purchase)) {
                val purchaseTime = purchase.purchaseTime
                val createdAt = purchase.createdAt
                val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                // decode the stored timestamps back to minutes
                val purchaseMinutes = ((purchaseTime % 4294967296L) shl 31) + ((purchaseTime shr 32) shl 2)
                val createdMinutes = ((createdAt % 4294967296L) shl 31) + ((createdAt shr 32) shl 2)
                // If the row was created more than 10080 minutes ago, the interval is 20160;
                // otherwise it is 2.
                val interval = if (nowMinutes - createdMinutes > 10080L) 20160L else 2L
                // The row is selected once d = nowMinutes - purchaseMinutes reaches interval + 1.
                // With interval 2, d = 3 gives 2 - 2 = 0 < 1 and the row is selected, while d = 2
                // gives 1 and it is not.
                if (interval - max(0L, nowMinutes - purchaseMinutes - 1L) < 1L) {
                    toSync.add(purchase)
                }
            }
        }
        if (toSync.isEmpty()) {
            return
        }
        // Rows are marked as pending before the IO work, so a concurrent call cannot select them
        // too.
        pendingPurchases.addAll(toSync)
        try {
            withContext(Dispatchers.IO) {
                persistNewPurchases(toSync)
                val sku = toSync.first().purchase.products.first()
                // The SKU is added to the owned set only when every passed-in row was selected. A
                // null entry, or a list compared with the HashSet, makes the equality false.
                if (purchases == toSync && !ownedSkusState.value.contains(sku)) {
                    ownedSkusState.update { it + sku }
                }
                if (isBillingReady) {
                    // A child launched inside withContext is awaited before withContext returns,
                    // so the rows stay pending until queryPurchases ends.
                    launch { queryPurchases() }
                }
            }
        } catch (e: CancellationException) {
            // Cancellation is rethrown so that it is not reported as an error.
            throw e
        } catch (e: Exception) {
            // Any other failure is reported with its class name and message and is not rethrown.
            reportError(httpClient, "[bds|" + e::class.simpleName + "] " + e.message)
        } finally {
            pendingPurchases.removeAll(toSync)
        }
    }

    final override fun startConnection() {
        // The repository itself is registered as the client's connection listener.
        billingClient.startConnection(this)
    }

    /**
     * PENDING adds the SKU. An acknowledged PURCHASED purchase goes to handleFullVersionPurchase,
     * which removes the SKU and may store a row. An unacknowledged one adds the SKU, and
     * UNSPECIFIED_STATE removes it.
     */
    suspend fun handleProductPurchase(purchase: Purchase, sku: String, token: String) {
        when (purchase.purchaseState) {
            PurchaseState.PENDING -> addOwnedSkuPending(sku)

            PurchaseState.PURCHASED ->
                if (purchase.isAcknowledged) {
                    handleFullVersionPurchase(sku, purchase, token)
                } else {
                    addOwnedSku(sku)
                }

            PurchaseState.UNSPECIFIED_STATE -> removeOwnedSku(sku)

            else -> {}
        }
    }

    override fun initializeIfNeeded() {
        // Each call made while retryState is not Idle launches another reconnect.
        if (!isConnected.value) {
            scope.launch(Dispatchers.IO) {
                reconnect(this@BillingRepository2)
            }
        }
    }

    private suspend fun queryAndProcessDetails(skus: Collection<String>) {
        if (skus.isEmpty()) {
            return
        }
        // All SKUs are sent in one request, and the result feeds the per-SKU flows.
        val (billingResult, productDetailsList) = queryProductDetails(skus)
        processProductDetails(billingResult, productDetailsList)
    }

    override val isBillingReady: Boolean get() = billingClient.isReady

    private suspend fun resetUserId(previous: IntHolder?) {
        subscriptionState.update { null }
        quotaDao.clear()
        currentUserId(quotaDao, previous).value
        if (!isBillingReady) {
            return
        }
        queryPurchases()
    }

    override fun launchPurchaseFlow(
        act: Activity,
        sku: String,
        data: Int
    ) {
        // With cached details the flow starts at once. Otherwise the details are fetched first,
        // and the flow is relaunched with data reduced by one.
        val detailsHolder = skuDetailsMap[sku]?.value
        if (detailsHolder != null) {
            val billingFlowParams = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(
                    listOf(
                        BillingFlowParams.ProductDetailsParams.newBuilder()
                            .setProductDetails(detailsHolder)
                            .build()
                    )
                )
                .build()
            launchPurchaseFlow(billingClient, act, billingFlowParams)
        } else {
            scope.launch(Dispatchers.IO) {
                // This is the constructor's collection itself, so the added SKU stays in later
                // refreshes and in handlePurchases.
                val skus = knownInAppSKUs
                if (!skus.contains(sku)) {
                    skus.add(sku)
                }
                val success = if (skus.isEmpty()) {
                    false
                } else {
                    val (billingResult, productDetailsList) = queryProductDetails(skus)
                    processProductDetails(billingResult, productDetailsList)
                }
                // data is the relaunch budget. With data 1, a successful query relaunches with 0,
                // and that call may query again but does not relaunch.
                if (success && data > 0) {
                    // Switches back to the main thread before relaunching the flow with the
                    // Activity.
                    withContext(Dispatchers.Main) {
                        launchPurchaseFlow(act, sku, data - 1)
                    }
                }
            }
        }
    }

    override fun getSkuDetailsFlow(sku: String): StateFlow<ProductDetails?> {
        // A SKU seen for the first time gets a new flow whose subscriber watcher is started.
        return skuDetailsMap[sku] ?: createSkuDetailsFlow(sku)
    }

    fun createSkuDetailsFlow(sku: String): MutableStateFlow<ProductDetails?> {
        return getOrCreateSkuFlow(skuDetailsMap, scope, sku) { refreshIfStale(it) }
    }

    private suspend fun processPurchases(updatedPurchases: Set<String>, purchase: Purchase) =
        withContext(Dispatchers.IO) {
            // Only purchases with at least one product in the given set change the owned SKUs.
            if (purchase.products.any { it in updatedPurchases }) {
                updateOwnedSkus(purchase)
            }
        }

    private suspend fun processProductDetails(
        billingResult: BillingResult,
        productDetailsList: List<ProductDetails>?
    ): Boolean {
        val responseCode = billingResult.responseCode
        // OK counts as success even when the list is empty or null.
        val success = when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (!productDetailsList.isNullOrEmpty()) {
                    for (details in productDetailsList) {
                        val productId = details.productId
                        // Details for a product not yet known create its flow, so later
                        // getSkuDetailsFlow calls find it.
                        val detailsFlow = skuDetailsMap[productId] ?: createSkuDetailsFlow(productId)
                        detailsFlow.emit(details)
                    }
                }
                true
            }

            else -> false
        }
        return success.also {
            // A successful query restarts the stale timer. A failure sets the time so that the
            // next forced refresh queries at once.
            lastQueryTime =
                if (responseCode == BillingClient.BillingResponseCode.OK) SystemClock.elapsedRealtime() else -STALE_THRESHOLD_MS
        }
    }

    override suspend fun queryPurchases() {
        withContext(Dispatchers.IO) {
            val result = billingClient.queryPurchasesAsync(inAppQueryParams)
            // A non-OK response is dropped without a retry or a report.
            if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                processQueryResult(result)
            }
        }
    }

    suspend fun processUpdatedPurchases(purchases: Collection<Purchase>, skus: Collection<String>) {
        withContext(Dispatchers.IO) {
            // Converted to a set once, so the membership check done for each purchase is cheap.
            val knownSkus = skus.toSet()
            purchases.forEach { processPurchases(knownSkus, it) }
        }
    }

    suspend fun handleFullVersionPurchase(sku: String, purchase: Purchase, token: String) {
        // The SKU is removed from the owned set for every product, and only a full_version product
        // also stores a row.
        removeOwnedSku(sku)
        if (sku.startsWith("full_version")) {
            val bootTime = max(0L, System.currentTimeMillis() - SystemClock.elapsedRealtime())
            // purchase time in minutes since boot, stored in encoded form
            val purchaseMinutes = (purchase.purchaseTime - bootTime) / 1000L / 60L
            val createdAt = currentTimestamp()
            // The same packing as the store writer.
            val encodedTime = ((purchaseMinutes % 2147483648L) shr 2 shl 32) + (purchaseMinutes shr 31)
            insertPurchase(PurchaseWrapper(purchase, token, createdAt, encodedTime))
        }
    }

    private suspend fun queryProductDetails(skus: Collection<String>): ProductDetailsResult {
        // Every SKU is requested as an in-app product, and all of them go in one request.
        val products = skus.map { sku ->
            QueryProductDetailsParams.Product.newBuilder()
                .setProductId(sku)
                .setProductType(INAPP)
                .build()
        }
        val params = QueryProductDetailsParams.newBuilder().setProductList(products).build()
        return billingClient.queryProductDetails(params)
    }

    private fun removeOwnedSku(sku: String) {
        ownedSkusState.update { prev ->
            if (sku in prev) prev - sku else prev
        }
    }

    fun addOwnedSku(sku: String) {
        addOwnedSkuPending(sku)
    }

    override suspend fun handlePurchases(purchases: List<Purchase>) {
        // A purchase is handled when any of its products is owned or is among the known in-app
        // SKUs.
        processUpdatedPurchases(purchases, ownedSkusState.value + knownInAppSKUs)
    }

    private suspend fun handlePurchaseTokens(purchase: Purchase, token: String) {
        purchase.products.forEach { sku ->
            handleProductPurchase(purchase, sku, token)
        }
    }

    private fun updateOwnedSkus(purchase: Purchase) {
        purchase.products.forEach { sku ->
            when (purchase.purchaseState) {
                // PURCHASED and UNSPECIFIED_STATE both remove the SKU, while PENDING adds it.
                PurchaseState.UNSPECIFIED_STATE, PurchaseState.PURCHASED -> removeOwnedSku(sku)
                PurchaseState.PENDING -> addOwnedSkuPending(sku)
                else -> {}
            }
        }
    }

    private suspend fun refreshIfStale(force: Boolean) {
        // Runs only when forced and when more than 7_200_000 ms have passed since the last query.
        // For example, with lastQueryTime 0 and elapsed 7_200_001 it proceeds.
        if (force && SystemClock.elapsedRealtime() - lastQueryTime > STALE_THRESHOLD_MS) {
            // The timer is moved before querying, so calls within the next window skip. When the
            // client is not ready, only a reconnect starts, and the next query still waits a full
            // window.
            lastQueryTime = SystemClock.elapsedRealtime()
            val skus = knownInAppSKUs
            if (isBillingReady) {
                queryAndProcessDetails(skus)
            } else {
                startConnection()
            }
        }
    }

    private suspend fun insertPurchase(purchaseWrapper: PurchaseWrapper) {
        withContext(Dispatchers.IO) {
            purchaseDao.insert(purchaseWrapper)
        }
    }
    // endregion

    /**
     * Checks a purchase that contains the "full_version" product against the
     * saved purchase records. Records that fail a check are handed to the
     * billing client. Returns true as soon as one record passes the
     * signature check, false otherwise.
     */
    private suspend fun verifyPurchaseToken(purchase: Purchase, records: Set<PurchaseWrapper>): Boolean {
        val isFullVersion = purchase.products.any { it.contains("full_version") }
        if (!isFullVersion) {
            return false
        }

        val tracker = resolveSubscriptionState(null)
        val score = tracker.value

        for (record in records) {
            val updated = record.purchaseTime
            val started = record.createdAt
            val now = SystemClock.elapsedRealtime() / 1000 / 60
            // Stored times are packed; unpack them before comparing with the current minute count
            val lastCheck = ((updated % 4294967296L) shl 31) + ((updated shr 32) shl 2)
            val ttl = if (now - (((started % 4294967296L) shl 31) + ((started shr 32) shl 2)) > 10080L) 20160L else 2L
            val weighted = ttl - minOf(0L, now - lastCheck - 1L)

            if (weighted < 10L) {
                if (weighted < 0L) {
                    purchaseDao.delete(record)
                }
                continue
            }

            if (score % 10 == ValueCheck.checkDigit(ValueCheck.seed())) {
                // Decode the record's signature with the current score
                val encoded = record.token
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
                purchaseDao.delete(record)
                continue
            }

            // Score does not match: drop the state and the record, then rebuild the state
            mutableSubscriptionState.value = null
            purchaseDao.delete(record)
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
        // The in-memory value is reused only when it passes the check and differs from previous,
        // so passing the current value as previous makes the code read from the dao.
        if (current != null && (previous == null || previous != current)
            && current.value % 10 == ValueCheck.checkDigit(ValueCheck.seed())) {
            return current
        }

        val stored = dao.getSuccessData()
        if (stored != null) {
            if (stored.value % 10 == ValueCheck.checkDigit(ValueCheck.seed())) {
                return stored
            }
            // A stored value that fails the check is cleared in memory and in the dao. The
            // recursive resolve then finds neither and creates a new value.
            prepareStateReload(this)
            return withContext(Dispatchers.IO) { reloadSuccessData(dao) }
        }

        // The new value is the device id hash. It is published in memory before saving, so
        // subscriptionStates sees it even if saving fails.
        val created = SuccessData(newSuccessValue())
        mutableSubscriptionState.value = created
        // A non-negative save result is taken as success.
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
        // With retryCount 1 the budget becomes 0. The flow still starts when details are cached,
        // but it is not relaunched after a query.
        launchPurchaseFlow(activity, subscriptionId, retryCount - 1)
    }

    /**
     * The resolved state value serves as the user id in validation store keys.
     */
    private suspend fun currentUserId(dao: QuotaDao, previous: IntHolder? = null): IntHolder =
        resolveSubscriptionState(previous)

    private suspend fun newSuccessValue(): Int = getHashedDeviceId()

    /** The stored state failed its check: forget it, so that it is made again. */
    private fun prepareStateReload(repository: BillingRepository2) {
        repository.subscriptionState.value = null
    }

    private suspend fun reloadSuccessData(dao: QuotaDao): SuccessData {
        // Because prepareStateReload has already nulled the in-memory value, the resolve after
        // this clear creates a new value.
        dao.clearSuccessData()
        return resolveSubscriptionState(null)
    }

    /** The minutes since boot, packed as the purchase rows store them. */
    private fun currentTimestamp(): Long {
        val minutes = SystemClock.elapsedRealtime() / 1000L / 60L
        // For example, 7 minutes gives (7 shr 2) shl 32 = 4294967296, plus 0.
        return ((minutes % 2147483648L) shr 2 shl 32) + (minutes shr 31)
    }

    private fun reportError(client: OkHttpClient, message: String) = scope.logOnce(client, message)

    /**
     * The details flow of a product, made on first use; [onSubscribed] hears when the flow gains
     * its first collector (true) or loses its last (false).
     */
    private fun getOrCreateSkuFlow(
        map: ConcurrentHashMap<String, MutableStateFlow<ProductDetails?>>,
        scope: CoroutineScope,
        sku: String,
        onSubscribed: suspend (Boolean) -> Unit,
    ): MutableStateFlow<ProductDetails?> = map.getOrPut(sku) {
        MutableStateFlow<ProductDetails?>(null).also { flow ->
            scope.launch {
                // distinctUntilChanged limits the callback to transitions. The initial count of 0
                // fires false at once, which refreshIfStale ignores.
                flow.subscriptionCount.map { it > 0 }.distinctUntilChanged().collect { onSubscribed(it) }
            }
        }
    }

    /** Asks the store for the products' details (price) after [delayMillis], when they are stale. */
    fun requestOffer(delayMillis: Long) {
        // Passes true, so staleness is the only condition for the query.
        scope.launch {
            delay(delayMillis)
            refreshIfStale(true)
        }
    }

    // Members that the client state handler (StateHandler, FetchWhenEnabled, SyncAction) reaches.
    val knownInAppSkus: Collection<String> get() = knownInAppSKUs

    fun getHasReference(): Boolean = isBillingReady

    /**
     * Details are refreshed first, then owned purchases are queried, one after the other.
     */
    suspend fun restorePurchases(skus: Collection<String>) {
        queryAndProcessDetails(skus)
        queryPurchases()
    }

    /**
     * Uses the current snapshot, which is empty until the dao has emitted.
     */
    suspend fun syncPurchases() = syncPurchases(combinedPurchases.value)

    // Members that the purchase sync (PurchaseSyncLambda) reaches.
    val combinedPurchasesFlow: StateFlow<Set<PurchaseWrapper>> get() = combinedPurchases

    /** True when the purchase already stands among the stored rows. */
    fun processPurchaseBridge(processed: Set<PurchaseWrapper>, purchase: Purchase): Boolean =
        processed.any { it.purchase.purchaseToken == purchase.purchaseToken }

    suspend fun getValidatedPurchasesBridge(purchase: Purchase): List<String> = getValidatedPurchases(purchase)

    suspend fun processToken(purchase: Purchase, token: String) = handlePurchaseTokens(purchase, token)

    /**
     * Hands the purchase to the acknowledgement collector started in init.
     */
    suspend fun verifyPurchaseBridge(purchase: Purchase) = purchaseUpdates.emit(listOf(purchase))

    fun updateOwnedSkusBridge(purchase: Purchase) = updateOwnedSkus(purchase)

    fun removeOwnedSkuBridge(sku: String) = removeOwnedSku(sku)

    /**
     * A null result or an exception counts as a failed validation. Each returned token becomes one
     * row, but only for full_version purchases.
     */
    @Throws(IOException::class)
    abstract suspend fun verifyPurchase(purchase: Purchase): List<String>?

    abstract suspend fun verifyTokenRemote(purchaseToken: String): Any?

    data class ValidateRequest(val p: Purchase, val userId: Int)
}
