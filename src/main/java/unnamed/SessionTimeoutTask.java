/*
 * When run, saves the given millisecond timeout to the owner's session timeout preference, then
 * logs the value through the owner's debug logger.
 */
package unnamed;

public final class SessionTimeoutTask implements Runnable {
    public final AnalyticsService owner;
    public final long milliseconds;

    public SessionTimeoutTask(AnalyticsService owner, long milliseconds) {
        this.milliseconds = milliseconds;
        this.owner = owner;
    }

    @Override
    public final void run() {
        owner.getPreferences().sessionTimeout.set(milliseconds);
        owner.getLogger().getDebugLogger().log("Session timeout duration set", milliseconds);
    }
}
