/*
 * Runnable that applies an AppMeasurementConfig to the host's service. It prepares the service,
 * checks the scheduler thread and readiness, and requires a non-null config id. It then applies
 * and commits the config, in that order.
 */
package unnamed;

public final class DeferredTaskRunner implements Runnable {
    public final AppMeasurementHost host;
    public final AppMeasurementConfig config;

    public DeferredTaskRunner(AppMeasurementHost host, AppMeasurementConfig config) {
        this.config = config;
        this.host = host;
    }

    @Override
    public final void run() {
        AppMeasurementHost.getService(this.host).prepare();
        AppMeasurementService e = AppMeasurementHost.getService(this.host);
        AppMeasurementConfig v = this.config;
        e.getScheduler().checkThread();
        e.checkReady();
        NullChecks.checkNotNull(v.id);
        e.applyConfig(v);
        e.commitConfig(v);
    }
}
