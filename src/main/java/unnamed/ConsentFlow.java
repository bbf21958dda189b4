/*
 * Runs a User Messaging Platform consent flow. setupGdprConsentRequest requests a consent info
 * update and, if a form is then available, hands over to loadForm. loadForm stores the loaded form
 * on the DialogHost and either shows it at once (the forced path) or lets the consent status
 * decide. Dismissing a shown form loads it again with the status check on, so the form returns
 * while the status stays 2. Load and update failures go to the view model's error log.
 */
package unnamed;

import android.app.Activity;

import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;

public abstract class ConsentFlow {
    /**
     * Loading is asynchronous: success runs handleLoadedForm with the same arguments, and failure
     * only logs, so a failed load is not retried.
     */
    public static final void loadForm(DialogHost dialogHost, Activity ctx, ConsentViewModel viewModel, ConsentInformation info, boolean reloadOnError) {
        Intrinsics.checkNotNullParameter(dialogHost, "<this>");
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(info, "info");
        UserMessagingPlatform.loadConsentForm(ctx, (ConsentForm it) -> handleLoadedForm(dialogHost, reloadOnError, ctx, info, viewModel, it), (FormError it) -> logLoadFormError(viewModel, it));
    }

    /**
     * When bit 8 of flags is set, the passed reloadOnError is replaced by false; the trailing
     * Object is not read.
     */
    public static void loadForm(DialogHost dialogHost, Activity ctx, ConsentViewModel viewModel, ConsentInformation info, boolean reloadOnError, int flags, Object unused) {
        if ((flags & 8) != 0) {
            reloadOnError = false;
        }

        loadForm(dialogHost, ctx, viewModel, info, reloadOnError);
    }

    /**
     * The DialogHost receives the form first, even on paths that return without showing it.
     */
    public static final void handleLoadedForm(DialogHost $this$loadForm, boolean reloadOnError, Activity $ctx, ConsentInformation $info, ConsentViewModel $viewModel, ConsentForm form) {
        Intrinsics.checkNotNullParameter($this$loadForm, "$this_loadForm");
        Intrinsics.checkNotNullParameter($ctx, "$ctx");
        Intrinsics.checkNotNullParameter($info, "$info");
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        $this$loadForm.setConsentForm(form);
        ConsentForm.OnConsentFormDismissedListener callback = null;
        // When reloadOnError is false the consent status decides: 0, 1 and 3 set the view model
        // status to byte 0 with false and return, 2 shows the form with a ReloadFormCallback, and
        // any other value returns doing nothing.
        if (!reloadOnError) {
            Intrinsics.checkNotNull(form);
            switch ($info.getConsentStatus()) {
                case 0:
                case 1:
                    $viewModel.setStatus((byte) 0, false);
                    return;
                case 2:
                    callback = new ReloadFormCallback($this$loadForm, $ctx, $viewModel, $info);
                    break;
                case 3:
                    $viewModel.setStatus((byte) 0, false);
                    return;
                default:
                    return;
            }

            form.show($ctx, callback);
        } else {
            // Forced path: the form is shown whatever the status, and its dismissal runs
            // reloadForm, which switches the next load to status-driven mode.
            callback = (FormError it) -> reloadForm($this$loadForm, $ctx, $viewModel, $info, it);
            form.show($ctx, callback);
        }

    }

    /**
     * Flags 8 make the overload force reloadOnError to false, so a reload never takes the forced
     * path.
     */
    public static final void reloadForm(DialogHost $this$loadForm, Activity $ctx, ConsentViewModel $viewModel, ConsentInformation $info, FormError it) {
        Intrinsics.checkNotNullParameter($this$loadForm, "$this_loadForm");
        Intrinsics.checkNotNullParameter($ctx, "$ctx");
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter($info, "$info");
        loadForm($this$loadForm, $ctx, $viewModel, $info, false, 8, (Object) null);
    }

    /**
     * Prefixes the message so form-load failures can be told apart in the log.
     */
    public static final void logLoadFormError(ConsentViewModel $viewModel, FormError formError) {
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        $viewModel.logError("ump_could not load ump form: " + formError.getMessage());
    }

    /**
     * The ConsentInformation is stored on the DialogHost before the update request is sent.
     */
    public static final void setupGdprConsentRequest(Activity ctx, DialogHost dialogShowing, ConsentViewModel viewModel, boolean forced) {
        Intrinsics.checkNotNullParameter(ctx, "<this>");
        Intrinsics.checkNotNullParameter(dialogShowing, "dialogShowing");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        final ConsentInformation consentManager = UserMessagingPlatform.getConsentInformation(ctx);
        dialogShowing.setConsentManager(consentManager);
        ConsentRequestParameters params = (new ConsentRequestParameters.Builder()).setTagForUnderAgeOfConsent(false).build();
        // Kept in a mutable holder so the success lambda, which captures it, can clear it.
        final ForcedFlag forcedFlag = new ForcedFlag();
        forcedFlag.forced = forced;
        consentManager.requestConsentInfoUpdate(ctx, params, () -> showFormIfRequired(consentManager, forcedFlag, dialogShowing, ctx, viewModel), (FormError formError) -> logConsentInfoError(viewModel, formError));
    }

    /**
     * Same scheme as the loadForm overload, with bit 4 making forced false.
     */
    public static void setupGdprConsentRequest(Activity ctx, DialogHost dialogShowing, ConsentViewModel viewModel, boolean forced, int flags, Object unused) {
        if ((flags & 4) != 0) {
            forced = false;
        }

        setupGdprConsentRequest(ctx, dialogShowing, viewModel, forced);
    }

    public static final void showFormIfRequired(ConsentInformation $consentManager, ForcedFlag $forced, DialogHost $dialogShowing, Activity $this_setupGdprConsentRequest, ConsentViewModel $viewModel) {
        Intrinsics.checkNotNullParameter($forced, "$forced");
        Intrinsics.checkNotNullParameter($dialogShowing, "$dialogShowing");
        Intrinsics.checkNotNullParameter($this_setupGdprConsentRequest, "$this_setupGdprConsentRequest");
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        // With no form available nothing is loaded and the view model is not told.
        if ($consentManager.isConsentFormAvailable()) {
            // The forced flag only applies to the first form load.
            boolean forcedParam = $forced.forced;
            $forced.forced = false;
            Intrinsics.checkNotNull($consentManager);
            loadForm($dialogShowing, $this_setupGdprConsentRequest, $viewModel, $consentManager, forcedParam);
        }

    }

    public static final void logConsentInfoError(ConsentViewModel $viewModel, FormError formError) {
        Intrinsics.checkNotNullParameter($viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(formError, "formError");
        // A failure whose message is exactly "The server timed out." is dropped; any other is
        // logged with its error code in front.
        if (!Intrinsics.areEqual(formError.getMessage(), "The server timed out.")) {
            $viewModel.logError(formError.getErrorCode() + " ump_could not load ump consentinfo: " + formError.getMessage());
        }

    }
}
