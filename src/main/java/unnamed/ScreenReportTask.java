/*
 * Reports the current screen to the AdService's ActionHandler, passing the wrapped activity,
 * screen name, screen class name and the stub's timestamp.
 */
package unnamed;

import android.app.Activity;
import android.os.RemoteException;

public final class ScreenReportTask extends AdService.AdStub {
    public final Activity activity;
    public final String screenName;
    public final String screenClassName;
    public final AdService service;

    public ScreenReportTask(AdService service, Activity activity, String screenName, String screenClassName) {
        // The outer-instance super call ties the stub to this service, the same one execute asks
        // for its handler.
        service.super();
        this.activity = activity;
        this.screenName = screenName;
        this.screenClassName = screenClassName;
        this.service = service;
    }

    @Override
    public final void execute() throws RemoteException {
        ActionHandler handler = AdService.getService(this.service);
        ((ActionHandler) NullChecks.requireNonNull(handler)).setCurrentScreen(ObjectWrapper.wrap(this.activity), this.screenName, this.screenClassName, this.timestamp);
    }
}
