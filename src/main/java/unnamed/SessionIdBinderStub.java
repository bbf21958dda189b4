/*
 * Asks the bound measurement interface for the session id, which is reported to callback;
 * onFailure gives the same callback null instead.
 */
package unnamed;

import android.os.RemoteException;

public final class SessionIdBinderStub extends AdService.AdStub {
    public final ResultCallback callback;
    public final AdService service;

    public SessionIdBinderStub(AdService service, ResultCallback callback) {
        // A qualified super call that binds the inner AdStub superclass to the given service
        // instance.
        service.super();
        this.callback = callback;
        this.service = service;
    }

    @Override
    public final void execute() throws RemoteException {
        ((IAppMeasurementInterface) Preconditions.l(AdService.getBoundService(service))).getSessionId(callback);
    }

    @Override
    public final void onFailure() {
        callback.onResult(null);
    }
}
