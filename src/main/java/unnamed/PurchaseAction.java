/*
 * Bound no-argument reference to a DismissHandler: getValue2 calls its purch method and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PurchaseAction extends BoundFunctionRef implements ValueSource3 {
    public PurchaseAction(Object o) {
        super(0, o, DismissHandler.class, "purch", "purch()V", 0);
    }

    @Override
    public Object getValue2() {
        invokePurchase();
        return Unit.INSTANCE;
    }

    public final void invokePurchase() {
        ((DismissHandler) (this.receiver)).purch();
    }
}
