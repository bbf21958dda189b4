/*
 * Pairs a Lifecycle with one observer, so that disposing the Compose effect detaches exactly that
 * observer from exactly that Lifecycle.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

public final class LifecycleRegistration implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleRegistration(Lifecycle lifecycle, LifecycleEventObserver observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        // Uses the Lifecycle stored at registration, not the owner's current one.
        this.lifecycle.removeObserver(this.observer);
    }
}
