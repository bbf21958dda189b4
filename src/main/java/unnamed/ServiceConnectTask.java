/*
 * Runnable that takes the handler's lock, clears its connecting state, and hands the client to the
 * handler's service client. The handover, logged first, happens only when the service client does
 * not already report being connected.
 */
package unnamed;

public final class ServiceConnectTask implements Runnable {
    public final InstanceIdClient client;
    public final ServiceConnectionHandler handler;

    public ServiceConnectTask(ServiceConnectionHandler handler, InstanceIdClient client) {
        this.client = client;
        this.handler = handler;
    }

    @Override
    public final void run() {
        ServiceConnectionHandler handler = this.handler;
        synchronized (handler) {
            ServiceConnectionHandler.setConnecting(handler, false);
            if (!handler.serviceClient.isConnected()) {
                handler.serviceClient.getLogger().verbose().log("Connected to service");
                handler.serviceClient.setService(this.client);
            }
        }
    }
}
