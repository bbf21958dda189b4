/*
 * Deferred task that, when run, fetches the handler of its owning AdService and sets a named user
 * property on it. The value is passed through ObjectWrapper.v2, along with the origin and the
 * isLimited flag.
 */
package unnamed;

import android.os.RemoteException;

public final class SetUserPropertyCall extends AdService.AdStub {
    public final String name;
    public final String origin;
    public final Object value;
    public final boolean isLimited;
    public final AdService owner;

    public SetUserPropertyCall(AdService adService, String name, String origin, Object value, boolean isLimited) {
        // The qualified super call binds this inner-class instance to its enclosing AdService. It
        // must come first, before any field is assigned.
        adService.super();
        this.name = name;
        this.origin = origin;
        this.value = value;
        this.isLimited = isLimited;
        this.owner = adService;
    }

    @Override
    public final void run() throws RemoteException {
        // The handler is passed through NullChecks.checkNotNull before use. A RemoteException from
        // the handler propagates to whoever calls run.
        ActionHandler actionHandler = (ActionHandler) NullChecks.checkNotNull(AdService.getService(this.owner));
        actionHandler.setUserProperty(this.name, this.origin, ObjectWrapper.v2(this.value), this.isLimited, timestamp);
    }
}
