/*
 * Content-type lookup for the second list: passes items[index] to typeOf, which with
 * PrefDefTypeRefSecond returns "header", "group" or "switch".
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PrefItemTypeLookupSecond extends Lambda implements Function1 {
    public final Function1 typeOf;
    public final List items;

    public PrefItemTypeLookupSecond(Function1 typeOf, List items) {
        super(1);
        this.typeOf = typeOf;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return invoke(((Number) index).intValue());
    }

    public final Object invoke(int index) {
        return typeOf.invoke(items.get(index));
    }
}
