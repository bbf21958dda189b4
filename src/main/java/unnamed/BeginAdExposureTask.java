/*
 * Ad-service task that, when executed, reports the start of exposure for one ad unit to the parent
 * service's binder, along with the inherited timestamp.
 */
package unnamed;

import android.os.RemoteException;

public final class BeginAdExposureTask extends AdService.AdStub {
    public final String adUnitId;
    public final AdService parent;

    public BeginAdExposureTask(AdService adService, String str) {
        adService.super();
        this.adUnitId = str;
        this.parent = adService;
    }

    @Override
    public final void execute() throws RemoteException {
        ((ActionHandler) NullChecks.requireNonNull(AdService.getBinder(this.parent))).beginAdUnitExposure(this.adUnitId, this.timestamp);
    }
}
