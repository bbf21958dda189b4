/*
 * Makes the owner's session ready, then has it handle the target with the given session ID.
 */
package unnamed;

public final class SessionRunnable implements Runnable {
	public final SessionTarget target;
	public final String sessionId;
	public final SessionOwner owner;

	public SessionRunnable(SessionOwner owner, SessionTarget target, String sessionId) {
		this.target = target;
		this.sessionId = sessionId;
		this.owner = owner;
	}

	@Override
	public final void run() {
		// Readiness comes first; the session is fetched from the owner again for each of the two
		// steps.
		SessionOwner.getSession(this.owner).ensureReady();
		SessionOwner.getSession(this.owner).handle(this.target, this.sessionId);
	}
}
