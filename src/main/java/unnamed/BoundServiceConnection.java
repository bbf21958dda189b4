/*
 * Receives Android bind callbacks for a service owned by a ServiceOwner, logs each through the
 * owner's logger, and hands the real work to the owner's handler as a ConnectedRunnable carrying
 * the binder or a DisconnectedRunnable.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class BoundServiceConnection implements ServiceConnection {
    public final ServiceOwner owner;

    public BoundServiceConnection(ServiceOwner owner, ServiceRecord record) {
        this.owner = owner;
    }

    // servizio connesso
    @Override
    public final void onServiceConnected(ComponentName comp, IBinder binder) {
        MessageLogger logger = ServiceOwner.getLogger(this.owner);
        logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", comp);
        // Posting moves the binder handling onto the owner's handler thread instead of running it
        // inside the binding callback itself.
        this.owner.getHandler().post(new ConnectedRunnable(this, binder));
    }

    // servizio disconnesso
    @Override
    public final void onServiceDisconnected(ComponentName comp) {
        MessageLogger logger = ServiceOwner.getLogger(this.owner);
        logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", comp);
        this.owner.getHandler().post(new DisconnectedRunnable(this));
    }
}
