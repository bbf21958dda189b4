/*
 * Binder interface with one call that sends a Bundle and gets a Bundle back.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleCallback extends IInterface {

    Bundle transactBundle(Bundle bundle) throws RemoteException;

}
