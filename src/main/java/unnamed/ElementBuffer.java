package unnamed;

import java.util.ArrayList;

/** A growable list (java.util.ArrayList) that can also add in front. */
public class ElementBuffer<E> extends ArrayList<E> {
    public ElementBuffer() {
    }

    public ElementBuffer(int initialCapacity) {
        super(initialCapacity);
    }

    public void addFirst(E element) {
        add(0, element);
    }
}
