/*
 * Keeps a dialog tied to a live activity; each callback is bound to one activity and reports to
 * its DialogController. When the bound activity is destroyed by a configuration change and the
 * controller retains its dialog, the dialog is dismissed instead of failed. The next created
 * activity becomes the dialog's owner, receives a freshly registered callback and shows the dialog
 * again. Any other destruction of the bound activity is reported to the controller as a failure.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityOwnerCallback implements Application.ActivityLifecycleCallbacks {
    /**
     * onActivityDestroyed acts only on this exact instance, while onActivityCreated reacts to any
     * activity created in the application.
     */
    public final Activity activity;
    public final DialogController owner;

    public ActivityOwnerCallback(DialogController dialogController, Activity activity) {
        this.owner = dialogController;
        this.activity = activity;
    }

    public static void detach(ActivityOwnerCallback callback) {
        callback.unregister();
    }

    public final void unregister() {
        DialogController.getApplication(this.owner).unregisterActivityLifecycleCallbacks(this);
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        DialogController dialogController = this.owner;
        // With no dialog, or when the controller does not retain across configuration changes, a
        // newly created activity is ignored.
        if (DialogController.getDialog(dialogController) == null || !dialogController.retainAcrossConfigChange) {
            return;
        }
        DialogController.getDialog(dialogController).setOwnerActivity(activity);
        DialogController dialogController2 = this.owner;
        if (DialogController.getActivityTracker(dialogController2) != null) {
            DialogController.getActivityTracker(dialogController2).setActivity(activity);
        }
        // The stored callback is read and cleared in one call, then replaced by one bound to the
        // new activity, so later destroy events match the new activity; a replacement is made only
        // if a callback was stored.
        ActivityOwnerCallback activityOwnerCallback = (ActivityOwnerCallback) DialogController.getCallbackRef(this.owner).getAndSet(null);
        if (activityOwnerCallback != null) {
            activityOwnerCallback.unregister();
            DialogController dialogController3 = this.owner;
            ActivityOwnerCallback activityOwnerCallback2 = new ActivityOwnerCallback(dialogController3, activity);
            DialogController.getApplication(dialogController3).registerActivityLifecycleCallbacks(activityOwnerCallback2);
            DialogController.getCallbackRef(this.owner).set(activityOwnerCallback2);
        }
        DialogController dialogController4 = this.owner;
        if (DialogController.getDialog(dialogController4) != null) {
            DialogController.getDialog(this.owner).show();
        }
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (activity != this.activity) {
            return;
        }
        // A configuration-change destroy with a retained dialog only dismisses it, because
        // onActivityCreated shows it again on the recreated activity; a configuration change
        // without retention still reaches the failure below.
        if (activity.isChangingConfigurations()) {
            DialogController dialogController = this.owner;
            if (dialogController.retainAcrossConfigChange && DialogController.getDialog(dialogController) != null) {
                DialogController.getDialog(this.owner).dismiss();
                return;
            }
        }
        this.owner.notifyFailure(new AdError2(3, "Activity is destroyed."));
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }
}
