package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class BinarySearch {
    /**
     * The last position in 0..lastIndex whose key (keys ascend with the position) is at most
     * target, or -1 when every key is above it.
     */
    public static int search(int target, int lastIndex, Function1 keyAt) {
        int low = 0;
        int high = lastIndex;
        int found = -1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (((Number) keyAt.invoke(mid)).intValue() <= target) {
                found = mid;
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        return found;
    }
}
