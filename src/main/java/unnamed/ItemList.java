/*
 * A raw List with added element insertion, plain-list conversion, snapshots and indexed lookup.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List {
    void addItem(ListElement element);

    List toPlainList();

    ItemList snapshot();
    public Object getItem(int index);
}
