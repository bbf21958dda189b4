/*
 * Keeps billing purchase rows and one optional integer in a private preferences file, mirrored in
 * two state flows that callers read through the two DAO views. Each write sets the flow first and
 * then serialises to the file: purchases go as one JSON array under "purchases" and the integer
 * under "quota". Both flows are loaded only at construction, so the file is read only then.
 * getInstance yields one shared instance.
 */
package com.envelope.billing.billingrepo.localdb

import android.content.Context
import android.content.SharedPreferences
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.updateAndGet
import org.json.JSONArray
import org.json.JSONObject
import unnamed.IntHolder
import unnamed.PurchaseWrapper

/**
 * The billing repository's local store: the stored purchase rows and the user number, kept in the
 * private preferences file "billing_db".
 */
class LocalBillingDb private constructor(private val prefs: SharedPreferences) {
    /**
     * A stored string that is not a JSON array of the expected objects throws here, and
     * construction fails.
     */
    private val purchases = MutableStateFlow(readPurchases())
    /**
     * Null when the key was never written or was removed, which tells no value apart from a stored
     * 0.
     */
    private val quota = MutableStateFlow(if (prefs.contains(QUOTA)) IntHolder(prefs.getInt(QUOTA, 0)) else null)
    private val purchaseDao = PurchaseDao()
    private val quotaDao = QuotaDao()

    fun purchaseDao(): PurchaseDao = purchaseDao

    fun quotaDao(): QuotaDao = quotaDao

    inner class PurchaseDao {
        fun getAll(): Flow<List<PurchaseWrapper>> = purchases

        fun insert(purchase: PurchaseWrapper) = insertAll(setOf(purchase))

        /**
         * Appends the new rows and drops duplicates by the rows' equality, keeping first
         * occurrences. For example, [A, B] plus {B, C} gives [A, B, C]. updateAndGet may rerun the
         * lambda under contention, and only its final list is saved.
         */
        fun insertAll(rows: Collection<PurchaseWrapper>) = save(purchases.updateAndGet { (it + rows).distinct() })

        /**
         * Removes only the first row equal to the given one.
         */
        fun delete(purchase: PurchaseWrapper) = save(purchases.updateAndGet { it - purchase })
    }

    inner class QuotaDao {
        fun getQuota(): Flow<IntHolder?> = quota

        fun getSuccessData(): IntHolder? = quota.value

        /** Returns the row id, or -1 when the file could not be written. */
        fun saveSuccessData(data: IntHolder): Long {
            // The flow is set before the synchronous commit, and only the commit's result decides
            // the return value.
            quota.value = data
            return if (prefs.edit().putInt(QUOTA, data.value).commit()) 1L else -1L
        }

        fun clearSuccessData() {
            quota.value = null
            // apply writes asynchronously and reports no failure, unlike the commit above.
            prefs.edit().remove(QUOTA).apply()
        }

        fun clear() = clearSuccessData()
    }

    /**
     * Rewrites the whole array on every change. apply returns before the disk write finishes.
     */
    private fun save(rows: List<PurchaseWrapper>) {
        val array = JSONArray()
        for (row in rows) {
            array.put(
                JSONObject().put("json", row.purchase.originalJson).put("signature", row.purchase.signature)
                    .put("token", row.token).put("createdAt", row.createdAt).put("purchaseTime", row.purchaseTime)
            )
        }
        prefs.edit().putString(PURCHASES, array.toString()).apply()
    }

    private fun readPurchases(): List<PurchaseWrapper> {
        // A missing key reads as an empty array, giving no rows.
        val array = JSONArray(prefs.getString(PURCHASES, "[]"))
        return (0 until array.length()).map { array.getJSONObject(it) }.map {
            PurchaseWrapper(
                Purchase(it.getString("json"), it.getString("signature")),
                it.getString("token"), it.getLong("createdAt"), it.getLong("purchaseTime"),
            )
        }
    }

    companion object {
        private const val PURCHASES = "purchases"
        private const val QUOTA = "quota"

        @Volatile
        private var instance: LocalBillingDb? = null

        /**
         * The volatile read skips locking once an instance exists, and the second check inside the
         * lock stops two threads from building two instances. Later calls ignore their context.
         */
        fun getInstance(context: Context): LocalBillingDb = instance ?: synchronized(this) {
            instance ?: LocalBillingDb(context.getSharedPreferences("billing_db", Context.MODE_PRIVATE)).also { instance = it }
        }
    }
}
