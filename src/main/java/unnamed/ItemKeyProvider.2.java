/*
 * Index-to-key adapter for a lazy list. invoke unboxes the index and returns the callback's result
 * for that list element, so the key depends on the element rather than the raw index.
 */
package unnamed;

import java.util.List;

public final class ItemKeyProvider extends FunctionBase2 implements CancellationHandler {
    public ItemKeyProvider(CancellationHandler x, List list) {
        super(1);
        this.callback = x;
        this.list = list;
    }

    public final CancellationHandler callback;
    public final List list;

    public final Object getItemByIndex(int i) {

        return callback.invoke(list.get(i));
    }

    @Override
    public Object invoke(Object p1) {
        return getItemByIndex(((Number) p1).intValue());
    }
}
