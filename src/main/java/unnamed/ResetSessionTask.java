/*
 * Ends the captured session through SessionManager with the flag false and the captured timestamp,
 * then clears the owner's active session and calls the scheduler with null.
 */
package unnamed;

public final class ResetSessionTask implements Runnable {

    public final Session session;
    public final long timestamp;
    public final SessionManager owner;

    public ResetSessionTask(SessionManager owner, Session session, long timestamp) {
        this.session = session;
        this.timestamp = timestamp;
        this.owner = owner;
    }

    @Override
    public final void run() {
        SessionManager.endSession(this.owner, this.session, false, this.timestamp);
        owner.activeSession = null;
        owner.getScheduler().schedule(null);
    }

}
