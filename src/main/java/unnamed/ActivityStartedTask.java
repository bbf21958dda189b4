/*
 * Task whose a() wraps the stored activity with xz0.v2 and passes it, with this.w, to
 * onActivityStarted on the wR1 obtained from the GS1 that encloses the given callbacks.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ActivityStartedTask extends GS1.a {
    public final Activity activity;
    public final GS1.d callbacks;

    public ActivityStartedTask(GS1.d callbacks, Activity activity) {
        callbacks.this$0.super();
        this.activity = activity;
        this.callbacks = callbacks;
    }

    @Override
    public final void a() throws RemoteException {
        ((wR1) QK0.l(GS1.h(this.callbacks.this$0))).onActivityStarted(xz0.v2(this.activity), this.w);
    }
}
