package unnamed

import java.io.IOException
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Sends the app's server requests to the server that the setting R.string.verification_server
 * names (BillingRepository.create reads it); with no server set, a request fails.
 */
object RequestInterceptor : Interceptor {
    @Volatile
    var server: HttpUrl? = null

    override fun intercept(chain: Interceptor.Chain): Response {
        val target = server ?: throw IOException("No verification server is set")
        val url = chain.request().url.newBuilder().scheme(target.scheme).host(target.host).port(target.port).build()
        return chain.proceed(chain.request().newBuilder().url(url).build())
    }
}
