/*
 * Holds an integer as the latest value of a shared flow and locks on the instance for reads and
 * additions.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import androidx.compose.runtime.snapshots.StateRecord;

public final class IntCounterFlow extends SharedFlowBase implements StateRecord {
    public IntCounterFlow(int initial) {
        super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
        // Emitting here guarantees getLatestValue has a value before the first read.
        tryEmit(initial);
    }

    @Override
    public Integer getValue() {
        Integer value;
        synchronized (this) {
            value = ((Number) getLatestValue()).intValue();
        }
        return value;
    }

    /**
     * Returns whether tryEmit accepted the new sum, not the sum itself. The lock keeps a
     * concurrent add from reading the same old value.
     */
    public final boolean addAndGet(int i) {
        boolean emitted;
        synchronized (this) {
            emitted = tryEmit(((Number) getLatestValue()).intValue() + i);
        }
        return emitted;
    }
}
