/*
 * Binder stub base for an in-app purchase listener.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class InAppPurchaseListenerStub extends BinderStub implements InAppPurchaseListener {
    protected InAppPurchaseListenerStub() {
        super(null);
    }

    /**
     * Returns null for a null binder, the local object when queryLocalInterface yields an
     * InAppPurchaseListener for this descriptor, and otherwise a new proxy around the binder.
     */
    public static InAppPurchaseListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
        if (iInterfaceQueryLocalInterface instanceof InAppPurchaseListener) {
            return (InAppPurchaseListener) iInterfaceQueryLocalInterface;
        }
        return new InAppPurchaseListenerProxy(iBinder);
    }

}
