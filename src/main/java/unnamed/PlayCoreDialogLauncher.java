/*
 * Shows a Play Core dialog by starting the wrapper activity with the request's confirmation
 * intent, the caller's system UI visibility flags and a result receiver. The returned Task belongs
 * to a completion source handed to that receiver together with a main-looper handler. prepare
 * simply returns the manager's request Task.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class PlayCoreDialogLauncher implements DialogLauncher {

    public final DialogManager manager;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public PlayCoreDialogLauncher(DialogManager manager) {
        this.manager = manager;
    }

    @Override
    public Task prepare() {
        return this.manager.request();
    }

    @Override
    public Task launch(Activity activity, DialogRequest request) {
        // An already shown request completes at once with a null result and starts no activity.
        if (request.isAlreadyShown()) {
            return Tasks.forResult(null);
        }

        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra("confirmation_intent", request.getConfirmationIntent());
        intent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());

        TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
        intent.putExtra("result_receiver", new DialogResultReceiver(this, this.mainHandler, taskCompletionSource));

        activity.startActivity(intent);
        return taskCompletionSource.getTask();
    }
}
