/*
 * Binder interface reporting a version number and handing out the service's client handle.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteVersionedService extends IInterface {
	public int getVersion() throws RemoteException;

	public ObjectHandle getServiceClient() throws RemoteException;
}
