package unnamed;

import android.app.Activity;

/**
 * Loads the form again after it is dismissed, with reloadOnError false. It reappears only while
 * consent status still requires it, and the dismissal error is ignored.
 */
public final class ReloadFormCallback implements ConsentForm.ConsentFormCallback {
    public final DialogHost $this_loadForm;
    public final Activity $ctx;
    public final ConsentViewModel $viewModel;
    public final ConsentManager $info;

    public ReloadFormCallback(DialogHost dialogHost, Activity ctx, ConsentViewModel viewModel, ConsentManager info) {
        this.$this_loadForm = dialogHost;
        this.$ctx = ctx;
        this.$viewModel = viewModel;
        this.$info = info;
    }

    @Override
    public final void onFormDismissed(FormError formError) {
        boolean reloadOnError = false;
        ConsentFlow.loadForm(this.$this_loadForm, this.$ctx, this.$viewModel, this.$info, reloadOnError);
    }
}
