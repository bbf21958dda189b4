/*
 * Runnable that, while holding the owner's monitor, clears the busy flag and connects the service
 * with the stored callback unless it is already connected.
 */
package unnamed;

public final class ServiceConnectRunnable implements Runnable {
    public final InstanceIdClient callback;
    public final ServiceOwner owner;

    public ServiceConnectRunnable(ServiceOwner serviceOwner, InstanceIdClient instanceIdClient) {
        this.callback = instanceIdClient;
        this.owner = serviceOwner;
    }

    @Override
    public final void run() {
        ServiceOwner serviceOwner = this.owner;
        // Locking the owner makes the flag reset and the connected check happen together with
        // respect to other code that locks the same object.
        synchronized (serviceOwner) {
            ServiceOwner.setBusy(serviceOwner, false);
            if (!serviceOwner.service.isConnected()) {
                serviceOwner.service.getLogger().info().log("Connected to remote service");
                serviceOwner.service.connect(this.callback);
            }
        }
    }
}
