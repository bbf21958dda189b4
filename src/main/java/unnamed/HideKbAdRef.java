/*
 * Wraps a PreferencesModel as a one-argument callable: invoking it with a Boolean passes the model
 * and the flag to KbAdHelper.hideKbAdPlease, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class HideKbAdRef extends FunctionReferenceBase implements BuilderAction {
    public HideKbAdRef(Object obj) {
        super(1, obj, KbAdHelper.class, "hideKbAdPlease", "hideKbAdPlease(Lnet/lorbetix/write/ui/settings/PreferencesModel;Z)V", 1);
    }

    @Override
    public Object invoke(Object obj) {
        invokeHideKbAd((Boolean) obj);
        return Unit.INSTANCE;
    }

    public final void invokeHideKbAd(boolean z) {
        KbAdHelper.hideKbAdPlease((PreferencesModel) this.receiver, z);
    }
}
