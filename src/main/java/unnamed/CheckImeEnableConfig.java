/*
 * Immutable value pair of an int priority and a long delay, with field-wise equals and hashCode
 * and a readable toString.
 */
package unnamed;

public final class CheckImeEnableConfig {
    public final int priority;
    public final long delay;

    public CheckImeEnableConfig(int priority, long delay) {
        this.priority = priority;
        this.delay = delay;
    }

    public final long getDelay() {
        return this.delay;
    }

    public final int getPriority() {
        return this.priority;
    }

    public boolean equals(Object $this$equals_u24default$iv) {
        if (this == $this$equals_u24default$iv) {
            return true;
        }
        if (!($this$equals_u24default$iv instanceof CheckImeEnableConfig)) {
            return false;
        }
        CheckImeEnableConfig vo = (CheckImeEnableConfig) $this$equals_u24default$iv;
        if (this.priority != vo.priority) {
            return false;
        }
        return this.delay == vo.delay;
    }

    public int hashCode() {
        int i = this.priority;
        // Uses the usual 31-multiplier combination, and both fields feed equals and hashCode, so
        // equal configs always hash alike.
        return (i * 31) + Long.hashCode(this.delay);
    }

    public String toString() {
        return "CheckImeEnable(priority=" + this.priority + ", delay=" + this.delay + ")";
    }

    /**
     * Default-argument constructor: mask bit 1 replaces priority with 0 and bit 2 replaces delay
     * with 0L, so mask 3 yields (0, 0) whatever i and j are.
     */
    public CheckImeEnableConfig(int i, long j, int i2, kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this((i2 & 1) != 0 ? 0 : i, (i2 & 2) != 0 ? 0L : j);
    }
}
