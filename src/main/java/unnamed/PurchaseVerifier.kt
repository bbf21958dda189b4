package unnamed

import org.json.JSONObject

/** The purchase verification server: product, purchase token, signature and user number. */
interface PurchaseVerifier {
    suspend fun fetchJson(p: String, t: String, s: String, u: Int): JSONObject
}
