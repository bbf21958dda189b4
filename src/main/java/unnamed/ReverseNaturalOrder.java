/*
 * Singleton comparator that orders Comparable values from largest to smallest; reversed() returns
 * Yv0.v.
 */
package unnamed;

import java.util.Comparator;

public final class ReverseNaturalOrder implements Comparator {
    public static final ReverseNaturalOrder INSTANCE = new ReverseNaturalOrder();

    @Override
    public int compare(Object a, Object b) {
        return compareReversed((Comparable) a, (Comparable) b);
    }

    public int compareReversed(Comparable a, Comparable b) {
        ha0.f(a, "");
        ha0.f(b, "");
        // The operands are swapped: compare(1, 2) returns a positive value, which puts 2 first.
        return b.compareTo(a);
    }

    @Override
    public final Comparator reversed() {
        return Yv0.v;
    }
}
