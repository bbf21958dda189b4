package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Dispose handle: detaches the observer from the lifecycle it was added to.
 */
public final class LifecycleRegistration implements DisposableEffectResult {
    public final androidx.lifecycle.g lifecycle;
    public final androidx.lifecycle.j observer;

    public LifecycleRegistration(androidx.lifecycle.g lifecycle, androidx.lifecycle.j observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void a() {
        this.lifecycle.d(this.observer);
    }
}
