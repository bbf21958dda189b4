/*
 * Bound function reference taking a feature id and a Boolean. invoke casts and unboxes both and
 * calls DropdownUtils.setFeatureEnabledForCurAlpha with the bound preferences model.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureEnabledSetter extends BoundFunctionRef implements Function2 {
    public FeatureEnabledSetter(Object o) {
        super(2, o, DropdownUtils.class,
                "setFeatureEnabledForCurAlpha", "setFeatureEnabledForCurAlpha(Lnet/lorbetix/write/ui/settings/PreferencesScreenModel;Ljava/lang/String;Z)V",
                1);
    }

    @Override
    public Object invoke(Object o, Object o2) {
        applyFeatureEnabled((String) o, (Boolean) o2);
        return Unit.INSTANCE;
    }

    public final void applyFeatureEnabled(String p0, boolean p1) {
        // A null id throws here, before the model is touched. A null Boolean fails earlier, on
        // unboxing in invoke.
        Intrinsics.checkNotNullParameter(p0, "p0");
        DropdownUtils.setFeatureEnabledForCurAlpha((PreferencesScreenModel) (this.receiver), p0, p1);
    }
}
