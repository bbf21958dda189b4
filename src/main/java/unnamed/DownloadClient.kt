package unnamed

import java.io.File
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.OkHttpClient
import okhttp3.Request

/** The HTTP client and the address of one file that downloadFile fetches. */
class DownloadClient(private val http: OkHttpClient, val url: String) {
    fun newCall() = http.newCall(Request.Builder().url(url).build())
}

/** The name without its extension, with every character but letters, digits, '-' and '_' as '_'. */
internal fun sanitizeFileName(name: String): String =
    name.substringBeforeLast('.').replace(Regex("[^A-Za-z0-9_-]"), "_")

internal fun extensionOf(name: String): String = name.substringAfterLast('.', "")

/** Writes the body of the client's file to file plus extension; cancelling cancels the call. */
internal suspend fun writeToFile(file: File, extension: String, client: DownloadClient): File {
    val target = if (extension.isEmpty()) file else File(file.parentFile, file.name + "." + extension)
    return suspendCancellableCoroutine { continuation ->
        val call = client.newCall()
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(FileDownloadCallback(continuation, target))
    }
}
