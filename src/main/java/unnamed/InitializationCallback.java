/*
 * Receives initialization statuses and passes one InitializationStatus, built from them, to each
 * listener waiting on the manager.
 */
package unnamed;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.internal.client.zzeh;
import com.google.android.gms.ads.internal.client.zzej;

import java.util.ArrayList;
import java.util.List;

public final class InitializationCallback extends InitializationStatusStub {
    public final zzej manager;

    public InitializationCallback(zzej manager, zzeh config) {
        this.manager = manager;
    }

    @Override
    public final void onInitializationStatuses(List statuses) {
        List listeners = new ArrayList();
        // Under the manager's lock object the waiting listeners are copied out and their list
        // cleared, so each queued listener is notified once by this call and the callbacks run
        // after the lock is released.
        synchronized(zzej.e(this.manager)) {
            zzej current = this.manager;
            zzej.h(current, false);
            zzej.g(this.manager, true);
            listeners.addAll(zzej.f(this.manager));
            zzej.f(this.manager).clear();
        }

        InitializationStatus finalStatus = zzej.d(statuses);
        int i = 0;

        for(int total = listeners.size(); i < total; ++i) {
            OnInitializationCompleteListener listener = (OnInitializationCompleteListener)listeners.get(i);
            listener.onInitializationComplete(finalStatus);
        }

    }
}
