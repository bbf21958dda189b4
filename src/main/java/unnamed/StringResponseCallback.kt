package unnamed

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

/** Resumes with the body of a successful response; a failed call or an HTTP error resumes with an IOException. */
class StringResponseCallback(private val continuation: CancellableContinuation<String>) : Callback {
    override fun onFailure(call: Call, e: IOException) {
        if (continuation.isActive) continuation.resumeWithException(e)
    }

    override fun onResponse(call: Call, response: Response) {
        response.use {
            if (it.isSuccessful) {
                continuation.resume(it.body?.string() ?: "")
            } else {
                continuation.resumeWithException(IOException("HTTP " + it.code + " " + it.message))
            }
        }
    }
}
