/*
 * An ItemCollector that holds nothing: getItems returns an empty list and add discards its item
 * after the null check.
 */
package unnamed;

import java.util.Collection;

public final class EmptyItemCollector implements ItemCollector {
    @Override
    public boolean isEmpty() {
        return ItemCollector.DefaultImpls.isEmpty(this);
    }

    @Override
    public Collection getItems() {
        return (Collection) CollectionUtils.emptyList();
    }

    @Override
    public void add(ItemTree.Group.Section.Item item) {
        Intrinsics.checkNotNullParameter(item, "item");
    }
}
