/*
 * Maps a lazy-list index to a content type: it looks the item up in the captured list and applies
 * the given function, and invoke unboxes the index first. An index outside the list fails in
 * List.get.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemContentTypeProvider extends Lambda implements Function1 {
    public final Function1 contentTypeFunction;
    public final List items;

    public ItemContentTypeProvider(Function1 cancellationHandler, List list) {
        super(1);
        this.contentTypeFunction = cancellationHandler;
        this.items = list;
    }

    public final Object contentTypeAt(int i) {
        return this.contentTypeFunction.invoke(this.items.get(i));
    }

    @Override
    public Object invoke(Object obj) {
        return contentTypeAt(((Number) obj).intValue());
    }
}
