/*
 * Dismissal listener that loads the consent form again with reloadOnError false, so the consent
 * status, not this callback, decides whether the form shows again.
 */
package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;

public final class ReloadFormCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final DialogHost $this_loadForm;
    public final Activity $ctx;
    public final ConsentViewModel $viewModel;
    public final ConsentInformation $info;

    public ReloadFormCallback(DialogHost dialogHost, Activity ctx, ConsentViewModel viewModel, ConsentInformation info) {
        this.$this_loadForm = dialogHost;
        this.$ctx = ctx;
        this.$viewModel = viewModel;
        this.$info = info;
    }

    @Override
    public final void onConsentFormDismissed(FormError formError) {
        // The dismissal's FormError is not inspected; a dismissal with or without an error
        // triggers the same reload.
        boolean reloadOnError = false;
        ConsentFlow.loadForm(this.$this_loadForm, this.$ctx, this.$viewModel, this.$info, reloadOnError);
    }
}
