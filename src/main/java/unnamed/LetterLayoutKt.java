/*
 * Translates a flat position over a LetterLayout's argument groups, taken in order, into a group
 * element or a letter index.
 */
package unnamed;

import java.util.List;

public abstract class LetterLayoutKt {
    /**
     * Subtracts the sizes of earlier groups. For example, with groups of sizes 3 and 2, i = 4
     * returns the second group's element 1; i of 5 or more throws.
     */
    public static final Object getItem(LetterLayout letterLayout, int i) {
        Intrinsics.checkNotNullParameter(letterLayout, "<this>");
        ArgumentGroup[] groups = letterLayout.getGroups();
        int i2 = 0;
        for (ArgumentGroup argumentGroup : groups) {
            List elements = argumentGroup.getElements();
            int size = argumentGroup.getSize() + i2;
            if (i < size) {
                return elements.get(i - i2);
            }
            i2 = size;
        }
        throw new IndexOutOfBoundsException(i + " requested for letter size " + letterLayout.getLetterSize());
    }

    /**
     * Every group is preceded by a header slot that maps to a negative value, and slot 0 gives -1.
     * For example, with alpha info and one group of size 2: slots 0 and 1 give -1 and -2, slots 2
     * and 3 go through resolveSlot with offsets 0 and 1, and slot 4 gives 4 - 3 = 1.
     */
    public static final int getLetterIndex(LetterLayout letterLayout, int i) {
        Intrinsics.checkNotNullParameter(letterLayout, "<this>");
        if (letterLayout.getAlphaInfo() == null || i != 0) {
            AlphaInfoBase alphaInfoBase = letterLayout.getAlphaInfo();
            int i2 = alphaInfoBase != null ? 1 : 0;
            int i3 = i2;
            int i4 = 0;
            for (ArgumentGroup argumentGroup : letterLayout.getGroups()) {
                if (i == i3) {
                    return (-i2) - 1;
                }
                i3++;
                i2++;
                int size = i3 + argumentGroup.getSize();
                if (i < size) {
                    return i4 + argumentGroup.resolveSlot(i - i3);
                }
                i4 += argumentGroup.getIndex();
                i3 = size;
            }
            return i - (i2 + 1);
        }
        return -1;
    }
}
