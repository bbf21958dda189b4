package unnamed;

import kotlin.Unit;

/**
 * Bound to a SubtypeStateMachine receiver; invoking it calls pleaseHideKbAdFromKbAd and discards
 * the boolean result.
 */
public final class HideKbAdRef extends BoundFunctionReference implements ValueSource3 {
    public HideKbAdRef(Object p) {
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
