/*
 * Turns a binder into a ReviewService. Null gives null, a same-process object registered under the
 * descriptor is returned directly, and anything else is wrapped in a ReviewServiceProxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public abstract class ReviewServiceStub extends BinderBase implements ReviewService {
    protected ReviewServiceStub() {
        super(null);
    }

    public static ReviewService asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        return local instanceof ReviewService ? (ReviewService) local : new ReviewServiceProxy(binder);
    }
}
