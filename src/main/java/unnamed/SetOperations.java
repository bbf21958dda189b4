/*
 * Each operation builds a new LinkedHashSet rather than changing the input set. The input's
 * iteration order is preserved, and added elements follow it. The capacity comes from
 * MapSizing.mapCapacity applied to the expected element count.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends SetsBase {
    public static Set minusElement(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        int LinkedHashSet1_size = MapSizing.mapCapacity(set.size());
        LinkedHashSet LinkedHashSet1 = new LinkedHashSet(LinkedHashSet1_size);
        boolean flag = false;
        for (Object item : set) {
            boolean mktrue = true;
            // The flag lets only the first element equal to the argument be dropped. Null elements
            // are compared through Intrinsics.areEqual.
            if (!flag && Intrinsics.areEqual(item, element)) {
                flag = true;
                mktrue = false;
            }
            if (mktrue) {
                LinkedHashSet1.add(item);
            }
        }
        return LinkedHashSet1;
    }

    public static Set plusCollection(Set set, Iterable elements) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(elements, "elements");
        Number sizeIfKnown;
        int i;
        // If the size of elements is known, capacity is sized for the sum, so a set of 3 plus a
        // list of 4 gives 7. If not, it is sized for twice the set's size.
        if ((sizeIfKnown = CollectionUtils.sizeIfKnown(elements)) != null) {
            int e = sizeIfKnown.intValue();
            i = set.size();
            i += e;
        } else {
            int e = set.size();
            i = e * 2;
        }
        int set_size = MapSizing.mapCapacity(i);
        LinkedHashSet linked_set = new LinkedHashSet(set_size);
        linked_set.addAll((Collection) set);
        // Elements already present are not added again, so duplicates collapse.
        CollectionMutations.addAllTo(linked_set, elements);
        return linked_set;
    }

    public static Set plusElement(Set set, Object element) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        int i = set.size();
        i += 1;
        int set_size = MapSizing.mapCapacity(i);
        LinkedHashSet linked_set = new LinkedHashSet(set_size);
        linked_set.addAll((Collection) set);
        linked_set.add(element);
        return linked_set;
    }
}
