/*
 * Sends a new SessionEvent through SessionHelper to the stored scope on both the foreground and
 * background transitions. Clearing does nothing, and the scope is kept as given.
 */
package unnamed;

public final class SessionCallbacks implements SessionListener {

    public final CoroutineScope2 delegate;

    public final CoroutineScope2 getDelegate() {
        return this.delegate;
    }

    @Override
    public void onForeground() {
        SessionHelper.send(this.delegate, new SessionEvent());
    }

    @Override
    public void onBackground() {
        SessionHelper.send(this.delegate, new SessionEvent());
    }

    @Override
    public void onCleared() {
    }

    public SessionCallbacks(CoroutineScope2 scope) {
        this.delegate = scope;
    }
}
