/*
 * An OkHttp callback that writes a successful response body into a file and resumes a waiting
 * coroutine with that file, or with the exception if any step fails. The sink and the response are
 * both closed before the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Response;
import okio.BufferedSink;
import okio.Okio;

import java.io.File;
import java.io.IOException;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;

public final class FileDownloadCallback extends ContinuationCallback {
    public final CancellableContinuation continuation;
    public final File targetFile;

    public FileDownloadCallback(CancellableContinuation continuation, File file) {
        super(continuation);
        NullChecks.checkNotNullParameter(continuation, "continuation");
        NullChecks.checkNotNullParameter(file, "file");
        this.continuation = continuation;
        this.targetFile = file;
    }

    @Override
    public void onResponse(Call call, Response response) {
        NullChecks.checkNotNullParameter(call, "call");
        NullChecks.checkNotNullParameter(response, "response");
        File file;
        try {
            // Both the sink and the response are closed, a failure while closing is added to the original error.
            try {
                // isSuccessful covers codes 200 to 299. A 404, for example, throws "Request was
                // not succesful: 404", and the outer catch delivers that as a failure.
                if (!response.isSuccessful()) {
                    throw new IOException("Request was not succesful: " + response.code());
                }
                // Passing false opens the file without append, so any old content is replaced.
                final BufferedSink bufferedSinkB = Okio.buffer(Okio.sink(this.targetFile, false));
                try {
                    bufferedSinkB.writeAll(response.body().source());
                } catch (Throwable e) {
                    CloseableKt.closeFinally(bufferedSinkB, e);
                    throw e;
                }
                // Closing the buffered sink flushes it, so the file is complete before it becomes
                // the result.
                CloseableKt.closeFinally(bufferedSinkB, null);
                file = this.targetFile;
            } catch (Throwable e) {
                CloseableKt.closeFinally(response, e);
                throw e;
            }
            CloseableKt.closeFinally(response, null);
            // The coroutine resumes with the file only after both closes have succeeded.
            this.continuation.resumeWith(ResultFactory2.wrap(file));
        } catch (Exception e) {
            Continuation around = this.continuation;
            ResultFactory2.Companion companion = ResultFactory2.Companion;
            around.resumeWith(ResultFactory2.wrap(ResultUtils.failure(e)));
        }
    }
}
