/*
 * Runs an in-app review through a ReviewManager, sending log lines and opening the app's store
 * page as the flow ends. requestReview asks for review info and passes the finished task to
 * onReviewFlowComplete. When that task succeeded, it launches the review flow, whose failure goes
 * to onReviewFailure and whose successful completion goes to onReviewSuccess.
 * describeReviewFailure builds the text each log line carries.
 */
package unnamed;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewException;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import androidx.compose.ui.platform.UriHandler;

import android.app.Activity;

import okhttp3.OkHttpClient;

public abstract class ReviewHelper {
    public static final String describeReviewFailure(Exception e) {
        // The ReviewException branch is tested first so that its error code and status code both
        // reach the text; instanceof is false for null, so a null argument falls through to the
        // null check.
        if (e instanceof ReviewException) {
            ReviewException reviewException = (ReviewException) e;
            return "Review failed, ReviewException " + reviewException.getErrorCode() + ": " + reviewException.getStatusCode() + " (" + e.getMessage() + ")";
        }
        if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            return "Review failed, ApiException: " + apiException.getStatusCode() + " (" + e.getMessage() + ")";
        }
        if (e == null) {
            return "Review failed, no exception";
        }
        // Example: an IllegalStateException with message x yields "Review failed,
        // IllegalStateException: x".
        return "Review failed, " + e.getClass().getSimpleName() + ": " + e.getMessage();
    }

    public static final void requestReview(Activity activity, ReviewManager rm, final StateManager sm, final UriHandler uri, final OkHttpClient ok) {
        Intrinsics.f(activity, "<this>");
        Intrinsics.f(rm, "rm");
        Intrinsics.f(sm, "sm");
        Intrinsics.f(uri, "uri");
        Intrinsics.f(ok, "ok");
        // The request completes later; its outcome is handled only in the completion listener,
        // after this method has returned.
        Task task = rm.requestReviewFlow();
        Intrinsics.e(task, "requestReviewFlow(...)");
        task.addOnCompleteListener(completed -> onReviewFlowComplete(rm, activity, sm, ok, uri, completed));
    }

    public static final void onReviewFlowComplete(ReviewManager rm, Activity activity, final StateManager sm, final OkHttpClient ok, final UriHandler uri, Task task) {
        Intrinsics.f(rm, "$rm");
        Intrinsics.f(activity, "$this_requestReview");
        Intrinsics.f(sm, "$sm");
        Intrinsics.f(ok, "$ok");
        Intrinsics.f(uri, "$uri");
        Intrinsics.f(task, "task");
        // The launch only proceeds when the task succeeded; otherwise the failure is logged and the
        // store page opens.
        if (task.isSuccessful()) {
            // The result is the ReviewInfo that launchReviewFlow needs.
            Object result = task.getResult();
            Intrinsics.e(result, "getResult(...)");
            // The launch ends on the store page, opened once: by the failure handler when it fails,
            // by the completion handler otherwise.
            rm.launchReviewFlow(activity, (ReviewInfo) result)
                    .addOnFailureListener(e -> onReviewFailure(sm, ok, uri, e))
                    .addOnCompleteListener(completed -> {
                        if (completed.isSuccessful()) {
                            onReviewSuccess(sm, ok, uri, completed);
                        } else {
                            // A completion that is not successful calls only sm.onReviewFinished
                            // here.
                            sm.onReviewFinished();
                        }
                    });
        } else {
            // The logged text comes from the request task's exception, and sm.onReviewFinished is
            // not called on this branch.
            LogUtils.sendLog(sm, ok, describeReviewFailure(task.getException()), AppInfo.get().getAppName());
            uri.openUri(AppLinksKt.storeUrl("net.lorbetix.write.galactic"));
        }
    }

    public static final void onReviewFailure(final StateManager sm, final OkHttpClient ok, final UriHandler uri, Exception e) {
        Intrinsics.f(sm, "$sm");
        Intrinsics.f(ok, "$ok");
        Intrinsics.f(uri, "$uri");
        Intrinsics.f(e, "e");
        LogUtils.sendLog(sm, ok, describeReviewFailure(e), AppInfo.get().getAppName());
        uri.openUri(AppLinksKt.storeUrl("net.lorbetix.write.galactic"));
    }

    public static final void onReviewSuccess(final StateManager sm, final OkHttpClient ok, final UriHandler uri, Task it) {
        Intrinsics.f(sm, "$sm");
        Intrinsics.f(ok, "$ok");
        Intrinsics.f(uri, "$uri");
        Intrinsics.f(it, "it");
        // For a successful task, getException returns null, so the logged text is "Review failed,
        // no exception".
        sm.onReviewFinished();
        LogUtils.sendLog(sm, ok, describeReviewFailure(it.getException()), AppInfo.get().getAppName());
        uri.openUri(AppLinksKt.storeUrl("net.lorbetix.write.galactic"));
    }
}
