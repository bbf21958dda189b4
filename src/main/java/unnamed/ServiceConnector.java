/*
 * Forwards consent requests to a delegate and records that a request has started. The status is
 * the counter's count only after the first request, and 0 before it. Form availability comes from
 * the checker.
 */
package unnamed;

import android.app.Activity;

public final class ServiceConnector implements ConsentManager {
    /**
     * Guards started, which requestConsent writes and isStarted reads.
     */
    public final Object startLock = new Object();
    public final Object stateLock = new Object();
    public final ConsentSettings counter;
    public final ConsentDelegate delegate;
    public final FormChecker checker;

    public boolean started = false;
    public boolean ready = false;

    public ConsentRequestParameters config = new ConsentRequestParameters.Builder().build();

    public ServiceConnector(ConsentSettings counter, ConsentDelegate delegate, FormChecker checker) {
        this.counter = counter;
        this.delegate = delegate;
        this.checker = checker;
    }

    public final boolean isStarted() {
        synchronized(startLock) {
            return started;
        }
    }

    @Override
    public final void requestConsent(Activity activity, ConsentRequestParameters params, DismissListener dismissCallback, LoadListener loadCallback) {
        synchronized(startLock) {
            started = true;
        }
        // Keeps the most recent request parameters.
        config = params;
        delegate.requestConsentInfo(activity, params, dismissCallback, loadCallback);
    }

    @Override
    public final int getStatus() {
        return isStarted() ? counter.getCount() : 0;
    }

    @Override
    public final boolean isFormAvailable() {
        return checker.isAvailable();
    }
}
