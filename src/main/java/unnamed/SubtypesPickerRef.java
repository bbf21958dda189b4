/*
 * Wraps a Dismisser as a one-argument callable: invoking it with a String calls openSubtypesPicker
 * on that Dismisser and returns Unit. selectSubtypeItem hands one to the subtype row.
 */
package unnamed;

import net.lorbetix.write.ui.settings.Dismisser;

import kotlin.Unit;

public final class SubtypesPickerRef extends FunctionReferenceBase implements BuilderAction {
    public SubtypesPickerRef(Object obj) {
        super(1, obj, Dismisser.class, "openSubtypesPicker", "openSubtypesPicker(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        invokeOpenSubtypes((String) obj);
        return Unit.INSTANCE;
    }

    public final void invokeOpenSubtypes(String str) {
        ((Dismisser) this.receiver).openSubtypesPicker(str);
    }
}
