package unnamed

import android.app.Activity
import android.content.Context
import android.os.SystemClock
import android.provider.Settings
import androidx.compose.runtime.staticCompositionLocalOf
import com.android.billingclient.api.Purchase
import com.envelope.billing.billingrepo.localdb.LocalBillingDb
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentSkipListSet
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.lorbetix.write.galactic.R
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.json.JSONObject

/**
 * The app's billing repository: the one-time product "full_version", checked through the
 * purchase verification server. Premium holds only for a stored purchase whose server token
 * decodes under the install's user number.
 */
class BillingRepository private constructor(ctx: Context) : BillingRepository2(
    ctx.packageName,
    DeviceIdGenerator { hashedDeviceId(ctx) },
    LocalBillingDb.getInstance(ctx),
    ctx,
    ConcurrentSkipListSet(listOf(FULL_VERSION)),
    emptySet(),
    emptyList(),
    CloudJsonFetcher,
    ConcurrentHashMap(),
    -7_200_000L,
) {
    val clientState: StateFlow<ClientState> = retryState
        .map { if (it is RetryState.Idle) ClientState.Active else ClientState.Inactive }
        .stateIn(scope, SharingStarted.Eagerly, ClientState.Inactive)

    /** Restores and syncs the purchases each time the client connects. */
    val syncJob: Job = scope.launch { clientState.collect { StateHandler(scope, this@BillingRepository)(it) } }

    /** Products whose purchase was asked for; the host activity starts it. */
    val requestChannel = MutableStateFlow<Set<String>>(emptySet())
    val purchaseRequests: StateFlow<String?> = requestChannel.map { it.firstOrNull() }
        .stateIn(scope, SharingStarted.Eagerly, null)

    val isPremium: StateFlow<Boolean> = combine(combinedPurchases, subscriptionStates) { rows, key ->
        rows.any { hasValidToken(it, key) }
    }.stateIn(scope, SharingStarted.Eagerly, false)

    fun startPurchase(activity: Activity) {
        requestChannel.removeProducts(listOf(FULL_VERSION))
        launchPurchaseFlow(activity, FULL_VERSION, 1)
    }

    override suspend fun handlePurchases(purchases: List<Purchase>) = coroutineScope {
        PurchaseSyncLambda(purchases, this@BillingRepository, ownedSkusState.value + knownInAppSkus).invokeWith(this)
    }

    /** The server's tokens for the purchase, or null when it gives none. */
    override suspend fun verifyPurchase(purchase: Purchase): List<String>? {
        val user = subscriptionStates.value?.value ?: getHashedDeviceId()
        val json = purchaseVerifier.fetchJson(purchase.products.joinToString(","), purchase.purchaseToken, purchase.signature, user)
        val tokens = json.optJSONArray("t") ?: return null
        return (0 until tokens.length()).map { tokens.getString(it) }
    }

    override suspend fun verifyTokenRemote(purchaseToken: String): JSONObject =
        purchaseVerifier.fetchJson("", purchaseToken, "", subscriptionStates.value?.value ?: getHashedDeviceId())

    companion object {
        const val FULL_VERSION = "full_version"

        @Volatile
        private var instance: BillingRepository? = null

        @JvmStatic
        fun create(context: Context): BillingRepository = instance ?: synchronized(this) {
            instance ?: run {
                RequestInterceptor.server = context.getString(R.string.verification_server).toHttpUrl()
                BillingRepository(context.applicationContext)
            }.also { instance = it }
        }

        /** The user number: a hash of the device id, ending in the check digit. */
        private fun hashedDeviceId(ctx: Context): Int {
            val id = Settings.Secure.getString(ctx.contentResolver, Settings.Secure.ANDROID_ID) ?: ctx.packageName
            return abs(id.hashCode() / 10) * 10 + HashUtils.checkDigit(HashUtils.seed())
        }

        /**
         * The purchase-token check: the token, decoded under the user number, holds exactly three
         * letters from r to z, and the row's times are in range.
         */
        private fun hasValidToken(row: PurchaseWrapper, holder: IntHolder?): Boolean {
            if (holder == null || holder.value % 10 != HashUtils.checkDigit(HashUtils.seed())) return false
            val key = holder.value
            val decoded = buildString(row.token.length) {
                for (char in row.token) {
                    if ((char < '\u0000' || char >= '\b') && '\b' <= char && char < '\uD7FC') {
                        val shift = 55284 / (length % 7 + 2)
                        check(shift >= 0) { "$shift?" }
                        val next = char.code - (if (length % 3 == 0) key - length + shift else key / (length + 1) + length + shift) % 55284
                        append(if (8 - next <= 0) next.toChar() else (55291 - (7 - next)).toChar())
                    }
                }
            }
            if (decoded.count { it in 'r'..'z' } != 3) return false
            val now = SystemClock.elapsedRealtime() / 1000 / 60
            val purchased = (row.purchaseTime % 4294967296L shl 31) + (row.purchaseTime shr 32 shl 2)
            val checked = (row.createdAt % 4294967296L shl 31) + (row.createdAt shr 32 shl 2)
            val limit = if (now - checked > 10080) 20160L else 2L
            return limit - min(0L, now - purchased - 1) >= 0
        }
    }
}

/** Whether the billing client is connected (StateHandler restores the purchases on Active). */
sealed class ClientState {
    object Active : ClientState()

    object Inactive : ClientState()
}

val LocalBillingRepository = staticCompositionLocalOf<BillingRepository> { error("No BillingRepository provided") }

fun MutableStateFlow<Set<String>>.removeProducts(products: Collection<String>) = update { it - products.toSet() }

/** Logs a message of the billing code (NotifyUtils logs on the device only). */
fun CoroutineScope.logOnce(client: okhttp3.OkHttpClient, message: String) = NotifyUtils.notifySafely(this, client, message)
