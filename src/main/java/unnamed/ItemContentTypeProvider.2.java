/*
 * Index-to-content-type adapter for a lazy list. invoke unboxes the index, reads that list element
 * and returns the callback's result for it; an index outside the list throws from List.get.
 */
package unnamed;

import java.util.List;

public final class ItemContentTypeProvider extends FunctionBase2 implements CancellationHandler {
    public ItemContentTypeProvider(CancellationHandler x, List list) {
        super(1);
        this.callback = x;
        this.list = list;
    }

    public final CancellationHandler callback;
    public final List list;

    public final Object getContentTypeByIndex(int i) {
        return callback.invoke(list.get(i));
    }

    @Override
    public Object invoke(Object p1) {
        return getContentTypeByIndex(((Number) p1).intValue());
    }
}
