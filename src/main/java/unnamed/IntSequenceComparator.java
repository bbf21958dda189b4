/*
 * Orders ByteSequence values lexicographically by the int value of each byte, putting the shorter
 * sequence first when one is a prefix of the other.
 */
package unnamed;

import java.util.Comparator;

public final class IntSequenceComparator implements Comparator {
    // Compares element by element, then falls back to the sizes.
    @Override
    public final int compare(Object obj, Object obj2) {
        ByteSequence first = (ByteSequence) obj;
        ByteSequence second = (ByteSequence) obj2;
        ByteSequenceIterator firstIterator = (ByteSequenceIterator) first.iterator();
        ByteSequenceIterator secondIterator = (ByteSequenceIterator) second.iterator();
        while (firstIterator.hasNext() && secondIterator.hasNext()) {
            // The first unequal pair decides the result. For example, [1, 5] against [1, 7] stops
            // at the second pair and returns a negative value.
            int compare = Integer.valueOf(ByteSequence.toInt(firstIterator.nextByte())).compareTo(ByteSequence.toInt(secondIterator.nextByte()));
            if (compare != 0) {
                return compare;
            }
        }
        // Reached only when the common prefix matches: [1, 2] against [1, 2, 0] compares sizes 2
        // and 3 and returns a negative value.
        return Integer.valueOf(first.size()).compareTo(Integer.valueOf(second.size()));
    }
}
