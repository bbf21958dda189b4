/*
 * Wraps a SubtypeStateMachine as a no-argument function whose call runs its pleaseHideKbAdFromKbAd
 * and returns Unit, so the hide action can be passed as a Function0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HideKbAdFromPanelRef extends BoundFunctionReference implements Function0 {
    public HideKbAdFromPanelRef(Object p) {
        super(0, p, SubtypeStateMachine.class, "pleaseHideKbAdFromKbAd", "pleaseHideKbAdFromKbAd()Z", 8);
    }

    public final void hide() {
        ((SubtypeStateMachine)this.receiver).pleaseHideKbAdFromKbAd();
    }

    @Override
    public Object invoke() {
        this.hide();
        return Unit.INSTANCE;
    }
}
