/*
 * Floor search on a SortedIntArray that must be in ascending order.
 */
package unnamed;

public abstract class SortedSearchUtils {
    // Binary search for the last index whose value is <= value; -1 if there is none.
    public static final int findFloorIndex(SortedIntArray array, int value) {
        Intrinsics.checkNotNullParameter(array, "<this>");
        int size = array.size();
        int result = -1;
        // An empty array returns -1.
        if (1 > size) {
            return result;
        } else {
            int high = size - 1;
            int low = 0;

            while (low <= high) {
                // Addition binds tighter than >>>, so this is (low + high) >>> 1, and the unsigned
                // shift keeps the midpoint right even if the sum overflows.
                int mid = low + high >>> 1;
                // For [1, 3, 3, 7] and 3, mid 1 and 2 match and move low right, then mid 3 holds 7
                // with mid equal to low, so 2 is returned, the last 3.
                if (Integer.compare(array.get(mid), value) <= 0) {
                    if (mid >= high) {
                        return mid;
                    }

                    low = mid + 1;
                    result = mid;
                } else {
                    if (mid <= low) {
                        return result;
                    }

                    high = mid - 1;
                }
            }

            return result;
        }
    }
}
