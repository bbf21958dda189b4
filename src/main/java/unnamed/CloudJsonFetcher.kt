/*
 * Fetches a JSON object from a fixed HTTPS host and unscrambles it before parsing. The four
 * arguments become query parameters, each passed through QueryEncoder.encode, and the request goes
 * out through a client that carries RequestInterceptor. The calling coroutine suspends on the IO
 * dispatcher until StringResponseCallback resumes it with the body text, and the call is cancelled
 * if the coroutine is cancelled. The body is then unscrambled with u as its seed and parsed.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

object CloudJsonFetcher : PurchaseVerifier {
    val requestConfig: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(RequestInterceptor)
        .build()

    override suspend fun fetchJson(
        p: String,
        t: String,
        s: String,
        u: Int
    ): JSONObject {
        return withContext(Dispatchers.IO) {
            val url = HttpUrl.Builder()
                .scheme("https")
                .host("backend.example")
                .addPathSegment("y")
                .addQueryParameter("p", QueryEncoder.encode(p))
                .addQueryParameter("t", QueryEncoder.encode(t))
                .addQueryParameter("s", QueryEncoder.encode(s))
                .addQueryParameter("u", QueryEncoder.encode(u.toString()))
                .build()

            val request = Request.Builder()
                .url(url)
                .build()

            val call = requestConfig.newCall(request)
            val responseBody: String = suspendCancellableCoroutine { continuation ->
                call.enqueue(StringResponseCallback(continuation))
                continuation.invokeOnCancellation { call.cancel() }
            }

            // The same u sent as a query parameter is the seed for unscrambling.
            JSONObject(decodeResponse(responseBody, u))
        }
    }

    // Reverses the per-character shift applied to the response, keyed by [randomSeed].
    private fun decodeResponse(data: String, randomSeed: Int): String {
        // The shift depends on how many characters are already in the output, not on the input
        // index.
        val refreshedData = StringBuilder(data.length)

        for (i in data.indices) {
            val char = data[i]

            if (char !in '\u0000'..'\u0007' && char in '\b'..'\uD7FB') {
                val length = refreshedData.length
                val displacement = 55284 / (length % 7 + 2)

                if (displacement < 0) {
                    throw IllegalStateException("$displacement?")
                }

                // Example: with seed 10 and length 0, the displacement is 27642 and the shift is
                // 27652, so code 27660 becomes 8.
                val newCharCode = char.code - (if (length % 3 == 0) {
                    randomSeed - length + displacement
                } else {
                    randomSeed / (length + 1) + length + displacement
                }) % 55284

                // Results of 7 or less wrap upward to 55284 plus the result, so 5 becomes 55289.
                refreshedData.append(
                    if (8 - newCharCode <= 0) newCharCode.toChar() else (55291 - (7 - newCharCode)).toChar()
                )
            }
        }

        return refreshedData.toString()
    }
}
