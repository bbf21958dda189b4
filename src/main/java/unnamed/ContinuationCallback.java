package unnamed;

import java.io.IOException;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;
import okhttp3.Call;
import okhttp3.Callback;

/**
 * An okhttp callback that hands a failed call to the waiting continuation; subclasses handle the
 * response. A continuation that was cancelled (and so cancelled the call) is not resumed.
 */
public abstract class ContinuationCallback implements Callback {
    private final CancellableContinuation<?> waiting;

    public ContinuationCallback(CancellableContinuation<?> continuation) {
        this.waiting = continuation;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        if (!waiting.isCancelled()) {
            waiting.resumeWith(ResultKt.createFailure(e));
        }
    }
}
