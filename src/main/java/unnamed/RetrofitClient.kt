package unnamed

import okhttp3.OkHttpClient

/** The HTTP client the application's logging is handed. */
object RetrofitClient {
    val requestConfig: OkHttpClient by lazy { OkHttpClient() }
}
