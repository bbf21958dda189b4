package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines' SupervisorJob(parent) under the name the code calls. */
public abstract class SupervisorJobFactory {
    /**
     * Bit 1 of mask stands for no parent.
     */
    public static CompletableJob create$default(Job parent, int mask, Object marker) {
        return SupervisorKt.SupervisorJob((mask & 1) != 0 ? null : parent);
    }
}
