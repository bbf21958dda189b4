package unnamed;

import java.util.ArrayList;

/** A growable list (java.util.ArrayList) that can also add in front and be used as a stack. */
public class ElementBuffer<E> extends ArrayList<E> {
    public ElementBuffer() {
    }

    public ElementBuffer(int capacity) {
        super(capacity);
    }

    public void addFirst(E element) {
        add(0, element);
    }

    public void addLast(E element) {
        add(element);
    }

    public E lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
