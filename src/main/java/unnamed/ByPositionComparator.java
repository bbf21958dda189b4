/*
 * Orders KeyHit objects by row, then by column, and puts nulls first; the comparator holds no
 * state, so one static instance is shared.
 */
package unnamed;

import java.util.Comparator;

public final class ByPositionComparator implements Comparator {
    public static final ByPositionComparator instance = new ByPositionComparator();

    // sort position
    public int comparePositions(KeyHit hit1, KeyHit hit2) {
        // sort nulls to start
        if (hit1 == null)  return hit2 == null ? 0 : -1;
        if (hit2 == null)  return 1;

        // Rows decide first, and only tied rows fall through to columns: (row 2, column 5) against
        // (row 2, column 3) returns 1.
        if (hit1.getRow() < hit2.getRow())   return -1;
        if (hit1.getRow() > hit2.getRow())  return 1;

        if (hit1.getColumn() < hit2.getColumn())  return -1;
        return hit1.getColumn() > hit2.getColumn() ? 1 : 0;
    }

    @Override
    public int compare(Object firstKeyHit, Object secondKeyHit) {
        return comparePositions((KeyHit)firstKeyHit, (KeyHit)secondKeyHit);
    }
}
