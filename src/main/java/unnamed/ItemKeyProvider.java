/*
 * Maps a lazy-list index to the key of the item at that position by applying the key function to
 * the captured list's entry; an index outside the list fails in List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyProvider extends Lambda implements Function1 {
    public final Function1 keyFunction;
    public final List items;

    public ItemKeyProvider(Function1 cancellationHandler, List list) {
        super(1);
        this.keyFunction = cancellationHandler;
        this.items = list;
    }

    public final Object keyAt(int i) {
        return this.keyFunction.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return keyAt(((Number) obj).intValue());
    }
}
