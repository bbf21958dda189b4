/*
 * Version-gated access to View APIs for autofill IDs and content capture. Each public method
 * checks Build.VERSION.SDK_INT and either calls the platform method through a nested holder class,
 * or returns null or does nothing on older releases. Each holder contains one platform call, so
 * newer API types are touched only after the version check passes.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public abstract class ViewApiHelpers {

    public static AutofillHandle getAutofillIdCompat(View view) {
        // Below API 26 no autofill ID exists, so callers get null.
        if (Build.VERSION.SDK_INT >= 26) {
            return AutofillHandle.of(ViewApiHelpers.AutofillIdApi.getAutofillId(view));
        }
        return null;
    }

    public static ContentCaptureHandle getContentCaptureSessionCompat(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = ViewApiHelpers.ContentCaptureSessionApi.getContentCaptureSession(view);
            // A view can lack a session even on API 29 or later; null is passed through rather
            // than wrapped.
            if (session == null) {
                return null;
            }
            return ContentCaptureHandle.of(session, view);
        }
        return null;
    }

    public static void setContentCaptureImportance(View view, int mode) {
        // Below API 30 the call is skipped without any signal to the caller.
        if (Build.VERSION.SDK_INT >= 30) {
            ViewApiHelpers.ContentCaptureImportanceApi.setImportantForContentCapture(view, mode);
        }
    }

    public abstract static class ContentCaptureImportanceApi {
        public static void setImportantForContentCapture(View view, int mode) {
            view.setImportantForContentCapture(mode);
        }
    }

    public abstract static class ContentCaptureSessionApi {
        public static ContentCaptureSession getContentCaptureSession(View view) {
            return view.getContentCaptureSession();
        }
    }

    public abstract static class AutofillIdApi {
        public static AutofillId getAutofillId(View view) {
            return view.getAutofillId();
        }
    }
}
