/*
 * Declares an abstract source of items that can be checked for a key, bound into a list, counted,
 * measured over a range and updated.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ItemProvider {
    public abstract boolean contains(ItemKey side);
    public abstract void bind(ItemList list, int side);
    public abstract ArrayList getItems();
    public abstract int getCount();
    public abstract void measure(LayoutSpec constraints, int offset, int length);
    public abstract void update(LayoutSpec constraints, int side);
}
