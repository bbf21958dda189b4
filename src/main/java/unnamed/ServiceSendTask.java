/*
 * Runnable that sends one analytics event with its target through the core's client and passes the
 * returned bytes to the callback. The client comes from AnalyticsCore.getClient and is released
 * after a successful send. Whatever happens, the finally block delivers the result, which stays
 * null unless sendEvent returned.
 */
package unnamed;

import android.os.RemoteException;

public final class ServiceSendTask implements Runnable {
    public final AnalyticsEvent event;
    public final String target;
    public final SkuCallback callback;
    public final AnalyticsCore core;

    public ServiceSendTask(AnalyticsCore analyticsCore, AnalyticsEvent event, String target, SkuCallback skuCallback) {
        this.event = event;
        this.target = target;
        this.callback = skuCallback;
        this.core = analyticsCore;
    }

    @Override
    public final void run() {
        // Starts as null so every early exit hands null to the callback.
        byte[] bundle = null;
        try {
            InstanceIdClient client = AnalyticsCore.getClient(this.core);
            // Returning here still runs the finally block, so the callback hears back even without
            // a client.
            if (client == null) {
                this.core.getLogger().error().log("Discarding data. Failed to send event to service to bundle");
                return;
            }
            bundle = client.sendEvent(this.event, this.target);
            // Reached only after sendEvent returns, so a RemoteException skips releasing the
            // client.
            AnalyticsCore.releaseClient(this.core);
        } catch (RemoteException e) {
            // The exception is logged and swallowed. Other exceptions propagate after the finally
            // block runs.
            this.core.getLogger().error().log("Failed to send event to the service to bundle", e);
        } finally {
            // The callback always gets a result, null when sending failed
            this.core.getCallbacks().deliverResult(this.callback, bundle);
        }
    }
}
