/*
 * Tests billing in two parts. PremiumBillingTest builds the billing repository against a local
 * verification server and starts a purchase from a Robolectric activity. It then feeds a purchase
 * straight into the client's listener and waits for the repository's log line before checking that
 * the server was asked once and premium stayed off. It also checks that the manifest declares the
 * billing activity and permission. BillingConnectionTest subclasses the connection manager to
 * record connection attempts and purchase queries, then times the retry loop against the wall
 * clock.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import standin.VerificationServer

/** The purchase starts, and without the verification server's word the user stays unpaid. */
@RunWith(RobolectricTestRunner::class)
class PremiumBillingTest {
    /**
     * A new server for each test, so requests counts only that test's calls.
     */
    private lateinit var server: VerificationServer

    @Before
    fun setUp() {
        server = VerificationServer.start(8457)
        // The repository keeps a static instance field. Clearing it by reflection makes create
        // build a new repository for this test's application rather than return one kept from an
        // earlier test.
        BillingRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    }

    @After
    fun tearDown() {
        server.close()
    }

    @Test
    fun purchaseStartsAndTheRefusedPurchaseLeavesTheUserUnpaid() {
        val repository = BillingRepository.create(ApplicationProvider.getApplicationContext<Context>())
        val activity = Robolectric.buildActivity(Activity::class.java).setup()
        repository.startPurchase(activity.get())
        // The store reports a purchase to the billing client's listener (this test's own call); the verification server refuses it.
        val purchase = Purchase(
            """{"orderId":"GPA.1","packageName":"net.lorbetix.write.galactic","productId":"full_version",""" +
                """"purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"token-1","acknowledged":false}""",
            "signature",
        )
        // With the log cleared first, the wait below only sees the line written for this purchase.
        ShadowLog.clear()
        // Response code 0 is the billing library's OK, so the repository takes the purchase as
        // reported and sends it to the server.
        repository.listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), mutableListOf(purchase))
        // Polls every 20 ms, for up to 10 s, until a line starting "BDS: " appears; the checks
        // below run only after that.
        runBlocking { withTimeout(10_000) { while (ShadowLog.getLogs().none { it.msg.startsWith("BDS: ") }) delay(20) } }

        assertEquals(1, server.requests)
        // Since the server refused the purchase, no purchase is kept and isPremium stays false.
        assertTrue(repository.combinedPurchases.value.isEmpty())
        assertFalse(repository.isPremium.value)
        activity.pause().stop().destroy()
    }

    @Test
    fun thePurchaseDialogsActivityAndTheBillingPermissionAreDeclared() {
        // BillingClient.launchBillingFlow starts its ProxyBillingActivity (a device throws for an
        // activity the manifest lacks); the store sells in-app products only to an app asking BILLING.
        val context = ApplicationProvider.getApplicationContext<Context>()
        // resolveActivity returns null for an activity the manifest lacks, which is what
        // assertNotNull rules out.
        assertNotNull(context.packageManager.resolveActivity(Intent(context, ProxyBillingActivity::class.java), 0))
        val info = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_PERMISSIONS)
        assertTrue(info.requestedPermissions!!.contains("com.android.vending.BILLING"))
    }
}

/** The connection's retry rule: errors back off 1.2^n seconds; OK stops retrying; failed results re-query only when connected. */
class BillingConnectionTest {
    /**
     * A manager that records instead of connecting: each startConnection stores a millisecond
     * timestamp, and each queryPurchases adds one to a counter.
     */
    private class Connection(scope: CoroutineScope) : BillingConnectionManager(scope) {
        val starts = mutableListOf<Long>()
        var queries = 0

        init {
            // Starting the retry loop at construction is what brings the first attempt that the
            // test waits 1.3 s for.
            retryLoop.start()
        }

        override fun startConnection() {
            // Guarded by the list itself because the loop calls this from an IO thread while the
            // test thread reads the list.
            synchronized(starts) { starts.add(System.nanoTime() / 1_000_000) }
        }

        override suspend fun queryPurchases() {
            queries++
        }

        override suspend fun handlePurchases(purchases: List<Purchase>) {}
    }

    /**
     * IO threads with a SupervisorJob, so one failing coroutine does not cancel the others;
     * tearDown cancels the whole scope so no loop outlives its test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    @After
    fun tearDown() = scope.cancel()

    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    @Test
    fun errorsBackOffAndSetupStopsTheRetries() {
        val connection = Connection(scope)
        Thread.sleep(1300) // the first attempt comes after 1 s
        assertEquals(1, connection.starts.size)

        // A setup error moves the state to attempt 1 and keeps the error's code.
        connection.onBillingSetupFinished(result(3))
        assertEquals(RetryState.Retrying(1, 3), connection.retryState.value)
        // A disconnect counts as the next attempt, 2, and is recorded with code -404.
        connection.onBillingServiceDisconnected()
        assertEquals(RetryState.Retrying(2, -404), connection.retryState.value)
        val errorAt = System.nanoTime() / 1_000_000
        // Attempt 2 waits 1.2^2 = 1.44 s. At 1.2 s no new start has happened; by 1.8 s the second
        // has, and it came at least 1.4 s after the error.
        Thread.sleep(1200) // attempt 2 waits 1.44 s
        assertEquals(1, connection.starts.size)
        Thread.sleep(600)
        assertEquals(2, connection.starts.size)
        assertTrue(connection.starts[1] - errorAt >= 1400)

        // OK resets the state to Idle, and no further start may follow in the next 1.5 s.
        connection.onBillingSetupFinished(result(0))
        assertEquals(RetryState.Idle, connection.retryState.value)
        Thread.sleep(1500)
        assertEquals(2, connection.starts.size)
    }

    @Test
    fun aFailedPurchaseResultQueriesAgainOnlyWhileConnected() {
        val connection = Connection(scope)
        // busy is set by hand; a failed purchase result must clear it whether or not the client is
        // connected.
        connection.busy.value = true
        // Code 6 is an error result, passed with no purchase list.
        connection.listener.onPurchasesUpdated(result(6), null)
        assertFalse(connection.busy.value)
        Thread.sleep(1300)
        // Not yet connected, so the failure does not query purchases again.
        assertEquals(0, connection.queries)

        // After a successful setup, the same failure leads to exactly one query.
        connection.onBillingSetupFinished(result(0))
        connection.listener.onPurchasesUpdated(result(6), null)
        Thread.sleep(1300)
        assertEquals(1, connection.queries)
    }
}
