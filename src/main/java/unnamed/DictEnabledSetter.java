/*
 * Bound function reference: invoke unboxes a Boolean and calls DropdownUtils.setDictEnabled with
 * the bound preferences model as its receiver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DictEnabledSetter extends BoundFunctionRef implements Function1 {
    public DictEnabledSetter(Object o) {
        super(1, o, DropdownUtils.class,
                "setDictEnabled", "setDictEnabled" +
                "(Lnet/lorbetix/write/ui/settings/PreferencesScreenModel;Z)V",
                1
        );
    }

    @Override
    public Object invoke(Object o) {
        // A null argument fails on unboxing with NullPointerException.
        applyDictEnabled((Boolean) o);
        return Unit.INSTANCE;
    }

    public final void applyDictEnabled(boolean p0) {
        DropdownUtils.setDictEnabled((PreferencesScreenModel) (this.receiver), p0);
    }
}
