/*
 * Adapts an ImmutableList to FixedSizeList. It passes the list's size and a start index to the
 * base and reads each item straight from the list by index.
 */
package unnamed;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

public final class FixedSizeListWrapper extends FixedSizeList {
    public final ImmutableList items;

    public FixedSizeListWrapper(ImmutableList items, int startIndex) {
        super(items.size(), startIndex);
        this.items = items;
    }

    @Override
    public final Object getItem(int index) {
        return this.items.get(index);
    }
}
