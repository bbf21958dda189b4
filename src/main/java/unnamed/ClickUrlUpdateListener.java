/*
 * Relays click URL update results to an UpdateClickUrlCallback: success hands on only the first
 * URI of the list, and failure hands on the message unchanged.
 */
package unnamed;

import android.net.Uri;

import com.google.android.gms.ads.query.UpdateClickUrlCallback;

import java.util.List;

/**
 * Listener for invoking GMS callbacks for click URL updates.
 */
public final class ClickUrlUpdateListener extends ClickUrlCallbackStub {
    public final UpdateClickUrlCallback callback;

    public ClickUrlUpdateListener(ClickUrlUpdater owner, UpdateClickUrlCallback callback) {
        super();
        this.callback = callback;
    }

    @Override
    public final void onSuccess(List uris) {
        // Only element 0 is used; an empty list throws IndexOutOfBoundsException here and the
        // callback is not called.
        Uri updatedClickUrl = (Uri) uris.get(0);
        callback.onSuccess(updatedClickUrl);
    }

    @Override
    public final void onFailure(String errorMessage) {
        callback.onFailure(errorMessage);
    }
}
