/*
 * Binder interface whose single callback delivers a Bundle result and may throw RemoteException.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public abstract interface SkuCallback extends IInterface {

	public abstract void onResult(Bundle result)
			throws RemoteException;
}
