package unnamed;

public final class ThrottleTimer {
    public long lastTimestamp;
    public final Clock clock;

    public ThrottleTimer(Clock clock) {
        Preconditions.l(clock);
        this.clock = clock;
    }

    public final void reset() {
        this.lastTimestamp = 0;
    }

    /**
     * A zero timestamp, meaning never recorded or reset, counts as expired. Otherwise the timer
     * expires once the given timeout in ms has passed.
     */
    public final boolean isExpired(long timeout) {
        boolean expired = false;
        if (this.lastTimestamp == 0) {
            return true;
        }
        if (this.clock.c() - this.lastTimestamp >= timeout) {
            expired = true;
        }
        return expired;
    }

    public final void recordTime() {
        this.lastTimestamp = this.clock.c();
    }
}
