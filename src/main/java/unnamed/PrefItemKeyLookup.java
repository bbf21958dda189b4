/*
 * Turns a lazy-list index into an item key by fetching items[index] and passing it to keyOf; an
 * index outside the list throws.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PrefItemKeyLookup extends Lambda implements Function1 {
    public final Function1 keyOf;
    public final List items;

    public PrefItemKeyLookup(Function1 keyOf, List items) {
        super(1);
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return keyOf.invoke(items.get(index));
    }
}
