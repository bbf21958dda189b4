/*
 * Resumes a continuation with the outcome of an HTTP call. On a successful status it reads the
 * body content, closes the response and then resumes with that content. On any other status it
 * closes the response and resumes with a failure holding an IOException that names the status
 * code.
 */
package unnamed;

import java.io.IOException;
import kotlin.io.CloseableKt;

public final class ResponseCallback extends CallbackBase {

    public final ResultContinuation continuation;

    @Override
    public void onResponse(Call call, HttpResponse httpResponse) {
        Object content;
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(httpResponse, "response");
        if (httpResponse.isSuccessful()) {
            // If reading the body throws, closeFinally closes the response with that throwable
            // attached. The throwable then propagates out of onResponse, so the continuation is
            // not resumed on this path.
            try {
                content = httpResponse.body().content();
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    CloseableKt.closeFinally(httpResponse, failure);
                }
            }
            CloseableKt.closeFinally(httpResponse, null);
            this.continuation.resumeWith(ResultFactory2.wrap(content));
            return;
        }
        final int hc = httpResponse.code();
        httpResponse.close();
        ResultContinuation $this$wrap$iv = this.continuation;
        ResultFactory2.Companion companion = ResultFactory2.INSTANCE;
        // Example: a 404 response produces the IOException message "Unexpected response: 404".
        Object obj = ResultUtils.createFailure(new IOException("Unexpected response: " + hc));
        $this$wrap$iv.resumeWith(ResultFactory2.wrap(obj));
    }

    public ResponseCallback(ResultContinuation resultContinuation) {
        super(resultContinuation);
        Intrinsics.checkNotNullParameter(resultContinuation, "continuation");
        this.continuation = resultContinuation;
    }
}
