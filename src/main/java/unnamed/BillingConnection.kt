package unnamed

import com.android.billingclient.api.BillingClientStateListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

/** The connection to the billing service: its scope, its retry state and what it queries. */
interface BillingConnection : BillingClientStateListener {
    val billingScope: CoroutineScope
    val retryState: MutableStateFlow<RetryState>
    val busy: MutableStateFlow<Boolean>

    val scope: CoroutineScope get() = billingScope

    fun startConnection()

    suspend fun queryPurchases()

    fun reconnect() = startConnection()

    /** A failed purchase result is followed by a new query only while the service is connected. */
    fun canRetry(): Boolean = retryState.value is RetryState.Idle
}

/** Idle while connected; Retrying counts the failed attempts and keeps the last response code. */
sealed class RetryState {
    object Idle : RetryState()

    data class Retrying(val attempt: Int, val code: Int) : RetryState()
}

fun reconnect(connection: BillingConnection) = connection.reconnect()
