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
import java.io.File
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListSet
import kotlin.coroutines.cancellation.CancellationException
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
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
private const val STALE_THRESHOLD_MS = 7_200_000L
private const val GOOGLE_PLAY_DELAY = 200L
private const val BILLING_RETRY_DELAY = 10L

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
                verifyPurchase(request.p)
            } catch (e: Exception) {
                null
            }
            // A null result or any thrown exception becomes a Store error, so nothing is written
            // for this request.
            if (tokens == null) FetcherResult.Error.Message("") else FetcherResult.Data(tokens)
        },
        SourceOfTruth.of(
            reader = { k: ValidateRequest ->
                validationFlow.map { purchases -> purchases.filter { it.purchase == k.p } }
            },
            writer = { request: ValidateRequest, tokens: List<String> ->
                for (token in tokens) {
                    // Only products whose id starts with "full_version" are stored, one row per
                    // returned token.
                    if (request.p.products.any { it.isNotBlank() && it.startsWith("full_version") }) {
                        val purchase = request.p
                        // Wall-clock time at boot is current time minus uptime, clamped to 0 so a
                        // clock set before boot cannot make it negative.
                        val bootTime = max(0L, System.currentTimeMillis() - SystemClock.elapsedRealtime())
                        // purchase time in minutes since boot, stored in encoded form
                        val purchaseMinutes = (purchase.purchaseTime - bootTime) / 1000L / 60L
                        val createdAt = currentTimestamp()
                        // Packs minutes since boot into a Long: the value divided by 4 goes in the
                        // high 32 bits, and bits from 31 upward go in the low bits. The last two
                        // bits are lost, so 101 minutes is stored as 25 shl 32 and reads back as
                        // 100.
                        val encodedTime = ((purchaseMinutes % 2147483648L) shr 2 shl 32) + (purchaseMinutes shr 31)
                        insertPurchase(PurchaseWrapper(purchase, token, createdAt, encodedTime))
                    }
                }
            },
        ),
    ).validator(Validator.by { it.isNotEmpty() }).build()

    /**
     * One buffer slot lets emit return without waiting on a slow subscriber.
     */
    private val ownedSkuEvents = MutableSharedFlow<Set<String>>(extraBufferCapacity = 1)

    private val billingClient: BillingClient = BillingClient.newBuilder(ctx)
        .setListener(purchasesUpdatedListener)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    final override val purchaseDao = locCache.purchaseDao()
    private val purchaseFlow = purchaseDao.getAll()
    final override val quotaDao = locCache.quotaDao()
    private val validationFlow = purchaseFlow.map { it.toList() }
    private val activePurchases = purchaseFlow.map { it.toSet() }
    override val combinedPurchases: StateFlow<Set<PurchaseWrapper>> =
        activePurchases.stateIn(scope, SharingStarted.Companion.c(), emptySet())
    private val pendingPurchases = ConcurrentSkipListSet<PurchaseWrapper>()
    override val ownedSkusState = MutableStateFlow<Set<String>>(emptySet())
    private val inAppQueryParams = QueryPurchasesParams.newBuilder().setProductType(INAPP).build()
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .cache(Cache(File(ctx.cacheDir, "http_cache"), 1024 * 1024 * 10L))
        .a(pk.a)
        .build()
    private val requestTimestamps = MutableStateFlow(emptyList<Long>())
    private val quotaFlow = quotaDao.getQuota()
    final override val subscriptionState = MutableStateFlow<IntHolder?>(null)
    override val subscriptionStates: StateFlow<IntHolder?> =
        quotaFlow.combine(subscriptionState) { stored, pending -> pending ?: stored }
            .stateIn(scope, SharingStarted.Companion.c(), subscriptionState.value)
    // endregion

    init {
        // Detail flows for the known SKUs exist before the connection starts, so early subscribers
        // get a flow and not a lookup miss.
        for (sku in knownInAppSKUs) {
            getOrCreateSkuFlow(skuDetailsMap, scope, sku) { refreshIfStale(it) }
        }

        startConnection()

        scope.launch(Dispatchers.IO) {
            activePurchases.conflate().collect { syncPurchases(it) }
        }
        scope.launch(Dispatchers.IO) {
            combine(combinedPurchases, subscriptionStates) { purchases, userId -> purchases to userId }
                .distinctUntilChanged()
                .collectLatest { (purchases, userId) ->
                    if (userId != null) {
                        // Validation runs only once a user id is known. collectLatest abandons an
                        // unfinished pass when purchases or the id change.
                        purchases.forEach { getValidatedPurchases(it.purchase) }
                    }
                }
        }
        scope.launch(Dispatchers.IO) {
            ownedSkusState.filter { it.isNotEmpty() }.collectLatest { ownedSkuEvents.emit(it) }
        }
        scope.launch(Dispatchers.IO) {
            // Acknowledgements are launched in the outer coroutine, not inside collectLatest, so a
            // new emission does not cancel ones already running.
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
        var attempt = 1
        // Tries at most three times. Retryable errors wait 2^attempt * 500 ms (1000, 2000, 4000).
        // Other non-fatal errors retry with no wait. A retryable error on the third try still
        // waits before returning false.
        while (attempt < 4) {
            val result = billingClient.acknowledgePurchase(params)
            if (result.isOk()) {
                return true
            }
            // A purchase that is already owned counts as acknowledged.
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

    fun addOwnedSkuPending(sku: String) {
        ownedSkusState.update { prev ->
            if (sku !in prev) prev + sku else prev
        }
    }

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
        // The count includes the call that was just recorded.
        return requestTimestamps.value.size
    }

    fun computeBackoffDelay(attempt: Int): Long {
        // With attempt 3 the delay is 30 + 200 plus a random 0..999, so 230 to 1229 ms.
        return BILLING_RETRY_DELAY * attempt + GOOGLE_PLAY_DELAY + Random.nextLong(1_000L)
    }

    private suspend fun persistNewPurchases(purchases: Set<PurchaseWrapper>) {
        purchaseDao.insertAll(purchases)
    }

    private suspend fun syncPurchases(purchases: Collection<PurchaseWrapper?>) {
        val toSync = HashSet<PurchaseWrapper>(purchases.size)
        for (purchase in purchases) {
            // Purchases already being synced by another run are skipped. They are taken out of
            // pendingPurchases in the finally block.
            if (purchase != null && !pendingPurchases.contains(purchase)) {
                val purchaseTime = purchase.purchaseTime
                val createdAt = purchase.createdAt
                val nowMinutes = SystemClock.elapsedRealtime() / 1000 / 60
                // decode the stored timestamps back to minutes
                val purchaseMinutes = ((purchaseTime % 4294967296L) shl 31) + ((purchaseTime shr 32) shl 2)
                val createdMinutes = ((createdAt % 4294967296L) shl 31) + ((createdAt shr 32) shl 2)
                // 10080 minutes is seven days and 20160 is fourteen.
                val interval = if (nowMinutes - createdMinutes > 10080L) 20160L else 2L
                if (interval - min(0L, nowMinutes - purchaseMinutes - 1L) < 1L) {
                    toSync.add(purchase)
                }
            }
        }
        if (toSync.isEmpty()) {
            return
        }
        pendingPurchases.addAll(toSync)
        try {
            withContext(Dispatchers.IO) {
                persistNewPurchases(toSync)
                val sku = toSync.first().purchase.products.first()
                // The SKU is added only when the selected purchases equal the whole input.
                if (purchases == toSync && !ownedSkusState.value.contains(sku)) {
                    ownedSkusState.update { it + sku }
                }
                if (isBillingReady) {
                    launch { queryPurchases() }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            reportError(httpClient, "[bds|" + e::class.simpleName + "] " + e.message)
        } finally {
            pendingPurchases.removeAll(toSync)
        }
    }

    final override fun startConnection() {
        billingClient.startConnection(this)
    }

    suspend fun handleProductPurchase(purchase: Purchase, sku: String, token: String) {
        when (purchase.purchaseState) {
            PurchaseState.PENDING -> addOwnedSkuPending(sku)

            PurchaseState.PURCHASED ->
                if (purchase.isAcknowledged) {
                    // handleFullVersionPurchase first removes the SKU from ownedSkusState, then
                    // stores a row only for "full_version" products.
                    handleFullVersionPurchase(sku, purchase, token)
                } else {
                    // An unacknowledged purchase is treated like a pending one.
                    addOwnedSku(sku)
                }

            PurchaseState.UNSPECIFIED_STATE -> removeOwnedSku(sku)

            else -> {}
        }
    }

    override fun initializeIfNeeded() {
        // Reconnects only when not connected. Repeated calls while disconnected each launch a
        // reconnect.
        if (!isConnected.value) {
            scope.launch(Dispatchers.IO) {
                reconnect(this@BillingRepository2)
            }
        }
    }

    private suspend fun queryAndProcessDetails(skus: Collection<String>) {
        // An empty product list is not sent to Play Billing.
        if (skus.isEmpty()) {
            return
        }
        val (billingResult, productDetailsList) = queryProductDetails(skus)
        processProductDetails(billingResult, productDetailsList)
    }

    override val isBillingReady: Boolean get() = billingClient.isReady

    private suspend fun resetUserId(previous: IntHolder?) {
        // Clearing the pending value makes subscriptionStates fall back to the stored quota until
        // the quota is cleared.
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
            launchBillingFlow(billingClient, act, billingFlowParams)
        } else {
            scope.launch(Dispatchers.IO) {
                val skus = knownInAppSKUs
                if (!skus.contains(sku)) {
                    // An unknown SKU is added to the shared known set, so later refreshes query it
                    // too.
                    skus.add(sku)
                }
                val success = if (skus.isEmpty()) {
                    false
                } else {
                    val (billingResult, productDetailsList) = queryProductDetails(skus)
                    processProductDetails(billingResult, productDetailsList)
                }
                // data counts the remaining re-query attempts. With 0 the details are fetched, but
                // the billing flow is not launched.
                if (success && data > 0) {
                    // The retry runs on Main because launching the billing flow uses the Activity.
                    withContext(Dispatchers.Main) {
                        launchPurchaseFlow(act, sku, data - 1)
                    }
                }
            }
        }
    }

    override fun getSkuDetailsFlow(sku: String): StateFlow<ProductDetails?> {
        return skuDetailsMap[sku] ?: createSkuDetailsFlow(sku)
    }

    fun createSkuDetailsFlow(sku: String): MutableStateFlow<ProductDetails?> {
        return getOrCreateSkuFlow(skuDetailsMap, scope, sku) { refreshIfStale(it) }
    }

    private suspend fun processPurchases(updatedPurchases: Set<String>, purchase: Purchase) =
        withContext(Dispatchers.IO) {
            if (purchase.products.any { it in updatedPurchases }) {
                updateOwnedSkus(purchase)
            }
        }

    private suspend fun processProductDetails(
        billingResult: BillingResult,
        productDetailsList: List<ProductDetails>?
    ): Boolean {
        val responseCode = billingResult.responseCode
        val success = when (responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                if (!productDetailsList.isNullOrEmpty()) {
                    for (details in productDetailsList) {
                        val productId = details.productId
                        // Details for product ids that were not requested get a new flow, so they
                        // are still published.
                        val detailsFlow = skuDetailsMap[productId] ?: createSkuDetailsFlow(productId)
                        detailsFlow.emit(details)
                    }
                }
                true
            }

            else -> false
        }
        return success.also {
            lastQueryTime =
                if (responseCode == BillingClient.BillingResponseCode.OK) SystemClock.elapsedRealtime() else -STALE_THRESHOLD_MS
        }
    }

    override suspend fun queryPurchases() {
        withContext(Dispatchers.IO) {
            val result = billingClient.queryPurchasesAsync(inAppQueryParams)
            // Non-OK query results are ignored, so owned state stays as it was.
            if (result.billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                processPurchasesResult(result)
            }
        }
    }

    suspend fun processUpdatedPurchases(purchases: Collection<Purchase>, skus: Collection<String>) {
        withContext(Dispatchers.IO) {
            val knownSkus = skus.toSet()
            purchases.forEach { processPurchases(knownSkus, it) }
        }
    }

    suspend fun handleFullVersionPurchase(sku: String, purchase: Purchase, token: String) {
        removeOwnedSku(sku)
        if (sku.startsWith("full_version")) {
            val bootTime = max(0L, System.currentTimeMillis() - SystemClock.elapsedRealtime())
            // purchase time in minutes since boot, stored in encoded form
            val purchaseMinutes = (purchase.purchaseTime - bootTime) / 1000L / 60L
            val createdAt = currentTimestamp()
            val encodedTime = ((purchaseMinutes % 2147483648L) shr 2 shl 32) + (purchaseMinutes shr 31)
            insertPurchase(PurchaseWrapper(purchase, token, createdAt, encodedTime))
        }
    }

    private suspend fun queryProductDetails(skus: Collection<String>): ProductDetailsResult {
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
        // Purchases are matched against both SKUs currently in ownedSkusState and the known in-app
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
                // A completed or unspecified purchase leaves ownedSkusState. Only PENDING adds to
                // it.
                PurchaseState.UNSPECIFIED_STATE, PurchaseState.PURCHASED -> removeOwnedSku(sku)
                PurchaseState.PENDING -> addOwnedSkuPending(sku)
                else -> {}
            }
        }
    }

    private suspend fun refreshIfStale(force: Boolean) {
        // Refreshes only when forced and more than two hours have passed since the last query.
        if (force && SystemClock.elapsedRealtime() - lastQueryTime > STALE_THRESHOLD_MS) {
            // The time is stamped before querying, so concurrent callers in the same window do not
            // query again. If billing is not ready, this stamp still delays the next attempt
            // unless a query result resets it.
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

    @Throws(IOException::class)
    abstract suspend fun verifyPurchase(purchase: Purchase): List<String>?

    abstract suspend fun verifyTokenRemote(purchaseToken: String): Any?

    data class ValidateRequest(val p: Purchase, val userId: Int)
}
