/*
 * Holds a retry status as an observable state flow that starts at IDLE, plus a last-time stamp
 * where -1 means unset; clear resets both.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class RetryState {
    public final MutableStateFlow state = StateFlows.MutableStateFlow(RetryStatus.Status.IDLE);

    public long lastTime = -1;

    public final MutableStateFlow getState() {
        return this.state;
    }

    /**
     * Any status other than IDLE counts as pending.
     */
    public final boolean isPending() {
        return this.state.getValue() != RetryStatus.Status.IDLE;
    }

    public final void reset() {
        if (isPending()) {
            this.state.setValue(RetryStatus.Status.IDLE);
        }
    }

    public final void clearTime() {
        this.lastTime = -1;
    }

    public final void clear() {
        clearTime();
        reset();
    }
}
