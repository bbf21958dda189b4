/*
 * Splits an ordered list of CharPair values into two parallel char arrays, one of first and one of
 * second characters, so that index i in both comes from pair i. It then wraps the two arrays in a
 * CharTable.
 */
package unnamed;

import java.util.List;

public abstract class PairArrays {
    public static final CharTable fromOrderedPairs(List orderedPairs) {
        NullChecks.requireParameter(orderedPairs, "orderedPairs");
        int size = orderedPairs.size();
        char[] firsts = new char[size];
        for (int i = 0; i < size; i++) {
            firsts[i] = ((CharPair) orderedPairs.get(i)).getFirst();
        }
        int size2 = orderedPairs.size();
        char[] seconds = new char[size2];
        for (int i2 = 0; i2 < size2; i2++) {
            seconds[i2] = ((CharPair) orderedPairs.get(i2)).getSecond();
        }
        return new CharTable(firsts, seconds);
    }
}
