package unnamed;

import java.util.ArrayList;

/** A growable list that is also used as a stack (addLast, lastOrNull). */
public class ElementBuffer<E> extends ArrayList<E> {
    public ElementBuffer() {
    }

    public ElementBuffer(int capacity) {
        super(capacity);
    }

    public void addLast(E element) {
        add(element);
    }

    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
