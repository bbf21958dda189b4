/*
 * Ad-service task that, when executed, passes its Bundle to the parent service's binder as the
 * default event parameters.
 */
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;

public final class SetDefaultParamsTask extends AdService.AdStub {
    public final Bundle defaultParameters;
    public final AdService parent;

    public SetDefaultParamsTask(AdService adService, Bundle bundle) {
        adService.super();
        // The Bundle reference is kept as given until execute runs.
        this.defaultParameters = bundle;
        this.parent = adService;
    }

    @Override
    public final void execute() throws RemoteException {
        ((ActionHandler) NullChecks.requireNonNull(AdService.getBinder(this.parent))).setDefaultEventParameters(this.defaultParameters);
    }
}
