/*
 * Click action for choosing an entry by index. invoke unboxes the index, looks it up in items, and
 * updates the controller's featureId setting with the entry's output code.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class FeatureSelectAction implements Function1 {
    public final List items;
    public final PrefsController controller;
    public final short featureId;

    public FeatureSelectAction(List list, PrefsController og, short s) {
        items = list;
        controller = og;
        featureId = s;
    }

    @Override
    public Object invoke(Object given0) {
        applyFeatureForIndex(((Number) given0).intValue());
        return Unit.INSTANCE;
    }

    public final void applyFeatureForIndex(int index) {
        // When the lookup gives null, no update is made.
        DictEntry entry = (DictEntry) ListAccess.getOrNull(items, index);
        if (entry != null) {
            PrefsController.Defaults.update(controller, featureId, entry.getOutput().getCode(), null, 4, null);
        }

    }
}
