/*
 * Pads a partial row of keys with a left key and a right key; which of the two are added depends
 * on two flags read from the row's first and last keys.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class RowPadder {
    public static final List padRow(List partial, Key keyRight, float width, Key keyLeft, int total) {
        Intrinsics.checkNotNullParameter(partial, "row3Partial");
        // An empty row gets the defaults: keyLeft, or a spacer built from width and total, placed
        // first, followed by keyRight when it is non-null.
        if (partial.isEmpty()) {
            return padRowWithDefaults(width, partial, keyRight, keyLeft, total);
        }
        Key firstKey = (Key)partial.get(0);
        Key lastKey = (Key)partial.get(partial.size() - 1);
        boolean firstFlagged = KeyDefinitions.hasFlagOne(firstKey);
        boolean lastFlagged = KeyDefinitions.hasFlagTwo(lastKey);
        if (firstFlagged && lastFlagged) {
            return partial;
        }
        // At this point the row is not flagged at both ends; if the last key is flagged, only the
        // left key or a spacer is put in front, otherwise both defaults apply.
        if (keyRight == null || !firstFlagged) {
            if (lastFlagged) {
                if(keyLeft == null) keyLeft = KeyDefinitions.spacerKeyDefault(width, total, 0, 4, null);
                return ListOps.plus((Collection)Iterables.singletonList(keyLeft), (Iterable)partial);
            }
            return padRowWithDefaults(width, partial, keyRight, keyLeft, total);
        }
        // Append keyRight after the existing keys.
        int size = partial.size() + 1;
        // Reached only when keyRight is non-null, the first key is flagged and the last key is
        // not: for example, partial [A, B] with A flagged becomes [A, B, keyRight].
        ArrayList padded = new ArrayList(size);
        for (int i = 0; i < size; i++) {
            Key element = i < partial.size() ? (Key)partial.get(i) : keyRight;
            padded.add(element);
        }
        return padded;
    }

    public static final List padRowWithDefaults(float width, List partial, Key keyRight, Key keyLeft, int total) {
        Intrinsics.checkNotNullParameter(partial, "row3Partial");
        List padded = ListOps.plus((Collection)Iterables.singletonList(keyLeft != null ? keyLeft : KeyDefinitions.spacerKeyDefault(width, total, 0, 4, null)), (Iterable)partial);
        return keyRight != null ? ListOps.plusElement((Collection)padded, keyRight) : padded;
    }
}
