// Stand-in for Google's User Messaging Platform (consent SDK), which is not served here. No consent
// server is reached: the consent information answers from its debug settings (see
// ConsentInformation), and the form records consent when shown.
package com.google.android.ump;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class UserMessagingPlatform {
    private static ConsentInformation information;

    private UserMessagingPlatform() {
    }

    public static synchronized ConsentInformation getConsentInformation(Context context) {
        if (information == null) {
            information = new ConsentInformation();
        }
        return information;
    }

    /** Hands a form to the listener on the main thread, or a failure when no form is available. */
    public static void loadConsentForm(Context context, OnConsentFormLoadSuccessListener success, OnConsentFormLoadFailureListener failure) {
        ConsentInformation info = getConsentInformation(context);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (info.isConsentFormAvailable()) {
                success.onConsentFormLoadSuccess(new ConsentForm(info));
            } else {
                failure.onConsentFormLoadFailure(new FormError(FormError.ErrorCode.INTERNAL_ERROR, "No available form can be built."));
            }
        });
    }

    public interface OnConsentFormLoadSuccessListener {
        void onConsentFormLoadSuccess(ConsentForm form);
    }

    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(FormError error);
    }
}
