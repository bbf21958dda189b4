/*
 * Binder interface whose three calls go to a remote process; each of them can throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteValidationService extends IInterface {

    boolean isRemoteReady() throws RemoteException;

    String getRemoteName() throws RemoteException;

    boolean validateFlag(boolean expected) throws RemoteException;
}
