/*
 * Failure handler that resumes the stored continuation with a successful Unit result, so the
 * waiting caller carries on and the cause is dropped; isRecoverable always reports false.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeOnFailure extends FailureHandler {
    public final ContinuationHandle continuation;

    public ResumeOnFailure(ContinuationHandle cont) {
        this.continuation = cont;
    }

    @Override
    public boolean isRecoverable() {
        return false;
    }

    @Override
    public void onFailure(Throwable cause) {
        ContinuationHandle continuation = this.continuation;
        ResultFactory2.Companion companion = ResultFactory2.Companion;
        Object value = Unit.INSTANCE;
        continuation.resumeWith(ResultFactory2.success(value));
    }
}
